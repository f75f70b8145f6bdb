/*
 * Declares the typed handle for the first new-profile layout. It holds final references to that
 * layout's views, the included top-navigation binding, and the AddProfileViewModel the layout
 * displays. Callers get an instance from the static inflate overloads, which inflate
 * activity_new_profile_step1 through DataBindingUtil, or from bind on a view already inflated from
 * that layout. A concrete subclass supplies setViewModel, which stores the model in mViewModel so
 * that getViewModel can return it.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel;

public abstract class ActivityNewProfileStep1Binding extends ViewDataBinding {
    @NonNull
    public final TextView idEtProfileAddbirthdate;
    @NonNull
    public final EditText idEtProfileaAddname;
    @NonNull
    public final IncludeGrayTopNavigationBinding idIncludeTop;
    @NonNull
    public final ImageView idIvHead;
    @NonNull
    public final RadioButton idRbProfileBoy;
    @NonNull
    public final RadioButton idRbProfileGirl;
    @NonNull
    public final RadioGroup idRgProfileChoosesex;
    /**
     * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
     * been supplied.
     */
    @Bindable
    protected AddProfileViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; ActivityNewProfileStep1BindingImpl passes 5, one slot for each observable it
     * tracks.
     */
    protected ActivityNewProfileStep1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView idEtProfileAddbirthdate, EditText idEtProfileaAddname, IncludeGrayTopNavigationBinding idIncludeTop, ImageView idIvHead, RadioButton idRbProfileBoy, RadioButton idRbProfileGirl, RadioGroup idRgProfileChoosesex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idEtProfileAddbirthdate = idEtProfileAddbirthdate;
        this.idEtProfileaAddname = idEtProfileaAddname;
        this.idIncludeTop = idIncludeTop;
        // Links the included binding to this one, so the child's rebind requests run through this
        // binding instead of through a separate root.
        setContainedBinding(this.idIncludeTop);
        this.idIvHead = idIvHead;
        this.idRbProfileBoy = idRbProfileBoy;
        this.idRbProfileGirl = idRbProfileGirl;
        this.idRgProfileChoosesex = idRgProfileChoosesex;
    }

    /**
     * Left abstract so the implementing class can store the model and also mark its state dirty
     * and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AddProfileViewModel viewModel);

    @Nullable
    public AddProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent. When attachToRoot is false, root only
     * supplies layout parameters and the returned view is not added to it.
     */
    @NonNull
    public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewProfileStep1Binding)DataBindingUtil.<ActivityNewProfileStep1Binding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step1, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewProfileStep1Binding)DataBindingUtil.<ActivityNewProfileStep1Binding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step1, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_new_profile_step1 instead of inflating a new
     * one.
     */
    public static ActivityNewProfileStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewProfileStep1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewProfileStep1Binding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step1);
    }
}
