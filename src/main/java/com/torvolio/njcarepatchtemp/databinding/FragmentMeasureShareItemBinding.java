/*
 * Holds the views and bindable values for the fragment_measure_share_item layout, which shows a
 * measurement being shared. The views are public final fields, set once by the constructor, so
 * callers use them directly instead of searching the tree. Three bindable values feed the display:
 * a lower and an upper warm-temperature limit and a ShareMeasureViewModel. A subclass supplies the
 * setters, which store a value and schedule a rebind. The static inflate and bind methods go
 * through DataBindingUtil and use the default component when none is passed.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.MeasureStatusView;
import com.torvolio.njcarepatchtemp.viewmodel.measure.ShareMeasureViewModel;

public abstract class FragmentMeasureShareItemBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView idAvatar;
    @NonNull
    public final RelativeLayout idCenterLayout;
    @NonNull
    public final ImageView idClose;
    @NonNull
    public final TextView idCurrentTemp;
    @NonNull
    public final TextView idCurrentTempUnit;
    @NonNull
    public final FrameLayout idEndMeasureLayout;
    @NonNull
    public final TextView idHighestTemp;
    @NonNull
    public final LinearLayout idHighestTempLayout;
    @NonNull
    public final Button idHighestTempSetting;
    @NonNull
    public final TextView idHighestTempUnit;
    @NonNull
    public final Button idLowestTempSetting;
    @NonNull
    public final LinearLayout idProfileLayout;
    @NonNull
    public final MeasureStatusView idStatusCircle;
    /**
     * Boxed Float, so null is allowed; the getter returns it unchanged, and the implementation
     * turns null into 0f with safeUnbox before formatting.
     */
    @Bindable
    protected Float mLowestWarmTemp;
    @Bindable
    protected Float mHighestWarmTemp;
    /**
     * Read only through getViewmodel here; the implementation's setter replaces it and causes its
     * three observable fields to be read again.
     */
    @Bindable
    protected ShareMeasureViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots to track for change
     * listeners. Each view argument is stored in the matching final field and never replaced
     * afterwards.
     */
    protected FragmentMeasureShareItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              SimpleDraweeView idAvatar, RelativeLayout idCenterLayout, ImageView idClose, TextView idCurrentTemp, TextView idCurrentTempUnit, FrameLayout idEndMeasureLayout,
                                              TextView idHighestTemp, LinearLayout idHighestTempLayout,
                                              Button idHighestTempSetting, TextView idHighestTempUnit,
                                              Button idLowestTempSetting, LinearLayout idProfileLayout,
                                              MeasureStatusView idStatusCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAvatar = idAvatar;
        this.idCenterLayout = idCenterLayout;
        this.idClose = idClose;
        this.idCurrentTemp = idCurrentTemp;
        this.idCurrentTempUnit = idCurrentTempUnit;
        this.idEndMeasureLayout = idEndMeasureLayout;
        this.idHighestTemp = idHighestTemp;
        this.idHighestTempLayout = idHighestTempLayout;
        this.idHighestTempSetting = idHighestTempSetting;
        this.idHighestTempUnit = idHighestTempUnit;
        this.idLowestTempSetting = idLowestTempSetting;
        this.idProfileLayout = idProfileLayout;
        this.idStatusCircle = idStatusCircle;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the button text
     * changes on the next binding pass rather than at once.
     */
    public abstract void setLowestWarmTemp(@Nullable Float lowestWarmTemp);

    public abstract void setHighestWarmTemp(@Nullable Float highestWarmTemp);

    /**
     * Returns whatever the last setViewmodel call stored; this is null until a view model is set.
     */
    @Nullable
    public ShareMeasureViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable ShareMeasureViewModel viewModel);

    @Nullable
    public Float getHighestWarmTemp() {
        return mHighestWarmTemp;
    }
    @Nullable
    public Float getLowestWarmTemp() {
        return mLowestWarmTemp;
    }

    @NonNull
    public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component that DataBindingUtil has registered as the default, so this form
        // and the four-argument form build the same kind of binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the fragment_measure_share_item layout and builds the binding
        // class registered for it; the cast narrows the generic result to this type.
        return (FragmentMeasureShareItemBinding) DataBindingUtil.<FragmentMeasureShareItemBinding>inflate(inflater, R.layout.fragment_measure_share_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that have no parent view; it also falls back to the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the returned root view has no parent, and the
        // caller must add it to a container.
        return (FragmentMeasureShareItemBinding) DataBindingUtil.<FragmentMeasureShareItemBinding>inflate(inflater, R.layout.fragment_measure_share_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, again using the
     * default component.
     */
    public static FragmentMeasureShareItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeasureShareItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind checks the view against the fragment_measure_share_item layout
        // before it returns the binding for that layout.
        return (FragmentMeasureShareItemBinding)bind(bindingComponent, view, R.layout.fragment_measure_share_item);
    }
}
