/*
 * Abstract binding for the activity_login_internationnal_by_email layout, with no view fields and
 * no variables. Its constructor only forwards the component, root and local field count to
 * ViewDataBinding. Inflate overloads without a component use the default one and delegate to the
 * overload that inflates through DataBindingUtil. Bind overloads wrap an existing view of the same
 * layout.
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

public abstract class ActivityLoginInternationnalByEmailBinding extends ViewDataBinding {
  /**
   * Protected, so callers get instances through inflate or bind rather than constructing one
   * directly.
   */
  protected ActivityLoginInternationnalByEmailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLoginInternationnalByEmailBinding>inflate(inflater, R.layout.activity_login_internationnal_by_email, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false, so the returned root is not attached anywhere.
    return DataBindingUtil.<ActivityLoginInternationnalByEmailBinding>inflate(inflater, R.layout.activity_login_internationnal_by_email, null, false, bindingComponent);
  }

  public static ActivityLoginInternationnalByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginInternationnalByEmailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view instead of inflating a new one.
    return (ActivityLoginInternationnalByEmailBinding)bind(bindingComponent, view, R.layout.activity_login_internationnal_by_email);
  }
}
