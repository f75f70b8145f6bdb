/*
 * Exposes the tip button and tip text of the kindly-remind layout as public fields, together with
 * static inflate and bind factories. Overloads that take no component pass DataBindingUtil's
 * default component to the overload that takes one. Those overloads inflate or bind
 * R.layout.layout_kindly_remind and cast the result to this type. The subclass hands in the views
 * through the protected constructor.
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
import android.widget.Button;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

public abstract class LayoutKindlyRemindBinding extends ViewDataBinding {
  @NonNull
  public final Button idBtnTip;

  @NonNull
  public final TextView idTvKindlyTip;

  /**
   * Called by the subclass with views already located in the inflated layout; _localFieldCount is
   * 0 there because nothing is observed.
   */
  protected LayoutKindlyRemindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button idBtnTip, TextView idTvKindlyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnTip = idBtnTip;
    this.idTvKindlyTip = idTvKindlyTip;
  }

  @NonNull
  public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently set as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutKindlyRemindBinding) DataBindingUtil.inflate(inflater, R.layout.layout_kindly_remind, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view is returned detached and the root's layout params are
    // not resolved.
    return (LayoutKindlyRemindBinding) DataBindingUtil.inflate(inflater, R.layout.layout_kindly_remind, null, false, component);
  }

  public static LayoutKindlyRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutKindlyRemindBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated layout_kindly_remind, because the layout id selects the
    // binding class that is built.
    return (LayoutKindlyRemindBinding)bind(component, view, R.layout.layout_kindly_remind);
  }
}
