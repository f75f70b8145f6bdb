/*
 * Declares typed handles to the views of fragment_measure_item, plus one bindable MeasureViewModel
 * variable. The views are a centre area, current and highest temperature texts with their unit
 * labels, a highest-temperature row and idEndMeasureLayout. The static inflate and bind methods
 * route through DataBindingUtil with that layout id and cast to this type. The view model is
 * assigned through setViewmodel, whose body is left to the concrete subclass, and read back
 * through getViewmodel.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;

public abstract class FragmentMeasureItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idCenterLayout;

  @NonNull
  public final TextView idCurrentTemp;

  @NonNull
  public final TextView idCurrentTempUnit;

  @NonNull
  public final TextView idEndMeasureLayout;

  @NonNull
  public final TextView idHighestTemp;

  @NonNull
  public final LinearLayout idHighestTempLayout;

  @NonNull
  public final TextView idHighestTempUnit;

  @Bindable
  protected MeasureViewModel mViewmodel;

  /**
   * Stores each view argument in the field of the same name; the subclass must pass views in this
   * order.
   */
  protected FragmentMeasureItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout idCenterLayout, TextView idCurrentTemp, TextView idCurrentTempUnit,
      TextView idEndMeasureLayout, TextView idHighestTemp, LinearLayout idHighestTempLayout,
      TextView idHighestTempUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCenterLayout = idCenterLayout;
    this.idCurrentTemp = idCurrentTemp;
    this.idCurrentTempUnit = idCurrentTempUnit;
    this.idEndMeasureLayout = idEndMeasureLayout;
    this.idHighestTemp = idHighestTemp;
    this.idHighestTempLayout = idHighestTempLayout;
    this.idHighestTempUnit = idHighestTempUnit;
  }

  /**
   * Left abstract, so the concrete binding decides how the new view model is stored and rebound.
   * The annotation allows null.
   */
  public abstract void setViewmodel(@Nullable MeasureViewModel viewmodel);

  /**
   * Returns the stored field unchanged, which is null until a view model has been assigned.
   */
  @Nullable
  public MeasureViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here fixes which binding class DataBindingUtil creates; the cast assumes
   * that class extends this one.
   */
  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_measure_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_measure_item, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_measure_item layout, since that layout id
   * drives the cast in the overload below.
   */
  public static FragmentMeasureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasureItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureItemBinding)bind(bindingComponent, view, R.layout.fragment_measure_item);
  }
}
