/*
 * Abstract binding for a layout with an ImageView and a TextView, carrying two bindable variables:
 * a LoginViewModel and a click listener. Subclasses must implement both setters, while the getters
 * just return the protected fields. Static inflate and bind overloads fill in the default
 * component when none is given and go through DataBindingUtil with activity_login.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idTest;

  @NonNull
  public final TextView idTvForgetpwd;

  /**
   * Null until a subclass setter stores a value; getViewmodel returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected View.OnClickListener mViewClickListener;

  /**
   * No included layout is passed, so nothing is registered with setContainedBinding.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView idTest, TextView idTvForgetpwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTest = idTest;
    this.idTvForgetpwd = idTvForgetpwd;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);

  /**
   * Returns the stored listener, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getViewClickListener() {
    return mViewClickListener;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast repeats the type already fixed by the generic call and changes nothing.
    return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of activity_login rather than inflating a new one.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
