/*
 * Declares the binding for the scan-device header layout: the five views it exposes as final
 * fields, the two bindable values (a ProfileBean and a Boolean) with their getters, and static
 * factories. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.layout_scan_device_header, and the bind overloads wrap an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The setters are abstract, so the
 * code that stores a value and refreshes the views lives in the subclass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;

public abstract class LayoutScanDeviceHeaderBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView idAvatar;
    @NonNull
    public final LinearLayout idRootview;
    @NonNull
    public final ImageView idSwitchAvatar;
    @NonNull
    public final LinearLayout idSwitchProfile;
    @NonNull
    public final TextView idTitle;
    /**
     * Holds the last profile passed to the setter; it may be null, and the getter returns it as
     * is.
     */
    @Bindable
    protected ProfileBean mProfile;
    /**
     * Kept as a boxed Boolean so null is allowed; the implementation in this package unboxes null
     * to false.
     */
    @Bindable
    protected Boolean mHasDevice;

    /**
     * The view arguments are stored unchanged; the subclass supplies them from its mapped view
     * array, and _localFieldCount goes on to ViewDataBinding.
     */
    protected LayoutScanDeviceHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView idAvatar, LinearLayout idRootview, ImageView idSwitchAvatar,
            LinearLayout idSwitchProfile, TextView idTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAvatar = idAvatar;
        this.idRootview = idRootview;
        this.idSwitchAvatar = idSwitchAvatar;
        this.idSwitchProfile = idSwitchProfile;
        this.idTitle = idTitle;
    }

    public abstract void setProfile(@Nullable ProfileBean Profile);

    @Nullable
    public ProfileBean getProfile() {
        return mProfile;
    }

    public abstract void setHasDevice(@Nullable Boolean HasDevice);

    @Nullable
    public Boolean getHasDevice() {
        return mHasDevice;
    }

    @NonNull
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<LayoutScanDeviceHeaderBinding>inflate(inflater, R.layout.layout_scan_device_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the new view is not attached anywhere and its layout
        // parameters are not resolved against a parent.
        return android.databinding.DataBindingUtil
                .<LayoutScanDeviceHeaderBinding>inflate(inflater, R.layout.layout_scan_device_header, null, false, bindingComponent);
    }

    public static LayoutScanDeviceHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutScanDeviceHeaderBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_scan_device_header, the layout id
        // passed for the lookup.
        return (LayoutScanDeviceHeaderBinding)bind(bindingComponent, view, R.layout.layout_scan_device_header);
    }
}
