/*
 * Declares the binding for the viewstub_msg_set_open layout: nine views as public final fields,
 * one bindable View.OnClickListener with its getter, and static factories. Every inflate overload
 * reaches DataBindingUtil.inflate with R.layout.viewstub_msg_set_open, and bind wraps an already
 * inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * setClickListener is abstract; the subclass in this package routes clicks on two of the layouts
 * to whatever listener is stored here.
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
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.SwitchView;

public abstract class ViewstubMsgSetOpenBinding extends ViewDataBinding {
    /**
     * Receives clicks through the subclass's callback with source id 1, which forwards them to
     * mClickListener.
     */
    @NonNull
    public final LinearLayout idBellRemind;
    /**
     * Receives clicks through the subclass's callback with source id 2, which forwards them to the
     * same mClickListener.
     */
    @NonNull
    public final LinearLayout idLayTimeDuration;
    @NonNull
    public final TextView idTvTimeDuration;
    /**
     * Neither this class nor its subclass attaches listeners to this or the other SwitchView
     * fields.
     */
    @NonNull
    public final SwitchView idVibratorNotify;
    @NonNull
    public final LinearLayout lnlMsgSettingMenu;
    @NonNull
    public final SwitchView svConnectInterrupt;
    @NonNull
    public final SwitchView svHighTempNotify;
    @NonNull
    public final SwitchView svLowTempNotify;
    @NonNull
    public final SwitchView svLowpowerNotify;
    /**
     * Shared by both click callbacks; it may be null, in which case clicks on those two layouts do
     * nothing.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass passes the views in the same order as the fields, taking each from its slot in
     * the mapped array.
     */
    protected ViewstubMsgSetOpenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout idBellRemind, LinearLayout idLayTimeDuration, TextView idTvTimeDuration,
            SwitchView idVibratorNotify, LinearLayout lnlMsgSettingMenu,
            SwitchView svConnectInterrupt, SwitchView svHighTempNotify,
            SwitchView svLowTempNotify, SwitchView svLowpowerNotify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBellRemind = idBellRemind;
        this.idLayTimeDuration = idLayTimeDuration;
        this.idTvTimeDuration = idTvTimeDuration;
        this.idVibratorNotify = idVibratorNotify;
        this.lnlMsgSettingMenu = lnlMsgSettingMenu;
        this.svConnectInterrupt = svConnectInterrupt;
        this.svHighTempNotify = svHighTempNotify;
        this.svLowTempNotify = svLowTempNotify;
        this.svLowpowerNotify = svLowpowerNotify;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<ViewstubMsgSetOpenBinding>inflate(inflater, R.layout.viewstub_msg_set_open, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the new view is not attached anywhere and its layout
        // parameters are not resolved against a parent.
        return android.databinding.DataBindingUtil
                .<ViewstubMsgSetOpenBinding>inflate(inflater, R.layout.viewstub_msg_set_open, null, false, bindingComponent);
    }

    public static ViewstubMsgSetOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewstubMsgSetOpenBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from viewstub_msg_set_open, the layout id passed
        // for the lookup.
        return (ViewstubMsgSetOpenBinding)bind(bindingComponent, view, R.layout.viewstub_msg_set_open);
    }
}
