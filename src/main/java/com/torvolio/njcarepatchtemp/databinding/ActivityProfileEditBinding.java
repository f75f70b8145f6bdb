/*
 * Declares the view fields for the profile edit screen: an included top bar, five row containers,
 * an avatar image and five text views. It also holds the static entry points that create or attach
 * a binding for the activity_profile_edit layout. Instances come from DataBindingUtil or the base
 * bind, which map that layout id to a concrete subclass; the protected constructor only stores the
 * views it is given. Each overload without a component argument calls its twin with the default
 * component, so every path ends in the same layout lookup.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final LinearLayout idLayProfileAvatar;
    @NonNull
    public final LinearLayout idLayProfileBirthday;
    @NonNull
    public final LinearLayout idLayProfileCode;
    @NonNull
    public final LinearLayout idLayProfileName;
    @NonNull
    public final LinearLayout idLayProfileSex;
    @NonNull
    public final SimpleDraweeView idSdvProfileAvatar;
    @NonNull
    public final TextView idTvBirthday;
    @NonNull
    public final TextView idTvProfileCode;
    @NonNull
    public final TextView idTvRealName;
    @NonNull
    public final TextView idTvSex;
    @NonNull
    public final TextView tvProfileWechatIntro;

    /**
     * localFieldCount is the number of observed slots the subclass needs. The implementation
     * passes 1, for the included bar.
     */
    protected ActivityProfileEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , IncludeTopNavigationBinding idIncludeTop
        , LinearLayout idLayProfileAvatar
        , LinearLayout idLayProfileBirthday
        , LinearLayout idLayProfileCode
        , LinearLayout idLayProfileName
        , LinearLayout idLayProfileSex
        , SimpleDraweeView idSdvProfileAvatar
        , TextView idTvBirthday
        , TextView idTvProfileCode
        , TextView idTvRealName
        , TextView idTvSex
        , TextView tvProfileWechatIntro
    ) {
        super(bindingComponent, root, localFieldCount);
        this.idIncludeTop = idIncludeTop;
        // Registers the included bar as a child of this binding, so the bar's rebind work is
        // driven from this binding's pass.
        setContainedBinding(this.idIncludeTop);
        this.idLayProfileAvatar = idLayProfileAvatar;
        this.idLayProfileBirthday = idLayProfileBirthday;
        this.idLayProfileCode = idLayProfileCode;
        this.idLayProfileName = idLayProfileName;
        this.idLayProfileSex = idLayProfileSex;
        this.idSdvProfileAvatar = idSdvProfileAvatar;
        this.idTvBirthday = idTvBirthday;
        this.idTvProfileCode = idTvProfileCode;
        this.idTvRealName = idTvRealName;
        this.idTvSex = idTvSex;
        this.tvProfileWechatIntro = tvProfileWechatIntro;
    }
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because this layout id maps to a subclass of this type. When attachToRoot
        // is true, the inflated tree is added to root.
        return (ActivityProfileEditBinding)android.databinding.DataBindingUtil.<ActivityProfileEditBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_profile_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is passed, so the inflated root gets no layout params from a parent until the
        // caller adds it somewhere.
        return (ActivityProfileEditBinding)android.databinding.DataBindingUtil.<ActivityProfileEditBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.activity_profile_edit, null, false, bindingComponent);
    }
    public static ActivityProfileEditBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Goes through the base class, which resolves the binding for this layout id against the
        // given view.
        return (ActivityProfileEditBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.activity_profile_edit);
    }
}
