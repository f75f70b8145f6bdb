/*
 * Declares typed handles to the views of fragment_measure_choose_profile, plus static methods that
 * create or attach them. Every inflate overload ends in DataBindingUtil.inflate with that layout
 * id, and both bind overloads go through ViewDataBinding.bind. The object returned is whatever
 * subclass the data binding library registers for the layout, and the casts depend on that.
 * Callers reach views through the public final fields instead of looking them up, and the
 * constructor receives those views in a fixed order that the subclass must follow.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMeasureChooseProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idAddProfile;

  @NonNull
  public final ImageView idBottonBg;

  @NonNull
  public final NestedScrollView idLoadingLayout;

  @NonNull
  public final LinearLayout idProfileLayout;

  @NonNull
  public final RecyclerView idRecyclerview;

  @NonNull
  public final SmartRefreshLayout idRefreshLayout;

  @NonNull
  public final LinearLayout idShareLayout;

  @NonNull
  public final RecyclerView idShareRecyclerview;

  @NonNull
  public final TextView idText;

  /**
   * Each argument is stored in the field of the same name, so a subclass that passes views out of
   * order would file them under the wrong names. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected FragmentMeasureChooseProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idAddProfile, ImageView idBottonBg,
      NestedScrollView idLoadingLayout, LinearLayout idProfileLayout, RecyclerView idRecyclerview,
      SmartRefreshLayout idRefreshLayout, LinearLayout idShareLayout,
      RecyclerView idShareRecyclerview, TextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAddProfile = idAddProfile;
    this.idBottonBg = idBottonBg;
    this.idLoadingLayout = idLoadingLayout;
    this.idProfileLayout = idProfileLayout;
    this.idRecyclerview = idRecyclerview;
    this.idRefreshLayout = idRefreshLayout;
    this.idShareLayout = idShareLayout;
    this.idShareRecyclerview = idShareRecyclerview;
    this.idText = idText;
  }

  /**
   * Uses the library's default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureChooseProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_measure_choose_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root has no parent-supplied layout params
   * and is not attached, so the caller must add it to a container.
   */
  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureChooseProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_measure_choose_profile, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_measure_choose_profile layout, because the
   * layout id passed below selects the binding class that the cast expects.
   */
  public static FragmentMeasureChooseProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasureChooseProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureChooseProfileBinding)bind(bindingComponent, view, R.layout.fragment_measure_choose_profile);
  }
}
