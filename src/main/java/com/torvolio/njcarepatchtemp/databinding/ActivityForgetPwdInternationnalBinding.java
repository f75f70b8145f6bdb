/*
 * Holds typed references to the views of the activity_forget_pwd_internationnal layout: an email
 * input, a new password input, a reset button and the included top-navigation binding. It also
 * carries two bindable variables, an InternationalLoginViewModel and a click listener. Their
 * setters are abstract and left to a concrete subclass, and the getters return the protected
 * fields, which start as null. Static inflate and bind overloads fill in the default
 * DataBindingComponent when none is given, and all of them target the
 * activity_forget_pwd_internationnal layout id.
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

import com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel;

public abstract class ActivityForgetPwdInternationnalBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNewPwd;
    @NonNull
    public final Button idBtnReset;
    @NonNull
    public final LinearLayout idContent;
    @NonNull
    public final EditText idEtEmail;
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTopNva;
    /**
     * Exposed as bindable properties of the layout. Only reads of them are defined here; writes go
     * through the abstract setters.
     */
    @Bindable
    protected InternationalLoginViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mViewClickListener;
    /**
     * A subclass calls this with the views it has found; _localFieldCount is the count of
     * observable local fields the base class tracks.
     */
    protected ActivityForgetPwdInternationnalBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText etNewPwd, Button idBtnReset, LinearLayout idContent, EditText idEtEmail,
        IncludeTopNavigationBinding idIncludeTopNva) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPwd = etNewPwd;
        this.idBtnReset = idBtnReset;
        this.idContent = idContent;
        this.idEtEmail = idEtEmail;
        this.idIncludeTopNva = idIncludeTopNva;
        // Registers the included navigation binding as contained in this one, after the field has
        // been assigned.
        setContainedBinding(this.idIncludeTopNva);
    }
    public abstract void setViewModel(@Nullable InternationalLoginViewModel viewModel);
    @Nullable
    public InternationalLoginViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);
    @Nullable
    public View.OnClickListener getViewClickListener() {
        return mViewClickListener;
    }
    @NonNull
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; when it is false, root only
        // gives layout parameters.
        return (ActivityForgetPwdInternationnalBinding)DataBindingUtil.<ActivityForgetPwdInternationnalBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd_internationnal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the new tree is attached nowhere until the caller adds it.
        return (ActivityForgetPwdInternationnalBinding)DataBindingUtil.<ActivityForgetPwdInternationnalBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd_internationnal, null, false, bindingComponent);
    }
    public static ActivityForgetPwdInternationnalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetPwdInternationnalBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a tree already inflated from activity_forget_pwd_internationnal, using the given
        // component.
        return (ActivityForgetPwdInternationnalBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd_internationnal);
    }
}
