/*
 * Declares the abstract binding for the activity_regist_internationnal layout. It holds two view
 * references and an InternationalLoginViewModel variable, and leaves setViewModel to a subclass.
 * Each inflate overload passes the layout id to DataBindingUtil, using the default component when
 * none is given, and bind casts the binding found for an existing view.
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
import android.widget.LinearLayout;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel;

/**
 * Abstract base class for the generated binding of the international registration layout.
 */
public abstract class ActivityRegistInternationnalBinding extends ViewDataBinding {
  @NonNull
  public final Button idBtnFinish;

  @NonNull
  public final LinearLayout idContent;

  /**
   * Stores the model that the subclass's setViewModel assigns. getViewModel returns null until a
   * model has been set.
   */
  @Bindable
  protected InternationalLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views arrive
   * already located by the subclass's view mapping.
   */
  protected ActivityRegistInternationnalBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button idBtnFinish, LinearLayout idContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnFinish = idBtnFinish;
    this.idContent = idContent;
  }

  public abstract void setViewModel(@Nullable InternationalLoginViewModel viewModel);

  @Nullable
  public InternationalLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return DataBindingUtil.<ActivityRegistInternationnalBinding>inflate(inflater, R.layout.activity_regist_internationnal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return DataBindingUtil.<ActivityRegistInternationnalBinding>inflate(inflater, R.layout.activity_regist_internationnal, null, false, bindingComponent);
  }

  public static ActivityRegistInternationnalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegistInternationnalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityRegistInternationnalBinding)bind(bindingComponent, view, R.layout.activity_regist_internationnal);
  }
}
