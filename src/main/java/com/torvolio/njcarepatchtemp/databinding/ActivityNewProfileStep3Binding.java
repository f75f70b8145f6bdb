/*
 * Gives typed ways to get a binding for the activity_new_profile_step3 layout. The inflate
 * overloads create the view tree and its binding together, and bind wraps a tree that already
 * exists. Overloads that take no DataBindingComponent fill in DataBindingUtil's default component
 * and forward to the overload that takes one, so each path ends in a single library call.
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

public abstract class ActivityNewProfileStep3Binding extends ViewDataBinding {
  protected ActivityNewProfileStep3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The count of observed fields comes from the subclass constructor; this class adds no views
    // of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewProfileStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewProfileStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and it may be null.
    return DataBindingUtil.<ActivityNewProfileStep3Binding>inflate(inflater, R.layout.activity_new_profile_step3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewProfileStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewProfileStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false gives a detached tree that the caller must add to a container itself.
    return DataBindingUtil.<ActivityNewProfileStep3Binding>inflate(inflater, R.layout.activity_new_profile_step3, null, false, bindingComponent);
  }

  public static ActivityNewProfileStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewProfileStep3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Meant for a view inflated from activity_new_profile_step3; the cast assumes the library
    // returns the binding built for that layout.
    return (ActivityNewProfileStep3Binding)bind(bindingComponent, view, R.layout.activity_new_profile_step3);
  }
}
