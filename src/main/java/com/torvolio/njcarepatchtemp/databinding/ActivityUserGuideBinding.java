/*
 * Gives typed access to the ViewPager of the user-guide layout and static factories that inflate
 * that layout or bind an existing view to it. The overloads without a DataBindingComponent
 * substitute DataBindingUtil's default component and delegate to the overloads that take it. Those
 * overloads cast DataBindingUtil's result to this type. No variables are declared, so a binding
 * only exposes the pager.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.njcarepatchtemp.R;

public abstract class ActivityUserGuideBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager idViewpager;

    /**
     * Keeps the pager found in the layout; _localFieldCount goes to the base class for its
     * observable-field tracking.
     */
    protected ActivityUserGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewPager idViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idViewpager = idViewpager;
    }

    @NonNull
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityUserGuideBinding) DataBindingUtil.<ActivityUserGuideBinding>inflate(inflater, R.layout.activity_user_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no container layout parameters and is not
        // attached.
        return (ActivityUserGuideBinding) DataBindingUtil.<ActivityUserGuideBinding>inflate(inflater, R.layout.activity_user_guide, null, false, bindingComponent);
    }

    public static ActivityUserGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which layout the view was inflated from, so the view
        // should come from activity_user_guide.
        return (ActivityUserGuideBinding)bind(bindingComponent, view, R.layout.activity_user_guide);
    }
}
