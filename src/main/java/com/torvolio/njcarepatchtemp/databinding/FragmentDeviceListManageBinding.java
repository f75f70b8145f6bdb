/*
 * Abstract binding for the fragment_device_list_manage layout that exposes its RecyclerView,
 * SmartRefreshLayout and included top-bar binding as final fields. Static factories inflate the
 * layout or attach to an existing view through DataBindingUtil, and the overloads without a
 * DataBindingComponent pass the default one.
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

public abstract class FragmentDeviceListManageBinding extends ViewDataBinding {

    protected FragmentDeviceListManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView idRecyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout idRefreshLayout
        , IncludeMeasureTopBinding idTopLayout
    ) {
        // setContainedBinding records the included top-bar binding as a child of this one; the
        // concrete subclass below forwards invalidation, pending checks and the lifecycle owner to
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.idRecyclerview = idRecyclerview;
        this.idRefreshLayout = idRefreshLayout;
        this.idTopLayout = idTopLayout;
        setContainedBinding(this.idTopLayout);
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView idRecyclerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout idRefreshLayout;
    @NonNull
    public final IncludeMeasureTopBinding idTopLayout;
    @NonNull
    public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDeviceListManageBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.fragment_device_list_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDeviceListManageBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.fragment_device_list_manage, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from fragment_device_list_manage; the cast expects a
     * binding of this type.
     */
    public static FragmentDeviceListManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDeviceListManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDeviceListManageBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.fragment_device_list_manage);
    }
}
