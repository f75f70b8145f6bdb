/*
 * Base binding for the bind-email layout: it holds the content container and a bindable
 * InternationalLoginViewModel variable. Views come from inflating R.layout.activity_bind_email or
 * from attaching to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass stores the view model through
 * setViewModel, and getViewModel returns whatever was last stored there.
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
import android.widget.LinearLayout;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityBindEmailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout idContent;
    @Bindable
    protected InternationalLoginViewModel mViewModel;

    /**
     * Receives the content container from the subclass and forwards the observer count to
     * ViewDataBinding.
     */
    protected ActivityBindEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout idContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idContent = idContent;
    }
    /**
     * Left to the concrete subclass, which decides how storing a new view model marks bindings
     * dirty.
     */
    public abstract void setViewModel(@Nullable InternationalLoginViewModel viewModel);
    @Nullable
    public InternationalLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot chooses between adding to root and only taking its layout parameters.
     */
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindEmailBinding) DataBindingUtil.<ActivityBindEmailBinding>inflate(inflater, R.layout.activity_bind_email, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates the view detached from any parent.
     */
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindEmailBinding) DataBindingUtil.<ActivityBindEmailBinding>inflate(inflater, R.layout.activity_bind_email, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view with the default component.
     */
    public static ActivityBindEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindEmailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_bind_email satisfies the cast.
        return (ActivityBindEmailBinding)bind(bindingComponent, view, R.layout.activity_bind_email);
    }
}
