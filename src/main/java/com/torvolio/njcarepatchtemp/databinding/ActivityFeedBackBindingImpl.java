/*
 * Binds a feedback screen's views to a FeedBackViewModel and a click listener, and keeps four text
 * views in two-way sync with the model's ObservableField<String> values. Setters and field-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. Text edited in the
 * views flows back through the InverseBindingListeners into the same fields. Clicks on the three
 * category rows go to the supplied click listener, while the send button calls the view model's
 * sendFeedBackStr. The included top-navigation binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.generated.callback.OnClickListener;
import com.torvolio.njcarepatchtemp.viewmodel.managecenter.FeedBackViewModel;

/**
 * Also serves as the target of the four OnClickListener callbacks, each created with its own
 * source id so that _internalCallbackOnClick can tell which view was clicked.
 */
public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 13 slots; the include_top_navigation layout attached under root
        // index 0 lands in slot 9, which becomes mboundView0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"include_top_navigation"}, new int[]{9}, new int[]{R.layout.include_top_navigation});
        // Views found by id rather than by binding tag get fixed slots 10 to 12; they are the
        // three ImageViews passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_iv_no_beauty, 10);
        sViewsWithIds.put(R.id.id_iv_have_bug, 11);
        sViewsWithIds.put(R.id.id_iv_unsatisfy_product, 12);
    }

    /**
     * Runs when the content EditText changes, copying its text into viewModel.feedBackStr; the
     * edit is dropped without error if the model or the field is null. The set call notifies the
     * field's observer, which sets dirty bit 0x4 and schedules the text to be written back to the
     * same view.
     */
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedBackStr.get()
            //         is TextViewBindingAdapter.getTextString(content)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedBackStr
            ObservableField<String> viewModelFeedBackStr = null;
            // viewModel.feedBackStr != null
            boolean viewModelFeedBackStrJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFeedBackStr = viewModel.feedBackStr;

                viewModelFeedBackStrJavaLangObjectNull = (viewModelFeedBackStr) != (null);
                if (viewModelFeedBackStrJavaLangObjectNull) {

                    viewModelFeedBackStr.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the view in slot 2, which feeds viewModel.feedNoBeautyStr and sets
     * dirty bit 0x8 through its observer.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedNoBeautyStr.get()
            //         is TextViewBindingAdapter.getTextString(mboundView2)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedNoBeautyStr
            ObservableField<String> viewModelFeedNoBeautyStr = null;
            // viewModel.feedNoBeautyStr != null
            boolean viewModelFeedNoBeautyStrJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFeedNoBeautyStr = viewModel.feedNoBeautyStr;

                viewModelFeedNoBeautyStrJavaLangObjectNull = (viewModelFeedNoBeautyStr) != (null);
                if (viewModelFeedNoBeautyStrJavaLangObjectNull) {

                    viewModelFeedNoBeautyStr.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the view in slot 4, which feeds viewModel.feedAppHaveBug and sets
     * dirty bit 0x2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedAppHaveBug.get()
            //         is TextViewBindingAdapter.getTextString(mboundView4)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel.feedAppHaveBug != null
            boolean viewModelFeedAppHaveBugJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedAppHaveBug
            ObservableField<String> viewModelFeedAppHaveBug = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFeedAppHaveBug = viewModel.feedAppHaveBug;

                viewModelFeedAppHaveBugJavaLangObjectNull = (viewModelFeedAppHaveBug) != (null);
                if (viewModelFeedAppHaveBugJavaLangObjectNull) {

                    viewModelFeedAppHaveBug.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the view in slot 6, which feeds viewModel.feedUnsatisfyProduct and
     * sets dirty bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedUnsatisfyProduct.get()
            //         is TextViewBindingAdapter.getTextString(mboundView6)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel.feedUnsatisfyProduct
            ObservableField<String> viewModelFeedUnsatisfyProduct = null;
            // viewModel.feedUnsatisfyProduct != null
            boolean viewModelFeedUnsatisfyProductJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFeedUnsatisfyProduct = viewModel.feedUnsatisfyProduct;

                viewModelFeedUnsatisfyProductJavaLangObjectNull = (viewModelFeedUnsatisfyProduct) != (null);
                if (viewModelFeedUnsatisfyProductJavaLangObjectNull) {

                    viewModelFeedUnsatisfyProduct.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Child binding for the included top navigation (slot 9); it is invalidated, checked for
     * pending work and rebound together with this binding.
     */
    @Nullable
    private final IncludeTopNavigationBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; it is held only so that its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Slots 2, 4 and 6 are the two-way text views for the three feedback categories.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * mCallback38 carries source id 4 and is set on the send button; mCallback37 (id 3) goes on
     * the unsatisfied-product row.
     */
    @Nullable
    private final View.OnClickListener mCallback38;
    /**
     * Source id 1, set on the beauty row.
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    /**
     * Source id 2, set on the app-bug row.
     */
    @Nullable
    private final View.OnClickListener mCallback36;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 13-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; indexes 0 to 3 are used by updateRegistration
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 4
                , (Button) bindings[8]
                , (EditText) bindings[7]
                , (ImageView) bindings[11]
                , (ImageView) bindings[10]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[5]
        );
        // mapBindings has already resolved these views, so their tags are cleared.
        this.btSendSuggestion.setTag(null);
        this.content.setTag(null);
        this.idLayAppBug.setTag(null);
        this.idLayBeauty.setTag(null);
        this.idLayUnsatisfyProduct.setTag(null);
        this.mboundView0 = (IncludeTopNavigationBinding) bindings[9];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view, so a later bind call on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        // The ids 1 to 4 given here are the sourceId values that the switch in
        // _internalCallbackOnClick handles.
        mCallback38 = new OnClickListener(this, 4);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, which attaches the
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so 0x40 alone is left. Since 0x40 is in every mask tested
            // in executeBindings (0x40 & 0x61 = 0x40, and so on), the next pass re-reads all four
            // fields and reattaches every listener.
            mDirtyFlags = 0x40L;
        }
        // The include has its own dirty state and needs its own full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any bit of this binding is set or if the include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 18 and 17 are the variable ids for viewClickListener and viewModel.
        boolean variableSet = true;
        // 18: viewClickListener, 17: viewModel
        if (18 == variableId) {
            setViewClickListener((View.OnClickListener) variable);
        } else if (17 == variableId) {
            setViewModel((FeedBackViewModel) variable);
        } else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewClickListener(@Nullable View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized (this) {
            // No mask in executeBindings tests 0x10 on its own; the listener is read at click time
            // in _internalCallbackOnClick, so this bit only forces a rebind pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in each per-field mask (0x61, 0x62, 0x64, 0x68), so a new model causes all
            // four fields to be read again and their observers moved to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 feedUnsatisfyProduct, 1
        // feedAppHaveBug, 2 feedBackStr, 3 feedNoBeautyStr; other ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFeedUnsatisfyProduct((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelFeedAppHaveBug((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelFeedBackStr((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelFeedNoBeautyStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFeedUnsatisfyProduct(ObservableField<String> ViewModelFeedUnsatisfyProduct, int fieldId) {
        // ObservableField.set reports a change with field id 0, so only that case marks the field
        // dirty, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeedAppHaveBug(ObservableField<String> ViewModelFeedAppHaveBug, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeedBackStr(ObservableField<String> ViewModelFeedBackStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeedNoBeautyStr(ObservableField<String> ViewModelFeedNoBeautyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        View.OnClickListener viewClickListener = mViewClickListener;
        // field name
        FeedBackViewModel viewModel = mViewModel;
        // viewModel.feedAppHaveBug
        ObservableField<String> viewModelFeedAppHaveBug = null;
        // viewModel.feedAppHaveBug.get()
        String viewModelFeedAppHaveBugGet = null;
        // viewModel.feedUnsatisfyProduct
        ObservableField<String> viewModelFeedUnsatisfyProduct = null;
        // viewModel.feedBackStr
        ObservableField<String> viewModelFeedBackStr = null;
        // viewModel.feedNoBeautyStr
        ObservableField<String> viewModelFeedNoBeautyStr = null;
        // viewModel.feedUnsatisfyProduct.get()
        String viewModelFeedUnsatisfyProductGet = null;
        // viewModel.feedNoBeautyStr.get()
        String viewModelFeedNoBeautyStrGet = null;
        // viewModel.feedBackStr.get()
        String viewModelFeedBackStrGet = null;

        // 0x6f covers field bits 0 to 3, the viewModel bit and the initial bit; only when none of
        // these is set, as with a change to the listener alone, are all the reads skipped.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 is the feedUnsatisfyProduct bit plus viewModel and initial, so the field is
            // read again when it changes, when the model is swapped or on the first pass.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedUnsatisfyProduct
                    viewModelFeedUnsatisfyProduct = viewModel.feedUnsatisfyProduct;
                }
                // Registration happens even when the field is null, which drops the observer from
                // any earlier field in slot 0 and hooks the current one so that its later set
                // calls reach onFieldChange.
                updateRegistration(0, viewModelFeedUnsatisfyProduct);

                if (viewModelFeedUnsatisfyProduct != null) {
                    // read viewModel.feedUnsatisfyProduct.get()
                    viewModelFeedUnsatisfyProductGet = viewModelFeedUnsatisfyProduct.get();
                }
            }
            // 0x62 selects feedAppHaveBug, observed in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedAppHaveBug
                    viewModelFeedAppHaveBug = viewModel.feedAppHaveBug;
                }
                updateRegistration(1, viewModelFeedAppHaveBug);

                if (viewModelFeedAppHaveBug != null) {
                    // read viewModel.feedAppHaveBug.get()
                    viewModelFeedAppHaveBugGet = viewModelFeedAppHaveBug.get();
                }
            }
            // 0x64 selects feedBackStr, observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedBackStr
                    viewModelFeedBackStr = viewModel.feedBackStr;
                }
                updateRegistration(2, viewModelFeedBackStr);

                if (viewModelFeedBackStr != null) {
                    // read viewModel.feedBackStr.get()
                    viewModelFeedBackStrGet = viewModelFeedBackStr.get();
                }
            }
            // 0x68 selects feedNoBeautyStr, observed in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedNoBeautyStr
                    viewModelFeedNoBeautyStr = viewModel.feedNoBeautyStr;
                }
                updateRegistration(3, viewModelFeedNoBeautyStr);

                if (viewModelFeedNoBeautyStr != null) {
                    // read viewModel.feedNoBeautyStr.get()
                    viewModelFeedNoBeautyStrGet = viewModelFeedNoBeautyStr.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the initial pass (bit 0x40), so click listeners and text watchers are
            // attached once rather than on every change.
            this.btSendSuggestion.setOnClickListener(mCallback38);
            // The watcher calls the matching InverseBindingListener after each edit; the three
            // other watchers work the same way.
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            this.idLayAppBug.setOnClickListener(mCallback36);
            this.idLayBeauty.setOnClickListener(mCallback35);
            this.idLayUnsatisfyProduct.setOnClickListener(mCallback37);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each setText uses the same mask as the read above it, so a view is written only in a
        // pass that has just read its value. For example, if only 0x4 is dirty, only content is
        // updated and the other three keep their text.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelFeedBackStrGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelFeedNoBeautyStrGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelFeedAppHaveBugGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelFeedUnsatisfyProductGet);
        }
        // The include's own dirty state decides whether it rebinds.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewClickListener != null
        boolean viewClickListenerJavaLangObjectNull = false;
        // viewClickListener
        View.OnClickListener viewClickListener = null;
        // viewModel
        FeedBackViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to the OnClickListener in the constructor.
        switch(sourceId) {
            // Cases 1 to 3, the category rows, forward the click to viewClickListener; the click
            // is ignored if no listener has been set.
            case 1: {
                // viewClickListener
                viewClickListener = mViewClickListener;
                // viewClickListener != null
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {

                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewClickListener
                viewClickListener = mViewClickListener;
                // viewClickListener != null
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {

                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewClickListener
                viewClickListener = mViewClickListener;
                // viewClickListener != null
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {

                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 4, the send button, calls the model directly instead of the click listener, and
            // does nothing if no model has been set.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendFeedBackStr();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.feedUnsatisfyProduct
        flag 1 (0x2L): viewModel.feedAppHaveBug
        flag 2 (0x4L): viewModel.feedBackStr
        flag 3 (0x8L): viewModel.feedNoBeautyStr
        flag 4 (0x10L): viewClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
