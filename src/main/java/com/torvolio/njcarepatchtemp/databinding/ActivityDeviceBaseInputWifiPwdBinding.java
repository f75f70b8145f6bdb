/*
 * Declares the binding type for the R.layout.activity_device_base_input_wifi_pwd layout. All
 * static factories go through DataBindingUtil, either inflating that layout or attaching to a view
 * already inflated from it. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), so they match the full forms unless a custom component is
 * supplied.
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

public abstract class ActivityDeviceBaseInputWifiPwdBinding extends ViewDataBinding {
  protected ActivityDeviceBaseInputWifiPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // ViewDataBinding receives the local field count and sizes its observable-field tracking by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, and root may then be null.
    return DataBindingUtil.<ActivityDeviceBaseInputWifiPwdBinding>inflate(inflater, R.layout.activity_device_base_input_wifi_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent, so the caller has to attach the returned root view somewhere.
    return DataBindingUtil.<ActivityDeviceBaseInputWifiPwdBinding>inflate(inflater, R.layout.activity_device_base_input_wifi_pwd, null, false, bindingComponent);
  }

  public static ActivityDeviceBaseInputWifiPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDeviceBaseInputWifiPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only when the view came from this same layout id.
    return (ActivityDeviceBaseInputWifiPwdBinding)bind(bindingComponent, view, R.layout.activity_device_base_input_wifi_pwd);
  }
}
