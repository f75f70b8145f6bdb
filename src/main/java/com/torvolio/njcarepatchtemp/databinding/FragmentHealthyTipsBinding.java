/*
 * Abstract binding for the fragment_healthy_tips layout, which exposes two included layouts as
 * child bindings: a refresh/recycler-view include and the measure top bar. Static factories
 * inflate the layout or attach to an existing view through DataBindingUtil, using the default
 * DataBindingComponent when none is given.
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

public abstract class FragmentHealthyTipsBinding extends ViewDataBinding {

    protected FragmentHealthyTipsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , IncludeRefreshRecyclerviewBinding idIncludeRefresh
        , IncludeMeasureTopBinding idTopLayout
    ) {
        // setContainedBinding records each include as a child of this binding right after its
        // field is stored, as the device list binding does for its top bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeRefresh = idIncludeRefresh;
        setContainedBinding(this.idIncludeRefresh);
        this.idTopLayout = idTopLayout;
        setContainedBinding(this.idTopLayout);
    }
    @NonNull
    public final IncludeRefreshRecyclerviewBinding idIncludeRefresh;
    @NonNull
    public final IncludeMeasureTopBinding idTopLayout;
    @NonNull
    public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHealthyTipsBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.fragment_healthy_tips, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHealthyTipsBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.fragment_healthy_tips, null, false, bindingComponent);
    }
    public static FragmentHealthyTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from fragment_healthy_tips; the cast expects a binding of
     * this type.
     */
    public static FragmentHealthyTipsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHealthyTipsBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.fragment_healthy_tips);
    }
}
