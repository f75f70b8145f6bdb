/*
 * Holds typed references to the views of the activity_firmware_updating layout, including the
 * binding of an included top-navigation layout. It also offers static factories that create such a
 * binding or attach one to existing views. Each inflate overload fills in a default
 * DataBindingComponent when none is given and ends in DataBindingUtil.inflate with this layout id.
 * Each bind overload ends in the base bind helper for an already inflated view. The constructor
 * only stores the views it is handed and links the included binding, so finding the views is left
 * to whichever subclass DataBindingUtil creates.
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
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class ActivityFirmwareUpdatingBinding extends ViewDataBinding {
    /**
     * Binding object of the included navigation layout rather than a plain view; the constructor
     * links it to this binding.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final ImageView idIvUpdatePic;
    @NonNull
    public final ProgressBar idProgressbarDownload;
    @NonNull
    public final ImageView ivUpdateReady;
    @NonNull
    public final ImageView ivUpdateVerify;
    @NonNull
    public final ImageView ivUpdateing;
    @NonNull
    public final TextView tvUpdateProgress;
    @NonNull
    public final TextView txtNearPhone;
    @NonNull
    public final TextView txtOpenBluetooth;
    @NonNull
    public final TextView txtPatchturnOn;
    @NonNull
    public final TextView txtUpdateReady;
    @NonNull
    public final TextView txtUpdateVerify;
    @NonNull
    public final TextView txtUpdateing;
    /**
     * A subclass calls this after it has located every view; _localFieldCount tells the base class
     * how many observable local fields to track.
     */
    protected ActivityFirmwareUpdatingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        IncludeTopNavigationBinding idIncludeTop, ImageView idIvUpdatePic, ProgressBar idProgressbarDownload,
        ImageView ivUpdateReady, ImageView ivUpdateVerify, ImageView ivUpdateing, TextView tvUpdateProgress,
        TextView txtNearPhone, TextView txtOpenBluetooth, TextView txtPatchturnOn, TextView txtUpdateReady,
        TextView txtUpdateVerify, TextView txtUpdateing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
        // Registers the included binding as contained in this one, which is why the field has to
        // be assigned before this call.
        setContainedBinding(this.idIncludeTop);
        this.idIvUpdatePic = idIvUpdatePic;
        this.idProgressbarDownload = idProgressbarDownload;
        this.ivUpdateReady = ivUpdateReady;
        this.ivUpdateVerify = ivUpdateVerify;
        this.ivUpdateing = ivUpdateing;
        this.tvUpdateProgress = tvUpdateProgress;
        this.txtNearPhone = txtNearPhone;
        this.txtOpenBluetooth = txtOpenBluetooth;
        this.txtPatchturnOn = txtPatchturnOn;
        this.txtUpdateReady = txtUpdateReady;
        this.txtUpdateVerify = txtUpdateVerify;
        this.txtUpdateing = txtUpdateing;
    }
    @NonNull
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFirmwareUpdatingBinding)DataBindingUtil.<ActivityFirmwareUpdatingBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_firmware_updating, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new view tree stands alone until the caller adds
        // it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFirmwareUpdatingBinding)DataBindingUtil.<ActivityFirmwareUpdatingBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_firmware_updating, null, false, bindingComponent);
    }
    public static ActivityFirmwareUpdatingBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from activity_firmware_updating, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFirmwareUpdatingBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFirmwareUpdatingBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_firmware_updating);
    }
}
