/*
 * Entry points for binding the activity_permissions layout, which exposes no views and no
 * variables. Overloads without a binding component fall back to DataBindingUtil's default one.
 * Every overload ends in the same layout resource.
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

public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  /**
   * Takes only the binding component, the root view and a count of observable fields.
   */
  protected ActivityPermissionsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root.
    return (ActivityPermissionsBinding)DataBindingUtil.<ActivityPermissionsBinding>inflate(inflater, R.layout.activity_permissions, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned root has no parent until the caller places it.
    return (ActivityPermissionsBinding)DataBindingUtil.<ActivityPermissionsBinding>inflate(inflater, R.layout.activity_permissions, null, false, bindingComponent);
  }

  public static ActivityPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPermissionsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a tree inflated from this layout.
    return (ActivityPermissionsBinding)bind(bindingComponent, view, R.layout.activity_permissions);
  }
}
