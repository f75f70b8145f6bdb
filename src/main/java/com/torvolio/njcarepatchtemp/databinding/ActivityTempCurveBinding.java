/*
 * Holds typed references to the views of the temperature-curve layout and a bindable
 * MeasureViewModel, and offers static factories that inflate that layout or bind an existing view
 * to it. Each overload without a DataBindingComponent passes DataBindingUtil's default component
 * to the overload that takes one. That overload hands the layout id to DataBindingUtil and casts
 * the result to this type. Storing the view model and updating views from it is left to a subclass
 * through the abstract setViewmodel, while getViewmodel returns whatever was last stored.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.TempCurveView;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;

public abstract class ActivityTempCurveBinding extends ViewDataBinding {
    @NonNull
    public final TempCurveView idCurveView;
    @NonNull
    public final TextView idHighestTemp;
    @NonNull
    public final TextView idHighestTempLabel;
    @NonNull
    public final LinearLayout idHighestTempLayout;
    @NonNull
    public final TextView idHighestTempUnit;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected MeasureViewModel mViewmodel;

    /**
     * Keeps the views located in the inflated layout; _localFieldCount goes to the base class,
     * which uses it to size its tracking of observable fields.
     */
    protected ActivityTempCurveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TempCurveView idCurveView, TextView idHighestTemp, TextView idHighestTempLabel, LinearLayout idHighestTempLayout, TextView idHighestTempUnit, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCurveView = idCurveView;
        this.idHighestTemp = idHighestTemp;
        this.idHighestTempLabel = idHighestTempLabel;
        this.idHighestTempLayout = idHighestTempLayout;
        this.idHighestTempUnit = idHighestTempUnit;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the concrete binding can mark which views must be refreshed when the model is
     * replaced, including with null.
     */
    public abstract void setViewmodel(@Nullable MeasureViewModel viewmodel);

    @Nullable
    public MeasureViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityTempCurveBinding) DataBindingUtil.<ActivityTempCurveBinding>inflate(inflater, R.layout.activity_temp_curve, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached anywhere.
        return (ActivityTempCurveBinding) DataBindingUtil.<ActivityTempCurveBinding>inflate(inflater, R.layout.activity_temp_curve, null, false, bindingComponent);
    }

    public static ActivityTempCurveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTempCurveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which layout the view was inflated from, so the view
        // should come from activity_temp_curve.
        return (ActivityTempCurveBinding)bind(bindingComponent, view, R.layout.activity_temp_curve);
    }
}
