/*
 * Declares the typed view of the detail-user-info layout: ten TextViews and an included
 * include_top_navigation binding, idTop. The protected constructor receives every view from a
 * concrete subclass, stores each one in a final field and registers idTop as a contained binding.
 * The inflate and bind overloads all end in DataBindingUtil with
 * R.layout.activity_detail_user_info and use the default component when none is passed.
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
import com.torvolio.njcarepatchtemp.R;

public abstract class ActivityDetailUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView idAge;

  @NonNull
  public final android.widget.TextView idDetailAddress;

  @NonNull
  public final android.widget.TextView idDetailAddressNumber;

  @NonNull
  public final android.widget.TextView idGender;

  @NonNull
  public final android.widget.TextView idIsolation;

  @NonNull
  public final android.widget.TextView idName;

  @NonNull
  public final android.widget.TextView idRegion;

  @NonNull
  public final android.widget.TextView idShowAgreement;

  @NonNull
  public final android.widget.TextView idShowPrivicy;

  /**
   * The top bar is a binding object rather than a View. It keeps its own dirty state, and callers
   * reach its views through it.
   */
  @NonNull
  public final com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding idTop;

  @NonNull
  public final android.widget.TextView idTvRightOperate;

  /**
   * Every parameter except idTop is a TextView, so the subclass must pass views in exactly this
   * order. A swap would compile and silently bind the wrong view.
   */
  protected ActivityDetailUserInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView idAge,
      android.widget.TextView idDetailAddress,
      android.widget.TextView idDetailAddressNumber,
      android.widget.TextView idGender,
      android.widget.TextView idIsolation,
      android.widget.TextView idName,
      android.widget.TextView idRegion,
      android.widget.TextView idShowAgreement,
      android.widget.TextView idShowPrivicy,
      com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding idTop,
      android.widget.TextView idTvRightOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAge = idAge;
    this.idDetailAddress = idDetailAddress;
    this.idDetailAddressNumber = idDetailAddressNumber;
    this.idGender = idGender;
    this.idIsolation = idIsolation;
    this.idName = idName;
    this.idRegion = idRegion;
    this.idShowAgreement = idShowAgreement;
    this.idShowPrivicy = idShowPrivicy;
    this.idTop = idTop;
    // Registers idTop as contained in this binding. It runs after the assignment because it reads
    // this.idTop.
    setContainedBinding(this.idTop);
    this.idTvRightOperate = idTvRightOperate;
  }

  @NonNull
  public static ActivityDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityDetailUserInfoBinding>inflate(inflater, R.layout.activity_detail_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return DataBindingUtil.<ActivityDetailUserInfoBinding>inflate(inflater, R.layout.activity_detail_user_info, null, false, bindingComponent);
  }

  public static ActivityDetailUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDetailUserInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root inflated from activity_detail_user_info. The cast narrows the base
    // ViewDataBinding result.
    return (ActivityDetailUserInfoBinding)bind(bindingComponent, view, R.layout.activity_detail_user_info);
  }
}
