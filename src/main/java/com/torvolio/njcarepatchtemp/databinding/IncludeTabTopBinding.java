/*
 * Typed inflate and bind entry points for the include_tab_top layout, each returning the binding
 * as this abstract type. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the long ones. The long ones call DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.include_tab_top.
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

public abstract class IncludeTabTopBinding extends ViewDataBinding {
  protected IncludeTabTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the count of watched fields, which IncludeTabTopBindingImpl gives as 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given, it supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return DataBindingUtil.<IncludeTabTopBinding>inflate(inflater, R.layout.include_tab_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<IncludeTabTopBinding>inflate(inflater, R.layout.include_tab_top, null, false, bindingComponent);
  }

  public static IncludeTabTopBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeTabTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IncludeTabTopBinding)bind(bindingComponent, view, R.layout.include_tab_top);
  }
}
