/*
 * Holds the views of the empty-device-list layout as public fields and offers static inflate and
 * bind factories for it. Each overload without a component fills in DataBindingUtil's default
 * component and hands off to the overload that takes one. Those overloads call
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_empty_device_list and cast
 * the result to this type. A concrete subclass supplies the views through the protected
 * constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

public abstract class LayoutEmptyDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idRootview;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final TextView idTvP03empty;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0 because the layout declares no variables.
   */
  protected LayoutEmptyDeviceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idRootview, TextView idTitle, TextView idTvP03empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRootview = idRootview;
    this.idTitle = idTitle;
    this.idTvP03empty = idTvP03empty;
  }

  @NonNull
  public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently set as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; the binding still refers to
    // the layout's own root view.
    return (LayoutEmptyDeviceListBinding) DataBindingUtil.inflate(inflater, R.layout.layout_empty_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent, the layout root's params are not resolved against a container and the view
    // comes back detached.
    return (LayoutEmptyDeviceListBinding) DataBindingUtil.inflate(inflater, R.layout.layout_empty_device_list, null, false, component);
  }

  public static LayoutEmptyDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmptyDeviceListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated layout_empty_device_list, because the layout id decides
    // which binding class is built.
    return (LayoutEmptyDeviceListBinding)bind(component, view, R.layout.layout_empty_device_list);
  }
}
