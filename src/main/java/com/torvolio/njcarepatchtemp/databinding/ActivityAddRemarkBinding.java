/*
 * Holds typed references to the finish button and the remark text field of the add-remark layout,
 * and creates them by inflating R.layout.activity_add_remark or by attaching to an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to those
 * that take one. The library then builds the concrete subclass, which calls the protected
 * constructor with the two views it found.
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
import android.widget.Button;
import android.widget.EditText;

import com.torvolio.njcarepatchtemp.R;

/**
 * Exposes only the two id'd views; the included navigation layout is kept privately by the
 * concrete subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAddRemarkBinding extends ViewDataBinding {
    @NonNull
    public final Button idBtnFinish;
    @NonNull
    public final EditText idTvNoteRemark;

    /**
     * Receives the located views from the subclass; _localFieldCount is forwarded to
     * ViewDataBinding to size its observer slots.
     */
    protected ActivityAddRemarkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button idBtnFinish
        , EditText idTvNoteRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBtnFinish = idBtnFinish;
        this.idTvNoteRemark = idTvNoteRemark;
    }

    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the new view is added to root or only uses root's layout
     * parameters. The cast narrows the generic result to this type.
     */
    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddRemarkBinding) DataBindingUtil.<ActivityAddRemarkBinding>inflate(inflater, R.layout.activity_add_remark, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates the view with no parent and no container layout parameters.
     */
    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddRemarkBinding) DataBindingUtil.<ActivityAddRemarkBinding>inflate(inflater, R.layout.activity_add_remark, null, false, bindingComponent);
    }

    public static ActivityAddRemarkBinding bind(@NonNull View view) {
        // Attaches to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddRemarkBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_add_remark for the cast to hold.
        return (ActivityAddRemarkBinding)bind(bindingComponent, view, R.layout.activity_add_remark);
    }
}
