/*
 * Exposes the views of the activity_feed_back layout and two bindable variables, a
 * FeedBackViewModel and a click listener. The views are a send button, a content edit text, three
 * image views and three linear layouts. The setters for the variables are abstract and left to the
 * concrete subclass, while the getters here return the protected fields directly. The static
 * inflate and bind factories build the binding from the layout id and default the binding
 * component when none is given.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.viewmodel.managecenter.FeedBackViewModel;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final Button btSendSuggestion;
    @NonNull
    public final EditText content;
    @NonNull
    public final ImageView idIvHaveBug;
    @NonNull
    public final ImageView idIvNoBeauty;
    @NonNull
    public final ImageView idIvUnsatisfyProduct;
    @NonNull
    public final LinearLayout idLayAppBug;
    @NonNull
    public final LinearLayout idLayBeauty;
    @NonNull
    public final LinearLayout idLayUnsatisfyProduct;
    @Bindable
    protected FeedBackViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mViewClickListener;

    /**
     * Only the views are passed in. The two bindable fields are not touched here and are left to
     * the setters.
     */
    protected ActivityFeedBackBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btSendSuggestion
        , EditText content
        , ImageView idIvHaveBug
        , ImageView idIvNoBeauty
        , ImageView idIvUnsatisfyProduct
        , LinearLayout idLayAppBug
        , LinearLayout idLayBeauty
        , LinearLayout idLayUnsatisfyProduct
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btSendSuggestion = btSendSuggestion;
        this.content = content;
        this.idIvHaveBug = idIvHaveBug;
        this.idIvNoBeauty = idIvNoBeauty;
        this.idIvUnsatisfyProduct = idIvUnsatisfyProduct;
        this.idLayAppBug = idLayAppBug;
        this.idLayBeauty = idLayBeauty;
        this.idLayUnsatisfyProduct = idLayUnsatisfyProduct;
    }
    /**
     * Abstract, so the concrete subclass decides how a new model is stored and bound. The
     * parameter is nullable, so null is an accepted value.
     */
    public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);
    @Nullable
    public FeedBackViewModel getViewModel() {
        // Returns the field as it currently stands, which can be null.
        return mViewModel;
    }

    /**
     * Same contract as setViewModel: the parameter is nullable, and the getter below reads
     * mViewClickListener.
     */
    public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);
    @Nullable
    public View.OnClickListener getViewClickListener() {
        return mViewClickListener;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view that the caller must
        // attach.
        return (ActivityFeedBackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_feed_back, null, false, bindingComponent);
    }


    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. The binding still refers
        // to the layout's own root.
        return (ActivityFeedBackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }


    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be inflated from activity_feed_back, because the layout id decides which
        // binding class is created before the cast.
        return (ActivityFeedBackBinding)bind(bindingComponent, view, R.layout.activity_feed_back);
    }
}
