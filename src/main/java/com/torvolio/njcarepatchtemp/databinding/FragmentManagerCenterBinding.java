/*
 * Declares the binding contract for the manager center layout. It gives public handles to the
 * layout's rows, labels, a radio group with two radio buttons, a stub for a message settings view
 * and one included top bar binding. It also holds two bindable variables, a click listener and a
 * view model. The static inflate and bind methods pass the layout id to DataBindingUtil or the
 * inherited bind and cast the result to this type. The constructor only stores the views it
 * receives and registers the included binding, while the variable setters are left abstract for a
 * concrete subclass.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.EllipsizeTextView;
import com.torvolio.njcarepatchtemp.viewmodel.managecenter.ManageCenterViewModel;

public abstract class FragmentManagerCenterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout idAccountSafe;
    @NonNull
    public final LinearLayout idCheckUpdate;
    @NonNull
    public final LinearLayout idLayMsgCenter;
    @NonNull
    public final RadioButton idRbTempC;
    @NonNull
    public final RadioButton idRbTempF;
    @NonNull
    public final RadioGroup idRgTemp;
    /**
     * Included layout binding, registered as contained by this binding in the constructor.
     */
    @NonNull
    public final IncludeMeasureTopBinding idTopLayout;
    @NonNull
    public final TextView idTvCachesize;
    @NonNull
    public final TextView idTvLoginOperation;
    @NonNull
    public final EllipsizeTextView idTvLoginUserName;
    @NonNull
    public final TextView idTvMsgSet;
    /**
     * Wraps a ViewStub, so the view it stands for exists only after the stub has been inflated.
     */
    @NonNull
    public final ViewStubProxy idVsMsgSet;
    @NonNull
    public final ImageView ivMsgsetDown;
    @NonNull
    public final LinearLayout layAboutProton;
    @NonNull
    public final LinearLayout layClearCache;
    @NonNull
    public final LinearLayout layFeedback;
    @NonNull
    public final LinearLayout layIntention;
    @NonNull
    public final LinearLayout layMsgSetting;
    @NonNull
    public final LinearLayout laySetHelp;
    @NonNull
    public final LinearLayout layUnitSet;
    @NonNull
    public final LinearLayout layUserqqGroup;
    @NonNull
    public final LinearLayout llSettings;
    @NonNull
    public final TextView tvAboutZz;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvIntention;
    @NonNull
    public final TextView tvMsgSet;
    @NonNull
    public final TextView tvUsersQq;
    /**
     * Bindable fields returned by the getters; only the abstract setters in a subclass assign
     * them.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected ManageCenterViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the concrete subclass tracks.
     */
    protected FragmentManagerCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout idAccountSafe, LinearLayout idCheckUpdate, LinearLayout idLayMsgCenter
        , RadioButton idRbTempC, RadioButton idRbTempF, RadioGroup idRgTemp
        , IncludeMeasureTopBinding idTopLayout, TextView idTvCachesize, TextView idTvLoginOperation
        , EllipsizeTextView idTvLoginUserName, TextView idTvMsgSet, ViewStubProxy idVsMsgSet
        , ImageView ivMsgsetDown, LinearLayout layAboutProton, LinearLayout layClearCache
        , LinearLayout layFeedback, LinearLayout layIntention, LinearLayout layMsgSetting
        , LinearLayout laySetHelp, LinearLayout layUnitSet, LinearLayout layUserqqGroup
        , LinearLayout llSettings, TextView tvAboutZz, TextView tvFeedback
        , TextView tvHelp, TextView tvIntention, TextView tvMsgSet
        , TextView tvUsersQq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAccountSafe = idAccountSafe;
        this.idCheckUpdate = idCheckUpdate;
        this.idLayMsgCenter = idLayMsgCenter;
        this.idRbTempC = idRbTempC;
        this.idRbTempF = idRbTempF;
        this.idRgTemp = idRgTemp;
        this.idTopLayout = idTopLayout;
        // Registers the include as a child of this binding; this call follows the field
        // assignment, so the child is stored before it is registered.
        setContainedBinding(this.idTopLayout);
        this.idTvCachesize = idTvCachesize;
        this.idTvLoginOperation = idTvLoginOperation;
        this.idTvLoginUserName = idTvLoginUserName;
        this.idTvMsgSet = idTvMsgSet;
        this.idVsMsgSet = idVsMsgSet;
        this.ivMsgsetDown = ivMsgsetDown;
        this.layAboutProton = layAboutProton;
        this.layClearCache = layClearCache;
        this.layFeedback = layFeedback;
        this.layIntention = layIntention;
        this.layMsgSetting = layMsgSetting;
        this.laySetHelp = laySetHelp;
        this.layUnitSet = layUnitSet;
        this.layUserqqGroup = layUserqqGroup;
        this.llSettings = llSettings;
        this.tvAboutZz = tvAboutZz;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvIntention = tvIntention;
        this.tvMsgSet = tvMsgSet;
        this.tvUsersQq = tvUsersQq;
    }

    /**
     * Abstract; getClickListener returns whatever the implementing class stores in mClickListener,
     * which is null until it is set.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract; getViewModel returns mViewModel as stored by the implementing class, which is null
     * until it is set.
     */
    public abstract void setViewModel(@Nullable ManageCenterViewModel viewModel);

    @Nullable
    public ManageCenterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_manager_center through DataBindingUtil, which creates the binding
        // registered for that layout id.
        return (FragmentManagerCenterBinding)DataBindingUtil.<FragmentManagerCenterBinding>inflate(inflater, R.layout.fragment_manager_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view is left detached and gets no
        // container layout params.
        return (FragmentManagerCenterBinding)DataBindingUtil.<FragmentManagerCenterBinding>inflate(inflater, R.layout.fragment_manager_center, null, false, bindingComponent);
    }
    public static FragmentManagerCenterBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentManagerCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for fragment_manager_center through the inherited static bind and
        // casts the result to this type.
        return (FragmentManagerCenterBinding)bind(bindingComponent, view, R.layout.fragment_manager_center);
    }
}
