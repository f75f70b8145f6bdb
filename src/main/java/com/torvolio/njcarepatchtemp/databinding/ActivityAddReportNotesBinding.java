/*
 * Holds typed references to the report-notes screen: three tag flow layouts, an included
 * top-navigation binding, a layout to add a remark and the remark text. It creates them by
 * inflating R.layout.activity_add_report_notes or by attaching to an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to those that take
 * one. The library builds the concrete subclass, whose constructor passes the located views here;
 * this constructor stores them and links the include as a child binding.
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
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract, so callers work with this type while the library picks the concrete class for
 * activity_add_report_notes.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAddReportNotesBinding extends ViewDataBinding {
    /**
     * The three TagFlowLayout fields come from the com.zhy flow layout library and are set from
     * slots 4, 2 and 3 of the mapped array.
     */
    @NonNull
    public final TagFlowLayout idFlowBabyCondition;
    @NonNull
    public final TagFlowLayout idFlowDrugTreatment;
    @NonNull
    public final TagFlowLayout idFlowPhysicalTreatment;
    /**
     * A binding rather than a View, so the include keeps its own pending state and is driven from
     * this binding.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final LinearLayout idLayAddRemark;
    @NonNull
    public final TextView idTvRemark;

    /**
     * Parameters arrive in field-name order, not slot order, so the subclass must pass each array
     * slot to the matching parameter.
     */
    protected ActivityAddReportNotesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout idFlowBabyCondition
        , TagFlowLayout idFlowDrugTreatment
        , TagFlowLayout idFlowPhysicalTreatment
        , IncludeTopNavigationBinding idIncludeTop
        , LinearLayout idLayAddRemark
        , TextView idTvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idFlowBabyCondition = idFlowBabyCondition;
        this.idFlowDrugTreatment = idFlowDrugTreatment;
        this.idFlowPhysicalTreatment = idFlowPhysicalTreatment;
        this.idIncludeTop = idIncludeTop;
        // Makes this binding the include's container, so the include's rebind requests are handled
        // in this binding's pass.
        setContainedBinding(this.idIncludeTop);
        this.idLayAddRemark = idLayAddRemark;
        this.idTvRemark = idTvRemark;
    }

    @NonNull
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot adds the view to root when true and otherwise only borrows root's layout
     * parameters.
     */
    @NonNull
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddReportNotesBinding) DataBindingUtil.<ActivityAddReportNotesBinding>inflate(inflater, R.layout.activity_add_report_notes, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddReportNotesBinding) DataBindingUtil.<ActivityAddReportNotesBinding>inflate(inflater, R.layout.activity_add_report_notes, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static ActivityAddReportNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddReportNotesBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Valid only for a view inflated from activity_add_report_notes, because that layout id
        // drives the cast.
        return (ActivityAddReportNotesBinding)bind(bindingComponent, view, R.layout.activity_add_report_notes);
    }
}
