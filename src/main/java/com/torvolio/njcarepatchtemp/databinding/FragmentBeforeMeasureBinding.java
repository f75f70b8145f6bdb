/*
 * Abstract base for the before-measure fragment's binding: it keeps the three views a concrete
 * subclass passes in, along with the bindable MeasureViewModel field. Its static factories all end
 * up in DataBindingUtil with the fragment_before_measure layout. Overloads without a component use
 * DataBindingUtil's default component, and bind attaches to a view that was already inflated from
 * that layout.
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
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;

public abstract class FragmentBeforeMeasureBinding extends ViewDataBinding {

    @NonNull
    public final TextView idCurrentTempUnit;

    @NonNull
    public final TextView idEnd;

    @NonNull
    public final ImageView idGif;

    protected FragmentBeforeMeasureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView idCurrentTempUnit
        , TextView idEnd
        , ImageView idGif
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCurrentTempUnit = idCurrentTempUnit;
        this.idEnd = idEnd;
        this.idGif = idGif;
    }

    /**
     * The subclass stores the model in mViewmodel and schedules a rebind of the views.
     */
    public abstract void setViewmodel(@Nullable MeasureViewModel viewmodel);

    @Nullable
    public MeasureViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Bindable so observers can be notified when the view model is replaced; getViewmodel returns
     * null until one is set.
     */
    @Bindable
    protected MeasureViewModel mViewmodel;

    @NonNull
    public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBeforeMeasureBinding)DataBindingUtil.<FragmentBeforeMeasureBinding>inflate(inflater, R.layout.fragment_before_measure, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBeforeMeasureBinding)DataBindingUtil.<FragmentBeforeMeasureBinding>inflate(inflater, R.layout.fragment_before_measure, null, false, bindingComponent);
    }
    public static FragmentBeforeMeasureBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_before_measure layout for the binding to be
        // made.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBeforeMeasureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBeforeMeasureBinding)bind(bindingComponent, view, R.layout.fragment_before_measure);
    }
}
