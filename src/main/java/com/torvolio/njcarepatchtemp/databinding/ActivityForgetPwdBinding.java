/*
 * Holds typed references to the views of the activity_forget_pwd layout, among them the phone,
 * verification code and new password inputs and the included top-navigation binding. It also
 * carries three bindable variables: a LoginViewModel, a click listener and an
 * isFromAccountAndSafeAct flag. The setters for these variables are abstract, so a concrete
 * subclass decides how a new value is stored and applied, while the getters here read the
 * protected fields. Static inflate and bind overloads supply the default DataBindingComponent when
 * none is passed, and all of them resolve to the activity_forget_pwd layout id.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNewPwd;
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final Button idBtnComplete;
    @NonNull
    public final ImageView idClearPassword;
    @NonNull
    public final ImageView idClearPhone;
    @NonNull
    public final ImageView idClearVerifyCode;
    @NonNull
    public final LinearLayout idContent;
    @NonNull
    public final ImageButton idDisplayPassword;
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTopNva;
    @NonNull
    public final EditText idInputPhone;
    @NonNull
    public final TextView idSendCode;
    @Bindable
    protected LoginViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mViewClickListener;
    /**
     * A boxed Boolean, so null is a possible third state besides true and false.
     */
    @Bindable
    protected Boolean mIsFromAccountAndSafeAct;
    /**
     * A subclass calls this with the views it has located; _localFieldCount is the number of
     * observable local fields the base class tracks.
     */
    protected ActivityForgetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText etNewPwd, EditText etVerificationCode, Button idBtnComplete, ImageView idClearPassword,
        ImageView idClearPhone, ImageView idClearVerifyCode, LinearLayout idContent, ImageButton idDisplayPassword,
        IncludeTopNavigationBinding idIncludeTopNva, EditText idInputPhone, TextView idSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPwd = etNewPwd;
        this.etVerificationCode = etVerificationCode;
        this.idBtnComplete = idBtnComplete;
        this.idClearPassword = idClearPassword;
        this.idClearPhone = idClearPhone;
        this.idClearVerifyCode = idClearVerifyCode;
        this.idContent = idContent;
        this.idDisplayPassword = idDisplayPassword;
        this.idIncludeTopNva = idIncludeTopNva;
        // Registers the included navigation binding as contained in this one; the field must be
        // assigned first.
        setContainedBinding(this.idIncludeTopNva);
        this.idInputPhone = idInputPhone;
        this.idSendCode = idSendCode;
    }
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);
    @Nullable
    public View.OnClickListener getViewClickListener() {
        return mViewClickListener;
    }
    public abstract void setIsFromAccountAndSafeAct(@Nullable Boolean isFromAccountAndSafeAct);
    @Nullable
    public Boolean getIsFromAccountAndSafeAct() {
        return mIsFromAccountAndSafeAct;
    }
    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityForgetPwdBinding)DataBindingUtil.<ActivityForgetPwdBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated tree is attached nowhere until the
        // caller adds it.
        return (ActivityForgetPwdBinding)DataBindingUtil.<ActivityForgetPwdBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd, null, false, bindingComponent);
    }
    public static ActivityForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetPwdBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view tree already inflated from activity_forget_pwd, using the given component.
        return (ActivityForgetPwdBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd);
    }
}
