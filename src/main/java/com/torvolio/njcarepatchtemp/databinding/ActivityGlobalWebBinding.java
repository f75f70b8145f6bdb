/*
 * Abstract binding for a layout made of an included top-navigation binding and a WebView, exposed
 * as final fields. Each inflate or bind overload that lacks a component fills in the default one
 * and delegates to the overload that takes it, which works on the activity_global_web layout
 * through DataBindingUtil. The concrete subclass supplies the views through the protected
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
import com.torvolio.njcarepatchtemp.R;

public abstract class ActivityGlobalWebBinding extends ViewDataBinding {
  @NonNull
  public final com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding idTop;

  @NonNull
  public final android.webkit.WebView idWebView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1 for the included
   * binding it observes.
   */
  protected ActivityGlobalWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding idTop,
      android.webkit.WebView idWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTop = idTop;
    // Links the included binding as a child, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.idTop);
    this.idWebView = idWebView;
  }

  @NonNull
  public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGlobalWebBinding>inflate(inflater, R.layout.activity_global_web, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller receives a detached root and must add it to
    // a hierarchy.
    return DataBindingUtil.<ActivityGlobalWebBinding>inflate(inflater, R.layout.activity_global_web, null, false, bindingComponent);
  }

  public static ActivityGlobalWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGlobalWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ActivityGlobalWebBinding)bind(bindingComponent, view, R.layout.activity_global_web);
  }
}
