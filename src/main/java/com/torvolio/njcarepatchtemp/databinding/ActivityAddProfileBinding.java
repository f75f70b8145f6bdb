/*
 * Holds typed references to the views of the add-profile screen and creates them, either by
 * inflating R.layout.activity_add_profile or by attaching to a view that was already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the overload
 * that takes one, and that overload hands the layout id to the data binding library, which picks
 * the concrete binding class and calls the protected constructor with the views it found. The
 * constructor stores each view in a final field and links the included top-navigation binding to
 * this one as a child.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.njcarepatchtemp.R;

/**
 * Abstract, so callers hold this type while the data binding library supplies the concrete
 * subclass that matches R.layout.activity_add_profile.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAddProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button idBtnFinish;
    @NonNull
    public final TextView idEtProfileAddbirthdate;
    @NonNull
    public final EditText idEtProfileaAddname;
    /**
     * Holds the binding of the included top-navigation layout rather than a plain View, so it
     * keeps its own binding state and is kept in step with this binding through
     * setContainedBinding.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTopNva;
    @NonNull
    public final ImageView idIvHead;
    @NonNull
    public final RadioButton idRbProfileBoy;
    @NonNull
    public final RadioButton idRbProfileGirl;
    @NonNull
    public final RadioGroup idRgProfileChoosesex;
    @NonNull
    public final SimpleDraweeView idSdvProfileAddavator;
    @NonNull
    public final LinearLayout llRoot;

    /**
     * Called by the concrete subclass with the views it found in the inflated tree.
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
     */
    protected ActivityAddProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button idBtnFinish
        , TextView idEtProfileAddbirthdate
        , EditText idEtProfileaAddname
        , IncludeTopNavigationBinding idIncludeTopNva
        , ImageView idIvHead
        , RadioButton idRbProfileBoy
        , RadioButton idRbProfileGirl
        , RadioGroup idRgProfileChoosesex
        , SimpleDraweeView idSdvProfileAddavator
        , LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBtnFinish = idBtnFinish;
        this.idEtProfileAddbirthdate = idEtProfileAddbirthdate;
        this.idEtProfileaAddname = idEtProfileaAddname;
        this.idIncludeTopNva = idIncludeTopNva;
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding instead of being scheduled separately.
        setContainedBinding(this.idIncludeTopNva);
        this.idIvHead = idIvHead;
        this.idRbProfileBoy = idRbProfileBoy;
        this.idRbProfileGirl = idRbProfileGirl;
        this.idRgProfileChoosesex = idRgProfileChoosesex;
        this.idSdvProfileAddavator = idSdvProfileAddavator;
        this.llRoot = llRoot;
    }

    /**
     * Same as the four-argument overload, using the process-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new view is added to root. With false, root is only used for
     * layout parameters, as in LayoutInflater. The cast narrows the generic result to this
     * layout's binding type.
     */
    @NonNull
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddProfileBinding) DataBindingUtil.<ActivityAddProfileBinding>inflate(inflater, R.layout.activity_add_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, using the default DataBindingComponent.
     */
    @NonNull
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view is created detached and without layout
     * parameters from any container.
     */
    @NonNull
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddProfileBinding) DataBindingUtil.<ActivityAddProfileBinding>inflate(inflater, R.layout.activity_add_profile, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view with the default component and does not inflate anything.
     */
    public static ActivityAddProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast only holds if the view was inflated from activity_add_profile, because the layout
     * id given here selects the binding class.
     */
    public static ActivityAddProfileBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddProfileBinding)bind(bindingComponent, view, R.layout.activity_add_profile);
    }
}
