/*
 * Declares the typed handle for the second new-profile layout, holding its single SimpleDraweeView
 * and the AddProfileViewModel the layout shows. Instances come from the static inflate overloads,
 * which inflate activity_new_profile_step2 through DataBindingUtil, or from bind on a view already
 * inflated from that layout. A concrete subclass provides setViewModel, and getViewModel returns
 * whatever mViewModel holds, which is null before a model is set.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel;

public abstract class ActivityNewProfileStep2Binding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView idSdvProfileAddavator;
    @Bindable
    protected AddProfileViewModel mViewModel;

    /**
     * The field count goes to ViewDataBinding, which sizes its observer table from it; the view
     * reference is stored exactly as passed.
     */
    protected ActivityNewProfileStep2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView idSdvProfileAddavator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idSdvProfileAddavator = idSdvProfileAddavator;
    }

    /**
     * Left abstract so the implementing class can record the change and schedule a rebind along
     * with storing the model.
     */
    public abstract void setViewModel(@Nullable AddProfileViewModel viewModel);

    @Nullable
    public AddProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a DataBindingComponent fall back to
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivityNewProfileStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewProfileStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewProfileStep2Binding)DataBindingUtil.<ActivityNewProfileStep2Binding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewProfileStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * itself.
     */
    @NonNull
    public static ActivityNewProfileStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewProfileStep2Binding)DataBindingUtil.<ActivityNewProfileStep2Binding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step2, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view from activity_new_profile_step2 instead of inflating a new one.
     */
    public static ActivityNewProfileStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewProfileStep2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewProfileStep2Binding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step2);
    }
}
