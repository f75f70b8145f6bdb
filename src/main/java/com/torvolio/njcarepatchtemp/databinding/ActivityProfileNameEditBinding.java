/*
 * Declares the fields for the name edit screen: a name EditText, an included top bar and an
 * ImageView. It also holds the inflate and bind entry points for the activity_profile_name_edit
 * layout. A concrete subclass chosen for that layout id supplies the views to the protected
 * constructor. The overloads without a component delegate with the default component.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

public abstract class ActivityProfileNameEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText idEtProfileName;
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTopNav;
    @NonNull
    public final ImageView idIvNamedel;

    /**
     * The parameter order here is not slot order: the subclass passes slot 2 first, then slot 1,
     * then slot 3.
     */
    protected ActivityProfileNameEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText idEtProfileName
        , IncludeTopNavigationBinding idIncludeTopNav
        , ImageView idIvNamedel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.idEtProfileName = idEtProfileName;
        this.idIncludeTopNav = idIncludeTopNav;
        // Makes this binding the container of the bar, so the bar's rebinds are driven from here.
        setContainedBinding(this.idIncludeTopNav);
        this.idIvNamedel = idIvNamedel;
    }
    @NonNull
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because the layout id maps to a subclass of this type. attachToRoot
        // decides whether the tree is added to root.
        return (ActivityProfileNameEditBinding)android.databinding.DataBindingUtil.<ActivityProfileNameEditBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_profile_name_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ActivityProfileNameEditBinding)android.databinding.DataBindingUtil.<ActivityProfileNameEditBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_profile_name_edit, null, false, bindingComponent);
    }
    public static ActivityProfileNameEditBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProfileNameEditBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base class resolves the binding for this layout id against the given view.
        return (ActivityProfileNameEditBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_profile_name_edit);
    }
}
