/*
 * Binds a password-reset form to a LoginViewModel, a shared click listener and an
 * isFromAccountAndSafeAct flag, and copies user edits back into the view model. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs are
 * marked. Three inverse listeners copy text from the phone, code and new-password fields into the
 * view model's observable fields, which mark their own bits, so text flows both ways through the
 * same fields. Six click callbacks come back through _internalCallbackOnClick by source id, and
 * the included top navigation binding is invalidated, rebound and given the lifecycle owner along
 * with this one.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;

/**
 * Implements the callback Listener so that each OnClickListener object built in the constructor
 * can call _internalCallbackOnClick with its fixed source id. The fields mViewModel,
 * mViewClickListener, mIsFromAccountAndSafeAct and the named views are not declared here, so they
 * are inherited from ActivityForgetPwdBinding.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.torvolio.njcarepatchtemp.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes says that slot 0, the root LinearLayout, contains include_top_navigation, and that
     * its binding goes into index 12 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array: indices 0 to 11 are views found by tag, 12 is the
        // include and 13 is the view found only by id. These match the casts in the private
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {12},
            new int[] {R.layout.include_top_navigation});
        // Maps R.id.id_content to index 13, so mapBindings stores that LinearLayout by its id
        // rather than by a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_content, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView4 always receive the same visibility value, VISIBLE only while
     * viewModel.isVerifyCodeLogin is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback field wraps this binding with one source id, assigned in the constructor
     * (mCallback17→1, 18→2, 19→3, 20→4, 21→5, 22→6), and that id selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNewPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // executeBindings attaches this listener as the text watcher's change hook on etNewPwd. It
        // writes the current text into viewModel.pwdNum, and the edit is dropped when there is no
        // view model or no pwdNum field.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdNum.get()
            //         is viewModel.pwdNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdNum
            android.databinding.ObservableField<java.lang.String> viewModelPwdNum = null;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
            // viewModel.pwdNum.set((java.lang.String) callbackArg_0)
            boolean viewModelPwdNumJavaLangObjectNull = false;



            // The view model is read into a local once, so a setViewModel call on another thread
            // cannot swap it between the null check and the set. Setting pwdNum fires
            // onChangeViewModelPwdNum, which marks 0x10 and schedules setText back onto etNewPwd.
            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches, so the round trip does not rewrite what the user typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdNum = viewModel.pwdNum;

                viewModelPwdNumJavaLangObjectNull = (viewModelPwdNum) != (null);
                if (viewModelPwdNumJavaLangObjectNull) {




                    viewModelPwdNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for etVerificationCode: its text goes into viewModel.codeNum, which later
        // marks bit 0x8 and refreshes the clear-code button and the completion check.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeNum.get()
            //         is viewModel.codeNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeNum
            android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
            // viewModel.codeNum.set((java.lang.String) callbackArg_0)
            boolean viewModelCodeNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeNum = viewModel.codeNum;

                viewModelCodeNumJavaLangObjectNull = (viewModelCodeNum) != (null);
                if (viewModelCodeNumJavaLangObjectNull) {




                    // Setting codeNum to the typed text, for example "12", makes the clear-code
                    // button VISIBLE on the next pass. An empty string hides it.
                    viewModelCodeNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener idInputPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for idInputPhone: its text goes into viewModel.phoneNum, which marks bit
        // 0x80 and feeds both the clear-phone visibility and checkCanResetPwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idInputPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
            // viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            boolean viewModelPhoneNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNum = viewModel.phoneNum;

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    // This listener only runs if the field can be typed into. The phone field is
                    // disabled while isFromAccountAndSafeAct is true, so in that mode phoneNum
                    // changes only from the view model side.
                    viewModelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, using sIncludes to
     * inflate-bind the navigation include and sViewsWithIds to find id_content. The private
     * constructor then casts each slot to its view type.
     */
    public ActivityForgetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can register, matching localFieldId 0
        // to 8 in onFieldChange. The argument order follows the superclass constructor's
        // parameters, so indices must not be reordered without changing both.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[10]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been located, so the markers used for
        // lookup do not stay on the views.
        this.etNewPwd.setTag(null);
        this.etVerificationCode.setTag(null);
        this.idBtnComplete.setTag(null);
        this.idClearPassword.setTag(null);
        this.idClearPhone.setTag(null);
        this.idClearVerifyCode.setTag(null);
        this.idDisplayPassword.setTag(null);
        this.idInputPhone.setTag(null);
        this.idSendCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 3);
        // The callbacks are created before invalidateAll, because the first executeBindings pass
        // attaches them to the buttons. If they were created later, null listeners would be
        // installed.
        mCallback17 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets bit 0x1000, the only bit that installs the text watchers and click
        // listeners in executeBindings, so the first pass wires every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        idIncludeTopNva.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any of this binding's bits are set or if the included navigation
        // binding still has pending bindings. The lock guards only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTopNva.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setIsFromAccountAndSafeAct((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClickListener(@Nullable android.view.View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsFromAccountAndSafeAct(@Nullable java.lang.Boolean IsFromAccountAndSafeAct) {
        this.mIsFromAccountAndSafeAct = IsFromAccountAndSafeAct;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNva.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTopNva((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLeftTimes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVerifyCodeLogin((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCodeNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPwdNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSendCodeStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCanEditPhone((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCanSendCode((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the notification that the whole value
     * changed; any other property id returns false and causes no rebind. Example:
     * pwdNum.set("abc") arrives as slot 4 with fieldId 0 and sets 0x10. Bit 0x1 for the include is
     * not in any mask here; the include rebinds itself in executeBindingsOn.
     */
    private boolean onChangeIdIncludeTopNva(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTopNva, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies inside mask 0x1902, so a change in leftTimes recomputes only the send-code
     * background.
     */
    private boolean onChangeViewModelLeftTimes(android.databinding.ObservableField<java.lang.Integer> ViewModelLeftTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies inside mask 0x1804, which controls only the visibility of mboundView3 and
     * mboundView4.
     */
    private boolean onChangeViewModelIsVerifyCodeLogin(android.databinding.ObservableBoolean ViewModelIsVerifyCodeLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the code text, the clear-code visibility (mask 0x1808) and the completion
     * check (mask 0x1898).
     */
    private boolean onChangeViewModelCodeNum(android.databinding.ObservableField<java.lang.String> ViewModelCodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the password text, the clear-password visibility (mask 0x1810) and the
     * completion check (mask 0x1898).
     */
    private boolean onChangeViewModelPwdNum(android.databinding.ObservableField<java.lang.String> ViewModelPwdNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only re-reads sendCodeStr and sets it as the send-code button's text (mask 0x1820).
     */
    private boolean onChangeViewModelSendCodeStr(android.databinding.ObservableField<java.lang.String> ViewModelSendCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only the clear-phone button, through mask 0x1cc0.
     */
    private boolean onChangeViewModelIsCanEditPhone(android.databinding.ObservableBoolean ViewModelIsCanEditPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the phone text (mask 0x1880), the clear-phone visibility (0x1cc0) and the
     * completion check (0x1898).
     */
    private boolean onChangeViewModelPhoneNum(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the send-code enabled state (0x1900) and its background (0x1902).
     */
    private boolean onChangeViewModelIsCanSendCode(android.databinding.ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost. Bits above
        // 0x1000 that are ORed in below are only added to this local copy, to record which way a
        // condition went.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field elements
        java.lang.String viewModelCodeNumGet = null;
        java.lang.String viewModelPwdNumGet = null;
        java.lang.String viewModelSendCodeStrGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        int viewModelCodeNumGetEmptyViewGONEViewVISIBLE = 0;
        int viewModelPwdNumGetEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = 0;
        int idBtnCompleteTextColor = 0;
        int idClearPhoneVisibility = 0;
        android.graphics.drawable.Drawable idBtnCompleteBackground = null;
        android.graphics.drawable.Drawable idSendCodeBackground = null;
        boolean viewModelPhoneNumGetEmpty = false;
        boolean viewModelCheckCanResetPwd = false;
        boolean viewModelIsCanSendCodeGet = false;
        boolean safeUnboxIsFromAccountAndSafeAct = false;
        boolean notIsFromAccountAndSafeAct = false;
        boolean sendCodeHighlighted = false;
        boolean hideClearPhone = false;

        // Get global fields
        android.view.View.OnClickListener viewClickListener = mViewClickListener;
        java.lang.Boolean isFromAccountAndSafeAct = mIsFromAccountAndSafeAct;
        com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;

        // 0x1400 is isFromAccountAndSafeAct or a full refresh. The unboxed value is kept, because
        // the phone field's enabled state needs its negation and the clear-phone rule needs it as
        // well.
        if ((dirtyFlags & 0x1400L) != 0) {
            // read android.databinding.ViewDataBinding.safeUnbox(isFromAccountAndSafeAct)
            safeUnboxIsFromAccountAndSafeAct = android.databinding.ViewDataBinding.safeUnbox(isFromAccountAndSafeAct);
            if((dirtyFlags & 0x1400L) != 0) {
                if(safeUnboxIsFromAccountAndSafeAct) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read !isFromAccountAndSafeAct
            notIsFromAccountAndSafeAct = !safeUnboxIsFromAccountAndSafeAct;
        }
        // 0x1dfe covers every bit except 0x1 (the include) and 0x200 (the listener), so the
        // view-model work is skipped when only those changed.
        if ((dirtyFlags & 0x1dfeL) != 0) {

            if ((dirtyFlags & 0x1804L) != 0) {
                    android.databinding.ObservableBoolean viewModelIsVerifyCodeLogin = null;
                    boolean viewModelIsVerifyCodeLoginGet = false;

                    if (viewModel != null) {
                        // read viewModel.isVerifyCodeLogin
                        viewModelIsVerifyCodeLogin = viewModel.isVerifyCodeLogin;
                    }
                    // Registering slot 2 subscribes this binding to isVerifyCodeLogin. A null
                    // field clears that slot's subscription, and the value then defaults to false,
                    // which hides both panels.
                    updateRegistration(2, viewModelIsVerifyCodeLogin);

                    if (viewModelIsVerifyCodeLogin != null) {
                        // read viewModel.isVerifyCodeLogin.get()
                        viewModelIsVerifyCodeLoginGet = viewModelIsVerifyCodeLogin.get();
                    }
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelIsVerifyCodeLoginGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // read viewModel.isVerifyCodeLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = ((viewModelIsVerifyCodeLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // codeNum and pwdNum are read together under 0x1898 because the completion check below
            // needs both strings. 0x1898 also contains the phone bit 0x80, so a phone change
            // refreshes them too.
            if ((dirtyFlags & 0x1898L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
                    android.databinding.ObservableField<java.lang.String> viewModelPwdNum = null;

                    if (viewModel != null) {
                        // read viewModel.codeNum
                        viewModelCodeNum = viewModel.codeNum;
                        // read viewModel.pwdNum
                        viewModelPwdNum = viewModel.pwdNum;
                    }
                    updateRegistration(3, viewModelCodeNum);
                    updateRegistration(4, viewModelPwdNum);

                    if (viewModelCodeNum != null) {
                        // read viewModel.codeNum.get()
                        viewModelCodeNumGet = viewModelCodeNum.get();
                    }
                    if (viewModelPwdNum != null) {
                        // read viewModel.pwdNum.get()
                        viewModelPwdNumGet = viewModelPwdNum.get();
                    }

                    // TextUtils.isEmpty treats null and "" alike. A null or "" code gives GONE for
                    // the clear-code button, and "12" gives VISIBLE.
                    if ((dirtyFlags & 0x1808L) != 0) {
                        // read TextUtils.isEmpty(viewModel.codeNum.get())
                        boolean viewModelCodeNumGetEmpty = android.text.TextUtils.isEmpty(viewModelCodeNumGet);
                        if((dirtyFlags & 0x1808L) != 0) {
                            if(viewModelCodeNumGetEmpty) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        // read TextUtils.isEmpty(viewModel.codeNum.get()) ? View.GONE : View.VISIBLE
                        viewModelCodeNumGetEmptyViewGONEViewVISIBLE = ((viewModelCodeNumGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    // Same rule for the password: a null or empty pwdNum hides idClearPassword,
                    // and any text shows it.
                    if ((dirtyFlags & 0x1810L) != 0) {
                        // read TextUtils.isEmpty(viewModel.pwdNum.get())
                        boolean viewModelPwdNumGetEmpty = android.text.TextUtils.isEmpty(viewModelPwdNumGet);
                        if((dirtyFlags & 0x1810L) != 0) {
                            if(viewModelPwdNumGetEmpty) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        // read TextUtils.isEmpty(viewModel.pwdNum.get()) ? View.GONE : View.VISIBLE
                        viewModelPwdNumGetEmptyViewGONEViewVISIBLE = ((viewModelPwdNumGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // sendCodeStr is only copied to the send-code button's text. A null field leaves the
            // text null.
            if ((dirtyFlags & 0x1820L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelSendCodeStr = null;

                    if (viewModel != null) {
                        // read viewModel.sendCodeStr
                        viewModelSendCodeStr = viewModel.sendCodeStr;
                    }
                    updateRegistration(5, viewModelSendCodeStr);

                    if (viewModelSendCodeStr != null) {
                        // read viewModel.sendCodeStr.get()
                        viewModelSendCodeStrGet = viewModelSendCodeStr.get();
                    }
            }
            // 0x1cd8 is the union of 0x1cc0 (the clear-phone rule) and 0x1898 (the completion
            // check), since both need the phone string.
            if ((dirtyFlags & 0x1cd8L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateRegistration(7, viewModelPhoneNum);

                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.get();
                    }

                    // A non-empty phone sets local bit 0x8000000, which alone gates the
                    // isCanEditPhone read below. An empty phone skips that read, because the
                    // button is hidden anyway.
                    if ((dirtyFlags & 0x1cc0L) != 0) {
                        // read TextUtils.isEmpty(viewModel.phoneNum.get())
                        viewModelPhoneNumGetEmpty = android.text.TextUtils.isEmpty(viewModelPhoneNumGet);
                        if((dirtyFlags & 0x1cc0L) != 0) {
                            if(viewModelPhoneNumGetEmpty) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                    }
                    // The mask equals the one on the codeNum/pwdNum block above. That block always
                    // runs first in the same pass, so the three strings passed here are current,
                    // and moving this block above it would pass nulls. With no view model the
                    // check stays false.
                    if ((dirtyFlags & 0x1898L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.checkCanResetPwd(viewModel.phoneNum.get(), viewModel.codeNum.get(), viewModel.pwdNum.get())
                            viewModelCheckCanResetPwd = viewModel.checkCanResetPwd(viewModelPhoneNumGet, viewModelCodeNumGet, viewModelPwdNumGet);
                        }
                        if((dirtyFlags & 0x1898L) != 0) {
                            // Example: if checkCanResetPwd returns true, the complete button gets
                            // white text, the main_gradient_radius background and becomes
                            // clickable. False gives color_gray_b2 text, gray_23_radius and no
                            // clicks.
                            if(viewModelCheckCanResetPwd) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                        }

                        // read viewModelCheckCanResetPwd ? @color/white : @color/color_gray_b2
                        idBtnCompleteTextColor = ((viewModelCheckCanResetPwd) ? (getColorFromResource(this.idBtnComplete, com.torvolio.njcarepatchtemp.R.color.white)) : (getColorFromResource(this.idBtnComplete, com.torvolio.njcarepatchtemp.R.color.color_gray_b2)));
                        // read viewModelCheckCanResetPwd ? @drawable/main_gradient_radius : @drawable/gray_23_radius
                        idBtnCompleteBackground = ((viewModelCheckCanResetPwd) ? (getDrawableFromResource(this.idBtnComplete, com.torvolio.njcarepatchtemp.R.drawable.main_gradient_radius)) : (getDrawableFromResource(this.idBtnComplete, com.torvolio.njcarepatchtemp.R.drawable.gray_23_radius)));
                    }
            }
            // isCanSendCode both enables the send-code button and decides whether leftTimes
            // matters for its background.
            if ((dirtyFlags & 0x1902L) != 0) {
                    android.databinding.ObservableBoolean viewModelIsCanSendCode = null;

                    if (viewModel != null) {
                        // read viewModel.isCanSendCode
                        viewModelIsCanSendCode = viewModel.isCanSendCode;
                    }
                    updateRegistration(8, viewModelIsCanSendCode);

                    if (viewModelIsCanSendCode != null) {
                        // read viewModel.isCanSendCode.get()
                        viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                    }
                // A true value sets local bit 0x400000000, and only then is leftTimes registered
                // and read in the next block.
                if((dirtyFlags & 0x1902L) != 0) {
                    if(viewModelIsCanSendCodeGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }
        // leftTimes is only read while a code can be sent
        if ((dirtyFlags & 0x400000000L) != 0) {
                // safeUnbox turns a null value or a missing leftTimes field into 0, which counts
                // as highlighted. For example, leftTimes 0 gives true and 60 gives false.
                android.databinding.ObservableField<java.lang.Integer> viewModelLeftTimes = null;

                if (viewModel != null) {
                    // read viewModel.leftTimes
                    viewModelLeftTimes = viewModel.leftTimes;
                }
                updateRegistration(1, viewModelLeftTimes);

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.leftTimes.get()) == 0
                sendCodeHighlighted = android.databinding.ViewDataBinding.safeUnbox(viewModelLeftTimes != null ? viewModelLeftTimes.get() : null) == 0;
        }
        // isCanEditPhone is only read while the phone number is not empty
        if ((dirtyFlags & 0x8000000L) != 0) {
                // Without an isCanEditPhone field, the clear-phone button counts as hidden,
                // through the fallback to true.
                android.databinding.ObservableBoolean viewModelIsCanEditPhone = null;

                if (viewModel != null) {
                    // read viewModel.isCanEditPhone
                    viewModelIsCanEditPhone = viewModel.isCanEditPhone;
                }
                updateRegistration(6, viewModelIsCanEditPhone);

                // read !viewModel.isCanEditPhone.get()
                hideClearPhone = viewModelIsCanEditPhone != null ? !viewModelIsCanEditPhone.get() : true;
        }
        // Combines the two reads: an empty phone hides the clear button, otherwise it is hidden
        // when the phone cannot be edited. Example: phone "123" with isCanEditPhone true leaves
        // hideClearPhone false and sets local bit 0x200000.
        if ((dirtyFlags & 0x1cc0L) != 0) {
            // read TextUtils.isEmpty(viewModel.phoneNum.get()) ? true : !viewModel.isCanEditPhone.get()
            if (viewModelPhoneNumGetEmpty) {
                hideClearPhone = true;
            }
            if((dirtyFlags & 0x1cc0L) != 0) {
                if(hideClearPhone) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        else {
            // Outside 0x1cc0 the value is unused, because the clear-phone visibility update is
            // also skipped.
            hideClearPhone = false;
        }
        // When sending is not allowed, the button is gray whatever leftTimes holds. Example:
        // isCanSendCode true and leftTimes 0 gives btn_verification_blue_bg, while leftTimes 30 or
        // isCanSendCode false gives btn_verification_gray_bg.
        if ((dirtyFlags & 0x1902L) != 0) {
            // read viewModel.isCanSendCode.get() ? viewModel.leftTimes.get() == 0 : false
            if (!viewModelIsCanSendCodeGet) {
                sendCodeHighlighted = false;
            }
            if((dirtyFlags & 0x1902L) != 0) {
                if(sendCodeHighlighted) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read sendCodeHighlighted ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
            idSendCodeBackground = ((sendCodeHighlighted) ? (getDrawableFromResource(this.idSendCode, com.torvolio.njcarepatchtemp.R.drawable.btn_verification_blue_bg)) : (getDrawableFromResource(this.idSendCode, com.torvolio.njcarepatchtemp.R.drawable.btn_verification_gray_bg)));
        }
        // isFromAccountAndSafeAct is read again when the clear button might show. If only phoneNum
        // or isCanEditPhone changed, the read at the top was skipped and the local still held its
        // default false.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read android.databinding.ViewDataBinding.safeUnbox(isFromAccountAndSafeAct)
            safeUnboxIsFromAccountAndSafeAct = android.databinding.ViewDataBinding.safeUnbox(isFromAccountAndSafeAct);
            if((dirtyFlags & 0x1400L) != 0) {
                if(safeUnboxIsFromAccountAndSafeAct) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The button is GONE if hideClearPhone is true or isFromAccountAndSafeAct is true.
        // Continuing the example, phone "123", editable and the flag false, gives VISIBLE. Setting
        // the flag to true gives GONE.
        if ((dirtyFlags & 0x1cc0L) != 0) {
            // read hideClearPhone ? true : isFromAccountAndSafeAct
            if (hideClearPhone) {
                safeUnboxIsFromAccountAndSafeAct = true;
            }
            if((dirtyFlags & 0x1cc0L) != 0) {
                if(safeUnboxIsFromAccountAndSafeAct) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read (hideClearPhone ? true : isFromAccountAndSafeAct) ? View.GONE : View.VISIBLE
            idClearPhoneVisibility = ((safeUnboxIsFromAccountAndSafeAct) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The password text and its clear button update together, since both derive from the same
        // pwdNum read.
        if ((dirtyFlags & 0x1810L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, viewModelPwdNumGet);
            this.idClearPassword.setVisibility(viewModelPwdNumGetEmptyViewGONEViewVISIBLE);
        }
        // Only a full refresh reaches this block. The watchers and click callbacks are fixed
        // objects, so installing them once is enough. Each watcher's after-change hook is the
        // matching inverse listener above.
        if ((dirtyFlags & 0x1000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.idClearPassword.setOnClickListener(mCallback20);
            this.idClearPhone.setOnClickListener(mCallback17);
            this.idClearVerifyCode.setOnClickListener(mCallback18);
            this.idDisplayPassword.setOnClickListener(mCallback21);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idInputPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idInputPhoneandroidTextAttrChanged);
            this.idSendCode.setOnClickListener(mCallback19);
        }
        // The code text and the clear-code visibility update together from the same codeNum read.
        if ((dirtyFlags & 0x1808L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelCodeNumGet);
            this.idClearVerifyCode.setVisibility(viewModelCodeNumGetEmptyViewGONEViewVISIBLE);
        }
        // setOnClick attaches mCallback22 and sets clickable from the completion check, so taps on
        // an incomplete form reach no listener.
        if ((dirtyFlags & 0x1898L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.idBtnComplete, idBtnCompleteBackground);
            this.idBtnComplete.setTextColor(idBtnCompleteTextColor);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.idBtnComplete, mCallback22, viewModelCheckCanResetPwd);
        }
        // The clear-phone button is the only view that depends on phone text, editability and
        // isFromAccountAndSafeAct at once.
        if ((dirtyFlags & 0x1cc0L) != 0) {
            this.idClearPhone.setVisibility(idClearPhoneVisibility);
        }
        // The phone field is enabled only when isFromAccountAndSafeAct is false. A null flag
        // unboxes to false and leaves it enabled.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.idInputPhone.setEnabled(notIsFromAccountAndSafeAct);
        }
        // The phone text updates on its own narrower mask 0x1880, so an isCanEditPhone change does
        // not re-set the text.
        if ((dirtyFlags & 0x1880L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idInputPhone, viewModelPhoneNumGet);
        }
        // The background depends on both isCanSendCode and leftTimes, hence 0x1902 with the
        // leftTimes bit 0x2.
        if ((dirtyFlags & 0x1902L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.idSendCode, idSendCodeBackground);
        }
        // The enabled state ignores leftTimes, so its mask leaves out 0x2.
        if ((dirtyFlags & 0x1900L) != 0) {
            this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        // The send-code label follows sendCodeStr exactly, including null.
        if ((dirtyFlags & 0x1820L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
        // Both panels share one value, so they always appear and disappear together.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mboundView3.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
        }
        // The include is rebound at the end of each pass, whatever bits were set here. It rebinds
        // only if it has its own pending changes.
        executeBindingsOn(idIncludeTopNva);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor. Cases 1
        // to 4 call view-model actions and cases 5 and 6 forward the clicked view to
        // mViewClickListener. Every case reads its target into a local and does nothing when it is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 1 is idClearPhone, which asks the view model to clear the phone number.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearPhoneNum();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



                // Case 2 is idClearVerifyCode, which clears the verification code.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearCodeNum();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 3 is idSendCode, which asks the view model to send the reset code. The
                // button is disabled while isCanSendCode is false.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendForgetPwdCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 4 is idClearPassword, which clears the new password.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearPwdNum();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull = false;
                // viewClickListener
                android.view.View.OnClickListener viewClickListener = mViewClickListener;



                // Case 5 is idDisplayPassword. The activity's listener receives the view itself
                // and must tell the buttons apart by that view.
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {


                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewClickListener
                android.view.View.OnClickListener viewClickListener = mViewClickListener;
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull = false;



                // Case 6 is idBtnComplete. It only fires while checkCanResetPwd was true at the
                // last bind, because executeBindings makes the button clickable only then.
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {


                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTopNva
        flag 1 (0x2L): viewModel.leftTimes
        flag 2 (0x4L): viewModel.isVerifyCodeLogin
        flag 3 (0x8L): viewModel.codeNum
        flag 4 (0x10L): viewModel.pwdNum
        flag 5 (0x20L): viewModel.sendCodeStr
        flag 6 (0x40L): viewModel.isCanEditPhone
        flag 7 (0x80L): viewModel.phoneNum
        flag 8 (0x100L): viewModel.isCanSendCode
        flag 9 (0x200L): viewClickListener
        flag 10 (0x400L): isFromAccountAndSafeAct
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
