/*
 * Declares the typed view of the bind-phone layout: seven id'd views (two EditTexts, two
 * ImageViews, a TextView, a Button and the idContent LinearLayout) plus a LoginViewModel variable.
 * Concrete subclasses look up the views and pass them to the protected constructor, which stores
 * each one in a final field, so the references stay fixed for the binding's lifetime. Instances
 * come from the inflate and bind overloads. All of these end in DataBindingUtil with
 * R.layout.activity_bind_phone and use the default component when none is given.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final Button idBtnFinish;

  @NonNull
  public final ImageView idClearPhone;

  @NonNull
  public final ImageView idClearVerifyCode;

  @NonNull
  public final LinearLayout idContent;

  @NonNull
  public final EditText idInputPhone;

  @NonNull
  public final TextView idSendCode;

  /**
   * Protected, so only binding subclasses assign it. Callers read it through getViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Arguments are stored in parameter order. Several share a type (two EditTexts, two ImageViews),
   * so swapped arguments would still compile but bind the wrong view.
   */
  protected ActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etVerificationCode, Button idBtnFinish, ImageView idClearPhone, ImageView idClearVerifyCode, LinearLayout idContent, EditText idInputPhone, TextView idSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerificationCode = etVerificationCode;
    this.idBtnFinish = idBtnFinish;
    this.idClearPhone = idClearPhone;
    this.idClearVerifyCode = idClearVerifyCode;
    this.idContent = idContent;
    this.idInputPhone = idInputPhone;
    this.idSendCode = idSendCode;
  }

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null until a subclass has assigned a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBindPhoneBinding)DataBindingUtil.<ActivityBindPhoneBinding>inflate(inflater, R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds the root to a hierarchy.
    return (ActivityBindPhoneBinding)DataBindingUtil.<ActivityBindPhoneBinding>inflate(inflater, R.layout.activity_bind_phone, null, false, bindingComponent);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_bind_phone. The result is cast down from the base
    // ViewDataBinding.
    return (ActivityBindPhoneBinding)bind(bindingComponent, view, R.layout.activity_bind_phone);
  }
}
