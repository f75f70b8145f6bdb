/*
 * Holds the views for the fragment_message_center layout: two bindings for included layouts (a top
 * navigation bar and a refreshable list) and a plain delete layout. The constructor registers both
 * included bindings as contained in this one, so binding work reaches them through this binding.
 * The static inflate and bind methods pass the layout resource to DataBindingUtil and use the
 * default component unless a component is given.
 */
package com.torvolio.njcarepatchtemp.databinding;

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

public abstract class FragmentMessageCenterBinding extends ViewDataBinding {

    /**
     * This is a binding for an included layout, not a view; its own views are reached through its
     * fields.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding idIncludeRefresh;
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final LinearLayout idLayDelete;

    protected FragmentMessageCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           IncludeRefreshRecyclerviewBinding idIncludeRefresh,
                                           IncludeTopNavigationBinding idIncludeTop,
                                           LinearLayout idLayDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeRefresh = idIncludeRefresh;
        // Registers the included binding as contained in this one, so this binding can pass work
        // on to it; the top navigation binding is registered the same way below.
        setContainedBinding(this.idIncludeRefresh);
        this.idIncludeTop = idIncludeTop;
        setContainedBinding(this.idIncludeTop);
        this.idLayDelete = idLayDelete;
    }

    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_message_center, which also inflates both included layouts, and returns
        // the binding that DataBindingUtil builds for it.
        return (FragmentMessageCenterBinding) DataBindingUtil.<FragmentMessageCenterBinding>inflate(inflater, R.layout.fragment_message_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root view is returned without a parent, and the caller must attach it to a
        // container.
        return (FragmentMessageCenterBinding) DataBindingUtil.<FragmentMessageCenterBinding>inflate(inflater, R.layout.fragment_message_center, null, false, bindingComponent);
    }

    public static FragmentMessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMessageCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated, after checking it against the
        // fragment_message_center layout.
        return (FragmentMessageCenterBinding)bind(bindingComponent, view, R.layout.fragment_message_center);
    }
}
