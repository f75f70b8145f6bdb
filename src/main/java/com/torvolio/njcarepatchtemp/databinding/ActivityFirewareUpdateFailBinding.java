/*
 * Declares the views of the firmware-update-failure layout as public final fields and provides
 * static factories that inflate that layout or bind it to an existing view. Each overload that
 * takes no DataBindingComponent passes the default component to the overload that does. The
 * inflating overloads go through DataBindingUtil with R.layout.activity_fireware_update_fail and
 * cast the result; the bind overloads go through ViewDataBinding.bind with the same layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.StateButton;

public abstract class ActivityFirewareUpdateFailBinding extends ViewDataBinding {

    /**
     * Called by the concrete subclass with views it has already mapped; localFieldCount is the
     * number of observable slots passed to ViewDataBinding.
     */
    protected ActivityFirewareUpdateFailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , IncludeTopNavigationBinding idIncludeTop
        , ImageView idIvUpdatePic
        , StateButton idRetry
        , TextView idUpdateStatus
    ) {
        super(bindingComponent, root, localFieldCount);
        this.idIncludeTop = idIncludeTop;
        // Registers the include as a child binding so its bindings run together with this
        // binding's.
        setContainedBinding(this.idIncludeTop);
        this.idIvUpdatePic = idIvUpdatePic;

        this.idRetry = idRetry;

        this.idUpdateStatus = idUpdateStatus;

    }
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final ImageView idIvUpdatePic;
    @NonNull
    public final StateButton idRetry;
    @NonNull
    public final TextView idUpdateStatus;

    @NonNull
    public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is the same as calling the four-argument overload with
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated tree is added to root, which must then be
        // non-null.
        return (ActivityFirewareUpdateFailBinding)DataBindingUtil.<ActivityFirewareUpdateFailBinding>inflate(inflater, R.layout.activity_fireware_update_fail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned root
        // view.
        return (ActivityFirewareUpdateFailBinding)DataBindingUtil.<ActivityFirewareUpdateFailBinding>inflate(inflater, R.layout.activity_fireware_update_fail, null, false, bindingComponent);
    }
    public static ActivityFirewareUpdateFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFirewareUpdateFailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout inflated from this layout id for the cast to
        // succeed.
        return (ActivityFirewareUpdateFailBinding)bind(bindingComponent, view, R.layout.activity_fireware_update_fail);
    }
}
