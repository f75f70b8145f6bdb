/*
 * Holds typed references to the sixteen views of the activity_edit_user_info layout. These are a
 * toolbar with a title and a right-hand operate text, edit texts for name, age and house number,
 * man and woman check boxes with their label texts and rows, two MaterialSpinner pickers, and an
 * address row. There are no bindable variables; the constructor only stores the views it receives.
 * The static inflate and bind factories resolve the concrete subclass through the layout id, using
 * the default binding component unless one is passed.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.torvolio.njcarepatchtemp.R;

/**
 * Fields are final and annotated non-null. Each is set once in the constructor, in the same order
 * as its parameters.
 */
public abstract class ActivityEditUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView idAddress;
    @NonNull
    public final EditText idAge;
    @NonNull
    public final EditText idHouseNumber;
    @NonNull
    public final MaterialSpinner idIsolation;
    @NonNull
    public final CheckBox idMan;
    @NonNull
    public final EditText idName;
    @NonNull
    public final MaterialSpinner idRegion;
    @NonNull
    public final TextView idTvRightOperate;
    @NonNull
    public final CheckBox idWoman;
    @NonNull
    public final LinearLayout llDetailAddress;
    @NonNull
    public final LinearLayout llMan;
    @NonNull
    public final LinearLayout llWoman;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtMan;
    @NonNull
    public final TextView txtWoman;

    /**
     * The constructor only stores the views. localFieldCount is passed straight to the base class,
     * which uses it to size the subclass's observed fields.
     */
    protected ActivityEditUserInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView idAddress
            , EditText idAge
            , EditText idHouseNumber
            , MaterialSpinner idIsolation
            , CheckBox idMan
            , EditText idName
            , MaterialSpinner idRegion
            , TextView idTvRightOperate
            , CheckBox idWoman
            , LinearLayout llDetailAddress
            , LinearLayout llMan
            , LinearLayout llWoman
            , TextView title
            , Toolbar toolbar
            , TextView txtMan
            , TextView txtWoman
    ) {
        super(bindingComponent, root, localFieldCount);
        this.idAddress = idAddress;
        this.idAge = idAge;
        this.idHouseNumber = idHouseNumber;
        this.idIsolation = idIsolation;
        this.idMan = idMan;
        this.idName = idName;
        this.idRegion = idRegion;
        this.idTvRightOperate = idTvRightOperate;
        this.idWoman = idWoman;
        this.llDetailAddress = llDetailAddress;
        this.llMan = llMan;
        this.llWoman = llWoman;
        this.title = title;
        this.toolbar = toolbar;
        this.txtMan = txtMan;
        this.txtWoman = txtWoman;
    }


    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so a component installed through DataBindingUtil
        // applies to this overload too.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root view gets no layout params from a container, and the caller
        // must add it to a hierarchy itself.
        return (ActivityEditUserInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_edit_user_info, null, false, bindingComponent);
    }


    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default-component fallback as above, for the overload that takes a parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. The returned binding still
        // refers to the layout's own root.
        return (ActivityEditUserInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_edit_user_info, root, attachToRoot, bindingComponent);
    }


    public static ActivityEditUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_edit_user_info, since the layout id chooses which
        // binding class is built and the result is cast to this type.
        return (ActivityEditUserInfoBinding)bind(bindingComponent, view, R.layout.activity_edit_user_info);
    }
}
