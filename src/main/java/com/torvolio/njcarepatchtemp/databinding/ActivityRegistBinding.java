/*
 * Declares the fields and the view-model slot for the activity_regist layout. The fields are a
 * verification-code EditText, a finish button, a content container and a code-sending text view,
 * and the layout can read a LoginViewModel. The views are fixed when the binding is built, while
 * the view model is supplied later through the abstract setter that the concrete subclass
 * implements. The inflate and bind overloads follow the same pattern: those without a component
 * use the default one.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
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

import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityRegistBinding extends ViewDataBinding {
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final Button idBtnFinish;
    @NonNull
    public final LinearLayout idContent;
    @NonNull
    public final TextView idSendCode;
    @Bindable
    protected LoginViewModel mViewModel;

    protected ActivityRegistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etVerificationCode
        , Button idBtnFinish
        , LinearLayout idContent
        , TextView idSendCode
    ) {
        // This layout has no include, so no contained binding is registered.
        super(bindingComponent, root, localFieldCount);
        this.etVerificationCode = etVerificationCode;
        this.idBtnFinish = idBtnFinish;
        this.idContent = idContent;
        this.idSendCode = idSendCode;
    }
    /**
     * The concrete subclass decides how the model is stored and applied to the layout. A null
     * argument is allowed.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
    @Nullable
    public LoginViewModel getViewModel() {
        // Returns the model last stored by the subclass, or null if none has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the layout id mapping to a subclass of this type. attachToRoot
        // controls whether the tree is added to root.
        return (ActivityRegistBinding)android.databinding.DataBindingUtil.<ActivityRegistBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_regist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching.
        return (ActivityRegistBinding)android.databinding.DataBindingUtil.<ActivityRegistBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_regist, null, false, bindingComponent);
    }
    public static ActivityRegistBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegistBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base class resolves the binding for this layout id against the given view.
        return (ActivityRegistBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_regist);
    }
}
