/*
 * Binds the activity_drug_record layout to typed view references. These are an add button, a
 * loading layout and two nested bindings, one for an included top navigation bar and one for an
 * included refresh/recycler list. The concrete subclass finds the views and passes them into the
 * protected constructor. Every static inflate and bind factory uses the same layout id and falls
 * back to the default binding component when none is given.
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
import android.widget.LinearLayout;

import com.torvolio.njcarepatchtemp.R;

/**
 * Abstract so callers can hold this type while a subclass supplies the mapped views. Each field is
 * final and is set once in the constructor.
 */
public abstract class ActivityDrugRecordBinding extends ViewDataBinding {
    @NonNull
    public final Button idBtnAdd;
    @NonNull
    public final IncludeRefreshRecyclerviewBinding idIncludeRecord;
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final LinearLayout idLoadingLayout;

    protected ActivityDrugRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button idBtnAdd
            , IncludeRefreshRecyclerviewBinding idIncludeRecord
            , IncludeTopNavigationBinding idIncludeTop
            , LinearLayout idLoadingLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.idBtnAdd = idBtnAdd;
        this.idIncludeRecord = idIncludeRecord;
        // Makes this binding the container of the included one, so a rebind the child requests is
        // routed through this parent instead of being scheduled on its own.
        setContainedBinding(this.idIncludeRecord);
        this.idIncludeTop = idIncludeTop;
        setContainedBinding(this.idIncludeTop);
        this.idLoadingLayout = idLoadingLayout;
    }


    @NonNull
    public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false inflates a detached root. The cast holds because
        // the layout id is this binding's own layout.
        return (ActivityDrugRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_drug_record, null, false, bindingComponent);
    }


    @NonNull
    public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. The returned binding still
        // refers to the layout's own root.
        return (ActivityDrugRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_drug_record, root, attachToRoot, bindingComponent);
    }


    public static ActivityDrugRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDrugRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root inflated from activity_drug_record, because the
        // layout id decides which binding class is created before the cast.
        return (ActivityDrugRecordBinding)bind(bindingComponent, view, R.layout.activity_drug_record);
    }
}
