/*
 * Holds typed references to the email-verification layout's code field, finish button, content
 * container and resend text, plus a bindable InternationalLoginViewModel. Static inflate and bind
 * overloads build activity_verify_email_code or attach to an existing view of it. The shorter
 * overloads fill in DataBindingUtil's default component. Storing the view model and reacting to it
 * is left to a subclass through the abstract setViewmodel, and getViewmodel returns whatever was
 * last stored, or null.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel;

public abstract class ActivityVerifyEmailCodeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final Button idBtnFinish;
    @NonNull
    public final LinearLayout idContent;
    @NonNull
    public final TextView txtResendEmail;
    @Bindable
    protected InternationalLoginViewModel mViewmodel;

    /**
     * Keeps the four views located in the layout; _localFieldCount goes to the base class for its
     * observable-field tracking.
     */
    protected ActivityVerifyEmailCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etVerificationCode, Button idBtnFinish, LinearLayout idContent, TextView txtResendEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVerificationCode = etVerificationCode;
        this.idBtnFinish = idBtnFinish;
        this.idContent = idContent;
        this.txtResendEmail = txtResendEmail;
    }

    /**
     * Abstract so the concrete binding decides how replacing the model, including with null,
     * updates the views.
     */
    public abstract void setViewmodel(@Nullable InternationalLoginViewModel viewmodel);

    @Nullable
    public InternationalLoginViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityVerifyEmailCodeBinding) DataBindingUtil.<ActivityVerifyEmailCodeBinding>inflate(inflater, R.layout.activity_verify_email_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no container layout parameters and is not
        // attached.
        return (ActivityVerifyEmailCodeBinding) DataBindingUtil.<ActivityVerifyEmailCodeBinding>inflate(inflater, R.layout.activity_verify_email_code, null, false, bindingComponent);
    }

    public static ActivityVerifyEmailCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVerifyEmailCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which layout the view was inflated from, so the view
        // should come from activity_verify_email_code.
        return (ActivityVerifyEmailCodeBinding)bind(bindingComponent, view, R.layout.activity_verify_email_code);
    }
}
