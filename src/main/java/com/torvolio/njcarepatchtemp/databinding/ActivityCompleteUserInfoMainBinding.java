/*
 * Holds references to the views of the complete-user-info layout and provides static factories
 * that inflate that layout or bind a view already inflated from it. Every factory ends in
 * DataBindingUtil with R.layout.activity_complete_user_info_main. The overloads without a
 * component pass the default component. Because the class is abstract, each factory returns an
 * instance of a concrete subclass that maps the views and fills these fields.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.torvolio.njcarepatchtemp.R;

public abstract class ActivityCompleteUserInfoMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView idAddress;

  @NonNull
  public final EditText idAge;

  @NonNull
  public final TextView idConfirm;

  @NonNull
  public final EditText idHouseNumber;

  @NonNull
  public final MaterialSpinner idIsolation;

  @NonNull
  public final CheckBox idMan;

  @NonNull
  public final EditText idName;

  @NonNull
  public final MaterialSpinner idRegion;

  @NonNull
  public final IncludeTopNavigationBinding idTop;

  @NonNull
  public final CheckBox idWoman;

  @NonNull
  public final LinearLayout llDetailAddress;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llWoman;

  @NonNull
  public final TextView txtMan;

  @NonNull
  public final TextView txtWoman;

  /**
   * Receives views that the subclass has already found. _localFieldCount tells the base class how
   * many observable slots that subclass may watch.
   */
  protected ActivityCompleteUserInfoMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView idAddress, EditText idAge, TextView idConfirm,
      EditText idHouseNumber, MaterialSpinner idIsolation, CheckBox idMan, EditText idName,
      MaterialSpinner idRegion, IncludeTopNavigationBinding idTop, CheckBox idWoman,
      LinearLayout llDetailAddress, LinearLayout llMan, LinearLayout llWoman, TextView txtMan,
      TextView txtWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAddress = idAddress;
    this.idAge = idAge;
    this.idConfirm = idConfirm;
    this.idHouseNumber = idHouseNumber;
    this.idIsolation = idIsolation;
    this.idMan = idMan;
    this.idName = idName;
    this.idRegion = idRegion;
    this.idTop = idTop;
    // idTop is a binding in its own right. Registering it as contained makes it a child of this
    // binding.
    setContainedBinding(this.idTop);
    this.idWoman = idWoman;
    this.llDetailAddress = llDetailAddress;
    this.llMan = llMan;
    this.llWoman = llWoman;
    this.txtMan = txtMan;
    this.txtWoman = txtWoman;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityCompleteUserInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompleteUserInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCompleteUserInfoMainBinding>inflate(inflater, R.layout.activity_complete_user_info_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root element.
   */
  @NonNull
  public static ActivityCompleteUserInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompleteUserInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCompleteUserInfoMainBinding>inflate(inflater, R.layout.activity_complete_user_info_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_complete_user_info_main instead of inflating a new
   * one.
   */
  public static ActivityCompleteUserInfoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompleteUserInfoMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCompleteUserInfoMainBinding)bind(component, view, R.layout.activity_complete_user_info_main);
  }
}
