/*
 * Connects the login screen's views to a LoginViewModel and a click listener. The two EditTexts
 * stay in sync with viewmodel.phoneNum and viewmodel.pwdNum in both directions, and three
 * clickable views send their clicks through one dispatcher. The setters, field-change callbacks
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only what they cover. The included top-navigation binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.torvolio.njcarepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots. Slot 6 receives the included top-navigation binding, which
        // sits under the root view in slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {6},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // id_test fills slot 7, which the constructor passes to the superclass as an ImageView.
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_test, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Reverse direction for the phone field: on each text change it copies mboundView1's text into
     * viewmodel.phoneNum. It does nothing when either the viewmodel or the field is null.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNum.get()
            //         is viewmodel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel.phoneNum != null
            boolean viewmodelPhoneNum_set_invokeSetJavaLangObjectNullabl = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNum
            android.databinding.ObservableField<java.lang.String> viewmodelPhoneNum1 = null;
            // viewmodel
            com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNum1 = viewmodel.phoneNum;

                viewmodelPhoneNum_set_invokeSetJavaLangObjectNullabl = (viewmodelPhoneNum1) != (null);
                if (viewmodelPhoneNum_set_invokeSetJavaLangObjectNullabl) {




                    // Setting the field notifies its observers, including this binding's own
                    // registration from executeBindings, which then marks flag 0x1 through
                    // onChangeViewmodelPhoneNum.
                    viewmodelPhoneNum1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, but copies mboundView2's text into viewmodel.pwdNum, and a set
     * marks flag 0x2.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pwdNum.get()
            //         is viewmodel.pwdNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pwdNum
            android.databinding.ObservableField<java.lang.String> viewmodelPwdNum = null;
            // viewmodel.pwdNum != null
            boolean viewmodelPwdNumJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPwdNum = viewmodel.pwdNum;

                viewmodelPwdNumJavaLangObjectNull = (viewmodelPwdNum) != (null);
                if (viewmodelPwdNumJavaLangObjectNull) {




                    viewmodelPwdNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for tracking lazy updates
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each tagged view, the include and
        // id_test into an 8-slot array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: slot 0 is phoneNum and slot 1
        // is pwdNum, matching the updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.idTvForgetpwd.setTag(null);
        this.mboundView0 = (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[6];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 3);
        // Each listener calls back into _internalCallbackOnClick with its id: 1 is the
        // forgot-password text, 2 is mboundView4 and 3 is mboundView5, as wired in
        // executeBindings.
        mCallback45 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings reads both fields and installs all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x17, 0x15, 0x16, 0x10), so
                // this one bit makes every block run; for example 0x15 & 0x10 = 0x10. Assigning
                // instead of OR-ing therefore loses no pending work.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the included binding has its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 18 are the BR ids for viewmodel and viewClickListener. Any other id returns false,
        // so the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setViewmodel((com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel) variable);
        }
        else if (18 == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new viewmodel makes executeBindings reread
            // both fields and move the registrations to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewClickListener(@Nullable android.view.View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8. Clicks read mViewClickListener when they
            // happen, so a new listener takes effect with no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe LiveData.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPwdNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNum(android.databinding.ObservableField<java.lang.String> Viewmodel_phoneNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is
        // ignored.
        if (fieldId == com.torvolio.njcarepatchtemp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPwdNum(android.databinding.ObservableField<java.lang.String> Viewmodel_pwdNum, int fieldId) {
        if (fieldId == com.torvolio.njcarepatchtemp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPhoneNumGet = null;
        com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewmodel = mViewmodel;
        android.databinding.ObservableField<java.lang.String> viewmodelPwdNum = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPhoneNum = null;
        java.lang.String viewmodelPwdNumGet = null;
        android.view.View.OnClickListener viewClickListener = mViewClickListener;

        // 0x17 is phoneNum, pwdNum, viewmodel and the initial flag. A change to viewClickListener
        // alone (0x8) skips reading the fields.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is phoneNum, viewmodel and initial. A lone pwdNum change (0x2) skips this
                // block: 0x2 & 0x15 = 0.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.phoneNum
                            viewmodelPhoneNum = viewmodel.phoneNum;
                        }
                        // Runs even when the field is null, so a previously observed field from an
                        // old viewmodel is unregistered.
                        updateRegistration(0, viewmodelPhoneNum);

                        if (viewmodelPhoneNum != null) {
                            // read viewmodel.phoneNum.get()
                            viewmodelPhoneNumGet = viewmodelPhoneNum.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.pwdNum
                            viewmodelPwdNum = viewmodel.pwdNum;
                        }
                        // Same re-registration as for phoneNum, using slot 1.
                        updateRegistration(1, viewmodelPwdNum);

                        if (viewmodelPwdNum != null) {
                            // read viewmodel.pwdNum.get()
                            viewmodelPwdNumGet = viewmodelPwdNum.get();
                        }
                }
        }
        // Only the initial flag reaches here, so listeners and text watchers are installed once
        // and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.idTvForgetpwd.setOnClickListener(mCallback45);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback46);
            this.mboundView5.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null viewmodel or field, viewmodelPhoneNumGet stays null and that null is
            // passed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelPhoneNumGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPwdNumGet);
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewmodel = mViewmodel;
        // viewClickListener != null
        boolean viewClickListenerJavaLangObjectNull = false;
        // viewClickListener
        android.view.View.OnClickListener viewClickListener = mViewClickListener;



        // sourceId is the id given to each OnClickListener in the constructor. Each case checks
        // for null before calling out, so a click before the variables are set is ignored.
        switch(sourceId) {
            // Forwards the forgot-password click, with the clicked view, to the externally
            // supplied listener.
            case 1: {
                // viewClickListener != null
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {


                    // viewClickListener
                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Calls loginByPwd(false) on the viewmodel; the button does not pass the view.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel
                    viewmodel.loginByPwd(false);
                }
                break;
            }
            // Calls goToRegist on the viewmodel.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel
                    viewmodel.goToRegist();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.phoneNum
        flag 1 (0x2L): viewmodel.pwdNum
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): viewClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
