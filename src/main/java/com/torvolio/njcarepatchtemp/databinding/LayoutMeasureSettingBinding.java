/*
 * Describes the measure-setting layout: two buttons for the highest and lowest temperature
 * settings, and two bindable Float values. The getters return the stored fields directly, while
 * the setters are abstract, so a subclass must store each value and schedule a rebind. Static
 * inflate and bind factories create the binding for R.layout.layout_measure_setting, and the
 * overloads without a component use DataBindingUtil's default component.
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
import android.widget.Button;

import com.torvolio.njcarepatchtemp.R;

public abstract class LayoutMeasureSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button idHighestTempSetting;

  @NonNull
  public final Button idLowestTempSetting;

  /**
   * Boxed Float, so it can be null; it stays null until setHighestTemp stores a value.
   */
  @Bindable
  protected Float mHighestTemp;

  /**
   * Boxed Float, so it can be null; it stays null until setLowestTemp stores a value.
   */
  @Bindable
  protected Float mLowestTemp;

  /**
   * The subclass passes the two mapped buttons in the order highest and then lowest.
   */
  protected LayoutMeasureSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button idHighestTempSetting, Button idLowestTempSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idHighestTempSetting = idHighestTempSetting;
    this.idLowestTempSetting = idLowestTempSetting;
  }

  /**
   * A null argument is accepted, as the annotation shows; storing the value is left to the
   * subclass.
   */
  public abstract void setHighestTemp(@Nullable Float highestTemp);

  @Nullable
  public Float getHighestTemp() {
    // Returns the stored field as it is, which may be null.
    return mHighestTemp;
  }

  public abstract void setLowestTemp(@Nullable Float lowestTemp);

  @Nullable
  public Float getLowestTemp() {
    // Returns the stored field as it is, which may be null.
    return mLowestTemp;
  }

  @NonNull
  public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently set as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutMeasureSettingBinding) DataBindingUtil.inflate(inflater, R.layout.layout_measure_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view comes back detached.
    return (LayoutMeasureSettingBinding) DataBindingUtil.inflate(inflater, R.layout.layout_measure_setting, null, false, component);
  }

  public static LayoutMeasureSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMeasureSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated layout_measure_setting, because the layout id picks
    // which binding class is built.
    return (LayoutMeasureSettingBinding)bind(component, view, R.layout.layout_measure_setting);
  }
}
