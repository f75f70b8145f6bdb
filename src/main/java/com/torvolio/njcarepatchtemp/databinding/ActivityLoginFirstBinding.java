/*
 * Declares the binding type for the activity_login_first layout. A subclass constructor passes in
 * the 17 view references, and the fields are final, so they are fixed once the object is built.
 * Two bindable variables, a LoginViewModel and a click listener, have concrete getters, while
 * their setters are left to the subclass. The static inflate and bind methods all go through
 * DataBindingUtil, which uses the default component unless one is passed in.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityLoginFirstBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegistOrLogin;

    @NonNull
    public final CheckBox ckPasswordLogin;

    @NonNull
    public final CheckBox ckVerifyCodeLogin;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final EditText etVerificationCode;

    @NonNull
    public final ImageView idAlipay;

    @NonNull
    public final ImageView idClearPassword;

    @NonNull
    public final ImageView idClearPhone;

    @NonNull
    public final ImageView idClearVerifyCode;

    @NonNull
    public final ImageButton idDisplayPassword;

    @NonNull
    public final EditText idInputPhone;

    @NonNull
    public final LinearLayout idPasswordLogin;

    @NonNull
    public final EditText idPwd;

    @NonNull
    public final TextView idSendCode;

    @NonNull
    public final TextView idTvForgetpwd;

    @NonNull
    public final LinearLayout idVerifyCodeLogin;

    @NonNull
    public final ImageView idWechat;

    /**
     * Stored by the subclass's setViewModel and returned as-is by getViewModel. It is null until a
     * view model is set.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Stored by the subclass's setOnClick. It is null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments are stored unchanged.
     */
    protected ActivityLoginFirstBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        Button btnRegistOrLogin,
                                        CheckBox ckPasswordLogin,
                                        CheckBox ckVerifyCodeLogin,
                                        View dividerLine,
                                        EditText etVerificationCode,
                                        ImageView idAlipay,
                                        ImageView idClearPassword,
                                        ImageView idClearPhone,
                                        ImageView idClearVerifyCode,
                                        ImageButton idDisplayPassword,
                                        EditText idInputPhone,
                                        LinearLayout idPasswordLogin,
                                        EditText idPwd,
                                        TextView idSendCode,
                                        TextView idTvForgetpwd,
                                        LinearLayout idVerifyCodeLogin,
                                        ImageView idWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistOrLogin = btnRegistOrLogin;
        this.ckPasswordLogin = ckPasswordLogin;
        this.ckVerifyCodeLogin = ckVerifyCodeLogin;
        this.dividerLine = dividerLine;
        this.etVerificationCode = etVerificationCode;
        this.idAlipay = idAlipay;
        this.idClearPassword = idClearPassword;
        this.idClearPhone = idClearPhone;
        this.idClearVerifyCode = idClearVerifyCode;
        this.idDisplayPassword = idDisplayPassword;
        this.idInputPhone = idInputPhone;
        this.idPasswordLogin = idPasswordLogin;
        this.idPwd = idPwd;
        this.idSendCode = idSendCode;
        this.idTvForgetpwd = idTvForgetpwd;
        this.idVerifyCodeLogin = idVerifyCodeLogin;
        this.idWechat = idWechat;
    }

    /**
     * Left abstract so the implementation can mark its dirty bits and request a rebind when the
     * view model changes.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Uses the default component and inflates activity_login_first under root, attaching it only
     * if attachToRoot is true.
     */
    @NonNull
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding object for this layout id, and the cast narrows it
        // to this type.
        return (ActivityLoginFirstBinding) DataBindingUtil.<ActivityLoginFirstBinding>inflate(inflater,
            R.layout.activity_login_first, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and inflates with no parent.
     */
    @NonNull
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached view that the caller must add to
        // a hierarchy itself.
        return (ActivityLoginFirstBinding)DataBindingUtil.<ActivityLoginFirstBinding>inflate(inflater,
            R.layout.activity_login_first, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_login_first; uses the default component.
     */
    public static ActivityLoginFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginFirstBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // Calls the base class's bind with this layout id to create the binding object for the
        // existing view.
        return (ActivityLoginFirstBinding)bind(bindingComponent, view, R.layout.activity_login_first);
    }
}
