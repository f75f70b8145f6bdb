/*
 * Keeps the bind-phone screen's views in step with a LoginViewModel and turns taps into view-model
 * calls. Each observable field of the view model reports changes through onFieldChange, which sets
 * one bit in mDirtyFlags. setViewModel and invalidateAll set broader bits, and requestRebind leads
 * to executeBindings, which rereads only the fields whose bits are set and pushes text,
 * visibility, backgrounds, colours and enabled state into the views. Text typed into the two
 * EditTexts flows back into the view model through the inverse listeners. Taps on the four buttons
 * reach _internalCallbackOnClick, tagged by source id. The included top navigation binding is
 * invalidated, checked, given the lifecycle owner and rebound along with this one.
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
import android.view.View;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.generated.callback.OnClickListener;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.torvolio.njcarepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are filled by mapBindings: slot 0 is the root, slot 7 the included navigation
        // binding and slot 8 the view with id_content; the rest are the views passed to the
        // superclass constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include hangs under slot 0 and is inflated from include_top_navigation into slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {7},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings call is
     * forwarded to this binding, so the header follows the same rebind cycle as the screen.
     */
    @Nullable
    private final com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding mboundView01;
    // listeners
    private OnClickListener mCallback49;
    private OnClickListener mCallback50;
    private OnClickListener mCallback48;
    private OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.codeNum
            String textString = TextViewBindingAdapter.getTextString(etVerificationCode);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCodeNum = viewModel.codeNum;
                if (viewModelCodeNum != null) {
                    viewModelCodeNum.set(textString);
                }
            }
        }
    };
    /**
     * Same path for idInputPhone and phoneNum; the write sets bit 0x8, which refreshes the phone
     * clear button and the finish button.
     */
    private InverseBindingListener idInputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phoneNum
            String textString = TextViewBindingAdapter.getTextString(idInputPhone);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneNum = viewModel.phoneNum;
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 9-slot array with views and the include; the private
     * constructor then unpacks that array.
     */
    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may watch: ids 0 to 4, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.etVerificationCode.setTag(null);
        this.idBtnFinish.setTag(null);
        this.idClearPhone.setTag(null);
        this.idClearVerifyCode.setTag(null);
        this.idInputPhone.setTag(null);
        this.idSendCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[7];
        // Registers the include as a child of this binding so it shares this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback49 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and installs
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this one bit forces every
                // read, registration and listener setup on the next pass.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set here or while the include has its own
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, the same id that setViewModel announces. Any other id
        // returns false, so the caller knows this binding has no such variable.
        if (17 == variableId) {
            setViewModel((com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every data mask, so the next pass rereads all five fields and
            // moves every registration to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 leftTimes, 1
        // codeNum, 2 sendCodeStr, 3 phoneNum, 4 isCanSendCode. An unknown slot returns false, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftTimes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendCodeStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCanSendCode((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftTimes(android.databinding.ObservableField<java.lang.Integer> ViewModelLeftTimes, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Only then is the slot's bit set,
        // and the true return asks for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeNum(android.databinding.ObservableField<java.lang.String> ViewModelCodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeStr(android.databinding.ObservableField<java.lang.String> ViewModelSendCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanSendCode(android.databinding.ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        // Bit 0x10 refreshes both the enabled state and the background of idSendCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangIntegerViewModelLeftTimesGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGet = 0;
        android.graphics.drawable.Drawable idSendCodeViewAndroidDrawableBtnVerificationBlueBgIdSendCodeViewAndroidDrawableBtnVerificationGrayBg = null;
        com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
        int idBtnFinishViewAndroidColorWhiteIdBtnFinishViewAndroidColorColorGrayB2 = 0;
        boolean viewModelIsCanSendCodeGet = false;
        java.lang.String viewModelSendCodeStrGet = null;
        int idClearPhoneAndroidVisibility = 0;
        android.graphics.drawable.Drawable idBtnFinishViewAndroidDrawableMainGradientRadiusIdBtnFinishViewAndroidDrawableGray23Radius = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelLeftTimes = null;
        android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelSendCodeStr = null;
        boolean viewModelCodeNumTextIsEmpty = false;
        int idClearVerifyCodeAndroidVisibility = 0;
        boolean viewModelPhoneNumTextIsEmpty = false;
        java.lang.String viewModelPhoneNumText = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetInt0 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetViewModelIsCanSendCodeGet = false;
        android.databinding.ObservableBoolean viewModelIsCanSendCode = null;
        boolean viewModelCheckCanBindPhoneViewModelPhoneNumViewModelCodeNum = false;
        java.lang.String viewModelCodeNumText = null;

        // Bits 0x1 to 0x40 record what changed, and 0x7f tests all of them. Higher bits are set
        // only in the local copy, to record which branch of each condition was taken.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x6a covers a full rebind, a new view model, phoneNum or codeNum. Both fields are
            // read together because checkCanBindPhone needs both even when only one changed.
            if ((dirtyFlags & 0x6aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeNum
                        viewModelCodeNum = viewModel.codeNum;
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    // Points slots 1 and 3 at the current observables and drops any listener left
                    // on a previous model's fields; a null field leaves the slot unwatched.
                    updateRegistration(1, viewModelCodeNum);
                    updateRegistration(3, viewModelPhoneNum);


                    if (viewModelCodeNum != null) {
                        // read viewModel.codeNum.get()
                        viewModelCodeNumText = viewModelCodeNum.get();
                    }
                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumText = viewModelPhoneNum.get();
                    }


                    // 0x62 narrows to changes that touch codeNum. TextUtils.isEmpty is true for
                    // null or "", and later hides the verification-code clear button.
                    if((dirtyFlags & 0x62L) != 0) {
                        // read TextUtils.isEmpty(viewModel.codeNum.get())
                        viewModelCodeNumTextIsEmpty = android.text.TextUtils.isEmpty(viewModelCodeNumText);
                        if(viewModelCodeNumTextIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        // read TextUtils.isEmpty(viewModel.phoneNum.get())
                        viewModelPhoneNumTextIsEmpty = android.text.TextUtils.isEmpty(viewModelPhoneNumText);
                        if(viewModelPhoneNumTextIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                // If the view model is null, the result stays false and the finish button ends up
                // gray and unclickable.
                if (viewModel != null) {
                    // read viewModel.checkCanBindPhone(viewModel.phoneNum.get(), viewModel.codeNum.get())
                    viewModelCheckCanBindPhoneViewModelPhoneNumViewModelCodeNum = viewModel.checkCanBindPhone(viewModelPhoneNumText, viewModelCodeNumText);
                }
            // Example: when checkCanBindPhone returns true, the finish button gets white text on
            // main_gradient_radius and accepts taps. When it returns false, it gets color_gray_b2
            // text on gray_23_radius and ignores them.
            if((dirtyFlags & 0x6aL) != 0) {
                if(viewModelCheckCanBindPhoneViewModelPhoneNumViewModelCodeNum) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read viewModel.checkCanBindPhone(viewModel.phoneNum.get(), viewModel.codeNum.get()) ? @color/white : @color/color_gray_b2
                idBtnFinishViewAndroidColorWhiteIdBtnFinishViewAndroidColorColorGrayB2 = viewModelCheckCanBindPhoneViewModelPhoneNumViewModelCodeNum ? getColorFromResource(idBtnFinish, R.color.white) : getColorFromResource(idBtnFinish, R.color.color_gray_b2);
                // read viewModel.checkCanBindPhone(viewModel.phoneNum.get(), viewModel.codeNum.get()) ? @drawable/main_gradient_radius : @drawable/gray_23_radius
                idBtnFinishViewAndroidDrawableMainGradientRadiusIdBtnFinishViewAndroidDrawableGray23Radius = viewModelCheckCanBindPhoneViewModelPhoneNumViewModelCodeNum ? getDrawableFromResource(idBtnFinish, R.drawable.main_gradient_radius) : getDrawableFromResource(idBtnFinish, R.drawable.gray_23_radius);


                // read TextUtils.isEmpty(viewModel.phoneNum.get()) ? View.GONE : View.VISIBLE
                idClearPhoneAndroidVisibility = viewModelPhoneNumTextIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x64 covers only sendCodeStr, because only the send-code label depends on it.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendCodeStr
                        viewModelSendCodeStr = viewModel.sendCodeStr;
                    }
                    updateRegistration(2, viewModelSendCodeStr);


                    if (viewModelSendCodeStr != null) {
                        // read viewModel.sendCodeStr.get()
                        viewModelSendCodeStrGet = viewModelSendCodeStr.get();
                    }
            }
            // 0x71 covers isCanSendCode and leftTimes together, since the send-code background
            // depends on both.
            if ((dirtyFlags & 0x71L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCanSendCode
                        viewModelIsCanSendCode = viewModel.isCanSendCode;
                    }
                    updateRegistration(4, viewModelIsCanSendCode);


                    if (viewModelIsCanSendCode != null) {
                        // read viewModel.isCanSendCode.get()
                        viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                    }
                if((dirtyFlags & 0x71L) != 0) {
                    // Bit 0x40000 records that sending is allowed. leftTimes is read and watched
                    // only in that case.
                    if(viewModelIsCanSendCodeGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        // When isCanSendCode is false, leftTimes is neither read nor re-registered, because the
        // background is gray whatever its value.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftTimes
                    viewModelLeftTimes = viewModel.leftTimes;
                }
                updateRegistration(0, viewModelLeftTimes);


                if (viewModelLeftTimes != null) {
                    // read viewModel.leftTimes.get()
                    javaLangIntegerViewModelLeftTimesGet = viewModelLeftTimes.get();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.leftTimes.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGet = android.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelLeftTimesGet);
            androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetInt0 = (androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGet) == (0);
        }

        // The blue background needs isCanSendCode true and leftTimes equal to 0, and safeUnbox
        // turns a null count into 0. Example: true with leftTimes null or 0 gives
        // btn_verification_blue_bg; true with leftTimes 30, or any case with false, gives the gray
        // one.
        if ((dirtyFlags & 0x71L) != 0) {

                // read viewModel.isCanSendCode.get() ? ViewDataBinding.safeUnbox(viewModel.leftTimes.get()) == 0 : false
                androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetViewModelIsCanSendCodeGet = viewModelIsCanSendCodeGet ? androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetInt0 : false;
            if((dirtyFlags & 0x71L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetViewModelIsCanSendCodeGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetViewModelIsCanSendCodeGet ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
                idSendCodeViewAndroidDrawableBtnVerificationBlueBgIdSendCodeViewAndroidDrawableBtnVerificationGrayBg = androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetViewModelIsCanSendCodeGet ? getDrawableFromResource(idSendCode, R.drawable.btn_verification_blue_bg) : getDrawableFromResource(idSendCode, R.drawable.btn_verification_gray_bg);
        }
        // Pushes codeNum into etVerificationCode and shows idClearVerifyCode only while the code
        // is non-empty.
        if ((dirtyFlags & 0x62L) != 0) {

                TextViewBindingAdapter.setText(this.etVerificationCode, viewModelCodeNumText);
                if (viewModelCodeNumTextIsEmpty) { idClearVerifyCodeAndroidVisibility = android.view.View.GONE; } else { idClearVerifyCodeAndroidVisibility = android.view.View.VISIBLE; }this.idClearVerifyCode.setVisibility(idClearVerifyCodeAndroidVisibility);
        }
        // Text watchers and click listeners do not depend on data, so they are installed only on
        // the full-rebind bit: on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, 
                (TextViewBindingAdapter.BeforeTextChanged)null, 
                (TextViewBindingAdapter.OnTextChanged)null, 
                (TextViewBindingAdapter.AfterTextChanged)null, 
                etVerificationCodeandroidTextAttrChanged);
                this.idClearPhone.setOnClickListener(mCallback48);
                this.idClearVerifyCode.setOnClickListener(mCallback49);
                TextViewBindingAdapter.setTextWatcher(this.idInputPhone, 
                (TextViewBindingAdapter.BeforeTextChanged)null, 
                (TextViewBindingAdapter.OnTextChanged)null, 
                (TextViewBindingAdapter.AfterTextChanged)null, 
                idInputPhoneandroidTextAttrChanged);
                this.idSendCode.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

                android.databinding.adapters.ViewBindingAdapter.setBackground(this.idBtnFinish, idBtnFinishViewAndroidDrawableMainGradientRadiusIdBtnFinishViewAndroidDrawableGray23Radius);
                this.idBtnFinish.setTextColor(idBtnFinishViewAndroidColorWhiteIdBtnFinishViewAndroidColorColorGrayB2);
                // The third argument sets whether the view is clickable, so the finish button
                // ignores taps until checkCanBindPhone passes.
                android.databinding.adapters.ViewBindingAdapter.setOnClick(this.idBtnFinish, mCallback51, (boolean)viewModelCheckCanBindPhoneViewModelPhoneNumViewModelCodeNum);
        }
        // Shows idClearPhone only while phoneNum is non-empty, then pushes phoneNum into
        // idInputPhone.
        if ((dirtyFlags & 0x68L) != 0) {

                this.idClearPhone.setVisibility(idClearPhoneAndroidVisibility);
                TextViewBindingAdapter.setText(this.idInputPhone, viewModelPhoneNumText);
        }
        if ((dirtyFlags & 0x71L) != 0) {

                android.databinding.adapters.ViewBindingAdapter.setBackground(this.idSendCode, idSendCodeViewAndroidDrawableBtnVerificationBlueBgIdSendCodeViewAndroidDrawableBtnVerificationGrayBg);
        }
        // Enabled follows isCanSendCode alone, while the background also needs leftTimes at 0.
        if ((dirtyFlags & 0x70L) != 0) {

                this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
        // Runs the included navigation's pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 clears the phone,
        // 2 clears the code, 3 sends a code and 4 finishes binding. Each case reads mViewModel
        // once into a local, so a concurrent setViewModel cannot change it between the null check
        // and the call. Taps with no view model do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendBindCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.bindPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
