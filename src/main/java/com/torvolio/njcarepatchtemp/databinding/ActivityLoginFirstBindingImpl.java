/*
 * Keeps a login screen's views in step with a LoginViewModel and turns clicks on the screen into
 * calls on that model. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, updates just the views whose inputs
 * changed, and registers the model's observables under local ids 0 to 6 so that their changes come
 * back through onFieldChange. Text typed into the phone, password and code fields flows the other
 * way, through the inverse listeners into the matching ObservableField. Six views get numbered
 * callbacks that _internalCallbackOnClick maps to view-model calls, and seven others share the one
 * listener given to setOnClick.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.generated.callback.OnClickListener;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Implements OnClickListener.Listener so that the numbered callbacks built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityLoginFirstBindingImpl extends ActivityLoginFirstBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps divider_line, which has no binding expression, to index 24 of the bindings array, so
     * that mapBindings still collects it and the constructor can pass it to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider_line, 24);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Shown only in verify-code mode, like mboundView13 and mboundView17, while mboundView7 and
     * mboundView8 always take the opposite visibility.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView20;
    /**
     * mboundView20 and mboundView21 only ever receive the privacy and user-agreement callbacks,
     * attached on a full rebind.
     */
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback57;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the code field's text changes. The model and its field are copied to
        // locals and null-checked, so typing before a model is set, or while codeNum is null,
        // changes nothing. Setting codeNum fires onFieldChange with bit 0x4. The rebind that
        // follows writes the same text back, and TextViewBindingAdapter.setText leaves the view
        // alone when the text is unchanged, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeNum.get()
            //         is viewModel.codeNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCodeNum = viewModel.codeNum;
                if (viewModelCodeNum != null) {
                    viewModelCodeNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the phone field into phoneNum, whose bit 0x20 also makes
     * executeBindings re-run checkCanLogin.
     */
    private InverseBindingListener idInputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idInputPhone);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneNum = viewModel.phoneNum;
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for the password field into pwdNum, which sets bit 0x8 and likewise re-runs
     * checkCanLogin.
     */
    private InverseBindingListener idPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdNum.get()
            //         is viewModel.pwdNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idPwd);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPwdNum = viewModel.pwdNum;
                if (viewModelPwdNum != null) {
                    viewModelPwdNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Set of pending updates. Bits 0x1 to 0x40 follow local field ids 0 to 6 (leftTimes,
     * isVerifyCodeLogin, codeNum, pwdNum, sendCodeStr, phoneNum, isCanSendCode), 0x80 is the click
     * listener, 0x100 the view model and 0x200 a full rebind. The starting value of -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 25-slot array with the bound views and divider_line,
     * which the private constructor then casts into fields.
     */
    public ActivityLoginFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to the base class is the number of observable local field ids (0 to 6) used by
     * updateRegistration and onFieldChange. Each cast expects the layout to hold that view type at
     * that index; any other type throws ClassCastException here.
     */
    private ActivityLoginFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (Button) bindings[19]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (View) bindings[24]
            , (EditText) bindings[14]
            , (ImageView) bindings[23]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[15]
            , (ImageButton) bindings[11]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[3]
            , (EditText) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[22]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, once every
        // view has been found.
        this.btnRegistOrLogin.setTag(null);
        this.ckPasswordLogin.setTag(null);
        this.ckVerifyCodeLogin.setTag(null);
        this.etVerificationCode.setTag(null);
        this.idAlipay.setTag(null);
        this.idClearPassword.setTag(null);
        this.idClearPhone.setTag(null);
        this.idClearVerifyCode.setTag(null);
        this.idDisplayPassword.setTag(null);
        this.idInputPhone.setTag(null);
        this.idPasswordLogin.setTag(null);
        this.idPwd.setTag(null);
        this.idSendCode.setTag(null);
        this.idTvForgetpwd.setTag(null);
        this.idVerifyCodeLogin.setTag(null);
        this.idWechat.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        // Source ids for _internalCallbackOnClick: 1 clears the phone, 2 the password and 3 the
        // code; 4 fetches a login code; 5 and 6 show the privacy text and the user agreement. The
        // field suffixes do not follow that numbering.
        mCallback56 = new OnClickListener(this, 5);
        mCallback52 = new OnClickListener(this, 1);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 6);
        // Runs last so the first executeBindings sees bit 0x200, which every update block tests,
        // and therefore attaches the one-time listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 is in every mask executeBindings tests,
                // so any other pending bit would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, even a single field's, waits for executeBindings to take it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setOnClick and id 17 to setViewModel. Any other id returns false so
     * the caller knows this layout lacks that variable, and an object of the wrong type for either
     * id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x80 refreshes only the seven views that share this listener; passing null
            // clears their listeners on the next rebind.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear of the change, and requestRebind schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every model mask, so a new model re-reads and re-registers all
            // observables. With null, every read yields null or false and the views fall back to
            // password mode and a disabled login button.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id handed to updateRegistration in executeBindings, so each case
        // matches the field registered there; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftTimes((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVerifyCodeLogin((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCodeNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPwdNum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSendCodeStr((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCanSendCode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftTimes(ObservableField<Integer> ViewModelLeftTimes, int fieldId) {
        // Only fieldId 0, the id ObservableField and ObservableBoolean send when their value is
        // set, marks the field dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerifyCodeLogin(ObservableBoolean ViewModelIsVerifyCodeLogin, int fieldId) {
        // Bit 0x2 drives the mode switch between verify-code and password login.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeNum(ObservableField<String> ViewModelCodeNum, int fieldId) {
        // Bit 0x4 refreshes the code text, its clear icon and the login button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdNum(ObservableField<String> ViewModelPwdNum, int fieldId) {
        // Bit 0x8 refreshes the password text, its clear icon and the login button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeStr(ObservableField<String> ViewModelSendCodeStr, int fieldId) {
        // Bit 0x10 refreshes only the send-code button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(ObservableField<String> ViewModelPhoneNum, int fieldId) {
        // Bit 0x20 refreshes the phone text, its clear icon and the login button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanSendCode(ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        // Bit 0x40 refreshes the send-code button's enabled state and background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared under the lock, so changes that arrive while the
        // views are being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCodeNumGet = null;
        String viewModelPwdNumGet = null;
        String viewModelPhoneNumGet = null;
        String viewModelSendCodeStrGet = null;
        String viewModelIsVerifyCodeLoginRegistOrLoginLogin = null;
        Drawable viewModelCheckCanLoginMainGradientRadiusGray23Radius = null;
        Drawable viewModelIsCanSendCodeBtnVerificationBlueBgBtnVerificationGrayBg = null;
        int viewModelCheckCanLoginWhiteColorGrayB2 = 0;
        boolean viewModelIsVerifyCodeLoginGet = false;
        boolean viewModelIsVerifyCodeLoginNot = false;
        boolean viewModelIsCanSendCodeGet = false;
        boolean viewModelCheckCanLogin = false;
        boolean viewModelLeftTimesIsZero = false;
        boolean idSendCodeActive = false;
        int viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = 0;
        int viewModelIsVerifyCodeLoginViewGONEViewVISIBLE = 0;
        int idClearVerifyCodeVisibility = 0;
        int idClearPasswordVisibility = 0;
        int idClearPhoneVisibility = 0;
        ObservableBoolean viewModelIsVerifyCodeLogin = null;
        ObservableBoolean viewModelIsCanSendCode = null;
        ObservableField<String> viewModelCodeNum = null;
        ObservableField<String> viewModelPwdNum = null;
        ObservableField<String> viewModelPhoneNum = null;
        ObservableField<String> viewModelSendCodeStr = null;
        ObservableField<Integer> viewModelLeftTimes = null;
        Integer viewModelLeftTimesGet = null;
        View.OnClickListener androidViewViewOnClickListener = mOnClick;
        // The model and listener are read once into locals so the whole pass uses the same objects
        // even if a setter runs meanwhile.
        LoginViewModel viewModel = mViewModel;

        // 0x37f is every tracked bit except 0x80, so a change of listener alone skips all model
        // reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x302 is isVerifyCodeLogin together with a new model or a full rebind.
            if (((dirtyFlags & 0x302L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isVerifyCodeLogin
                        viewModelIsVerifyCodeLogin = viewModel.isVerifyCodeLogin;
                    }
                // Registering under id 1 routes this observable's changes to onFieldChange;
                // passing null when the model is absent drops the earlier registration.
                updateRegistration(1, viewModelIsVerifyCodeLogin);


                    if (viewModelIsVerifyCodeLogin != null) {
                        // read viewModel.isVerifyCodeLogin.get()
                        viewModelIsVerifyCodeLoginGet = viewModelIsVerifyCodeLogin.get();
                    }
                // Bits from 0x400 up exist only in this local copy and record which branch each
                // value took; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x302L) != 0) {
                    // Example: true gives the button string_regist_or_login, checks
                    // ckVerifyCodeLogin, shows mboundView12, 13 and 17 and hides idPwd,
                    // idTvForgetpwd, mboundView7 and mboundView8. False does the reverse and uses
                    // string_login.
                    if(viewModelIsVerifyCodeLoginGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isVerifyCodeLogin.get() ? @string/string_regist_or_login : @string/string_login
                    viewModelIsVerifyCodeLoginRegistOrLoginLogin = ((viewModelIsVerifyCodeLoginGet) ? (btnRegistOrLogin.getResources().getString(R.string.string_regist_or_login)) : (btnRegistOrLogin.getResources().getString(R.string.string_login)));
                    // read viewModel.isVerifyCodeLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = ((viewModelIsVerifyCodeLoginGet) ? (View.VISIBLE) : (View.GONE));
                    // read !viewModel.isVerifyCodeLogin.get()
                    viewModelIsVerifyCodeLoginNot = !viewModelIsVerifyCodeLoginGet;
                    // read viewModel.isVerifyCodeLogin.get() ? View.GONE : View.VISIBLE
                    viewModelIsVerifyCodeLoginViewGONEViewVISIBLE = ((viewModelIsVerifyCodeLoginGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x32c joins codeNum, pwdNum and phoneNum because checkCanLogin reads all three, so a
            // change to any one re-reads every one and recomputes the login button.
            if (((dirtyFlags & 0x32cL) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.codeNum
                            viewModelCodeNum = viewModel.codeNum;
                            // read viewModel.pwdNum
                            viewModelPwdNum = viewModel.pwdNum;
                            // read viewModel.phoneNum
                            viewModelPhoneNum = viewModel.phoneNum;
                        }
                // Ids 2, 3 and 5 match the onFieldChange cases for codeNum, pwdNum and phoneNum.
                updateRegistration(2, viewModelCodeNum);
                updateRegistration(3, viewModelPwdNum);
                updateRegistration(5, viewModelPhoneNum);


                        if (viewModelCodeNum != null) {
                            // read viewModel.codeNum.get()
                            viewModelCodeNumGet = viewModelCodeNum.get();
                        }
                        if (viewModelPwdNum != null) {
                            // read viewModel.pwdNum.get()
                            viewModelPwdNumGet = viewModelPwdNum.get();
                        }
                        if (viewModelPhoneNum != null) {
                            // read viewModel.phoneNum.get()
                            viewModelPhoneNumGet = viewModelPhoneNum.get();
                        }
                    // Each clear icon is hidden when its text is null or empty: "" gives GONE and
                    // "1" gives VISIBLE.
                    if ((dirtyFlags & 0x304L) != 0) {

                                // read TextUtils.isEmpty(viewModel.codeNum.get())
                                boolean textUtilsIsEmptyViewModelCodeNumGet = TextUtils.isEmpty(viewModelCodeNumGet);
                                if((dirtyFlags & 0x304L) != 0) {
                                    if(textUtilsIsEmptyViewModelCodeNumGet) {
                                            dirtyFlags |= 0x2000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000L;
                                    }
                                }


                                // read TextUtils.isEmpty(viewModel.codeNum.get()) ? View.GONE : View.VISIBLE
                                idClearVerifyCodeVisibility = ((textUtilsIsEmptyViewModelCodeNumGet) ? (View.GONE) : (View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x308L) != 0) {

                                // read TextUtils.isEmpty(viewModel.pwdNum.get())
                                boolean textUtilsIsEmptyViewModelPwdNumGet = TextUtils.isEmpty(viewModelPwdNumGet);
                                if((dirtyFlags & 0x308L) != 0) {
                                    if(textUtilsIsEmptyViewModelPwdNumGet) {
                                            dirtyFlags |= 0x8000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x4000L;
                                    }
                                }


                            // read TextUtils.isEmpty(viewModel.pwdNum.get()) ? View.GONE : View.VISIBLE
                            idClearPasswordVisibility = ((textUtilsIsEmptyViewModelPwdNumGet) ? (View.GONE) : (View.VISIBLE));
                    }


                        // read viewModel != null ? viewModel.checkCanLogin(viewModel.phoneNum.get(), viewModel.pwdNum.get(), viewModel.codeNum.get()) : false
                        viewModelCheckCanLogin = ((viewModel != null) ? (viewModel.checkCanLogin(viewModelPhoneNumGet, viewModelPwdNumGet, viewModelCodeNumGet)) : (false));
                    // With a null model checkCanLogin is false, so the button gets gray_23_radius,
                    // color_gray_b2 text and is disabled; true gives main_gradient_radius and
                    // white text.
                    if((dirtyFlags & 0x32cL) != 0) {
                        if(viewModelCheckCanLogin) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewModel.checkCanLogin(...) ? @drawable/main_gradient_radius : @drawable/gray_23_radius
                    viewModelCheckCanLoginMainGradientRadiusGray23Radius = ((viewModelCheckCanLogin) ? (getDrawableFromResource(btnRegistOrLogin, R.drawable.main_gradient_radius)) : (getDrawableFromResource(btnRegistOrLogin, R.drawable.gray_23_radius)));
                    // read viewModel.checkCanLogin(...) ? @color/white : @color/color_gray_b2
                    viewModelCheckCanLoginWhiteColorGrayB2 = ((viewModelCheckCanLogin) ? (getColorFromResource(btnRegistOrLogin, R.color.white)) : (getColorFromResource(btnRegistOrLogin, R.color.color_gray_b2)));
                    // The phone field's clear icon uses the same empty test, on bit 0x20.
                    if ((dirtyFlags & 0x320L) != 0) {

                                // read TextUtils.isEmpty(viewModel.phoneNum.get())
                                boolean textUtilsIsEmptyViewModelPhoneNumGet = TextUtils.isEmpty(viewModelPhoneNumGet);
                                if((dirtyFlags & 0x320L) != 0) {
                                    if(textUtilsIsEmptyViewModelPhoneNumGet) {
                                            dirtyFlags |= 0x2000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000000L;
                                    }
                                }


                            // read TextUtils.isEmpty(viewModel.phoneNum.get()) ? View.GONE : View.VISIBLE
                            idClearPhoneVisibility = ((textUtilsIsEmptyViewModelPhoneNumGet) ? (View.GONE) : (View.VISIBLE));
                    }
            }
            // sendCodeStr only feeds the send-code button's text, and id 4 matches its
            // onFieldChange case.
            if (((dirtyFlags & 0x310L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.sendCodeStr
                            viewModelSendCodeStr = viewModel.sendCodeStr;
                        }
                updateRegistration(4, viewModelSendCodeStr);


                        if (viewModelSendCodeStr != null) {
                            // read viewModel.sendCodeStr.get()
                            viewModelSendCodeStrGet = viewModelSendCodeStr.get();
                        }
            }
            // 0x341 includes leftTimes (0x1), so each leftTimes change re-reads isCanSendCode here
            // and the active test below is recomputed from fresh values.
            if (((dirtyFlags & 0x341L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.isCanSendCode
                            viewModelIsCanSendCode = viewModel.isCanSendCode;
                        }
                updateRegistration(6, viewModelIsCanSendCode);


                    if (viewModelIsCanSendCode != null) {
                        // read viewModel.isCanSendCode.get()
                        viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                    }
                // Only a true isCanSendCode sets 0x20000000, the one high bit this method tests
                // again, and that bit gates the leftTimes read.
                if((dirtyFlags & 0x341L) != 0) {
                    if(viewModelIsCanSendCodeGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // leftTimes is only read while a code may be sent
        if ((dirtyFlags & 0x20000000L) != 0) {

                // While isCanSendCode is false, leftTimes is neither read nor registered here and
                // viewModelLeftTimesIsZero stays false.
                if (viewModel != null) {
                    // read viewModel.leftTimes
                    viewModelLeftTimes = viewModel.leftTimes;
                }
                updateRegistration(0, viewModelLeftTimes);


                // safeUnbox turns a null Integer into 0, so an unset or missing leftTimes counts
                // as zero.
                if (viewModelLeftTimes != null) {
                    // read viewModel.leftTimes.get()
                    viewModelLeftTimesGet = viewModelLeftTimes.get();
                }


                // read viewModel.leftTimes.get() == 0
                viewModelLeftTimesIsZero = ViewDataBinding.safeUnbox(viewModelLeftTimesGet) == 0;
        }

        // Example: isCanSendCode true with leftTimes 0 gives btn_verification_blue_bg; true with
        // leftTimes 30, or false with any leftTimes, gives btn_verification_gray_bg.
        if ((dirtyFlags & 0x341L) != 0) {

                // read viewModel.isCanSendCode.get() ? viewModel.leftTimes.get() == 0 : false
                idSendCodeActive = ((viewModelIsCanSendCodeGet) ? (viewModelLeftTimesIsZero) : (false));
            if((dirtyFlags & 0x341L) != 0) {
                if(idSendCodeActive) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read idSendCodeActive ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
                viewModelIsCanSendCodeBtnVerificationBlueBgBtnVerificationGrayBg = ((idSendCodeActive) ? (getDrawableFromResource(idSendCode, R.drawable.btn_verification_blue_bg)) : (getDrawableFromResource(idSendCode, R.drawable.btn_verification_gray_bg)));
        }
        // batch finished
        if ((dirtyFlags & 0x32cL) != 0) {

            // Background, enabled state and text color all come from the one checkCanLogin result,
            // so they change together.
            ViewBindingAdapter.setBackground(this.btnRegistOrLogin, viewModelCheckCanLoginMainGradientRadiusGray23Radius);
            this.btnRegistOrLogin.setEnabled(viewModelCheckCanLogin);
            this.btnRegistOrLogin.setTextColor(viewModelCheckCanLoginWhiteColorGrayB2);
        }
        // 0x280 is the listener bit or a full rebind. All seven views share the listener from
        // setOnClick, which must tell them apart by the clicked view.
        if ((dirtyFlags & 0x280L) != 0) {

            this.btnRegistOrLogin.setOnClickListener(androidViewViewOnClickListener);
            this.idAlipay.setOnClickListener(androidViewViewOnClickListener);
            this.idDisplayPassword.setOnClickListener(androidViewViewOnClickListener);
            this.idPasswordLogin.setOnClickListener(androidViewViewOnClickListener);
            this.idTvForgetpwd.setOnClickListener(androidViewViewOnClickListener);
            this.idVerifyCodeLogin.setOnClickListener(androidViewViewOnClickListener);
            this.idWechat.setOnClickListener(androidViewViewOnClickListener);
        }
        // The two checkboxes are set from a value and its negation, so they never show the same
        // state after a rebind.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.btnRegistOrLogin, viewModelIsVerifyCodeLoginRegistOrLoginLogin);
            CompoundButtonBindingAdapter.setChecked(this.ckPasswordLogin, viewModelIsVerifyCodeLoginNot);
            CompoundButtonBindingAdapter.setChecked(this.ckVerifyCodeLogin, viewModelIsVerifyCodeLoginGet);
            this.idPwd.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE);
            this.idTvForgetpwd.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE);
        }
        // Writing the code text back here keeps the field in step when the model changes codeNum
        // itself rather than through typing.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.etVerificationCode, viewModelCodeNumGet);
            this.idClearVerifyCode.setVisibility(idClearVerifyCodeVisibility);
        }
        // Bit 0x200 alone: text watchers and numbered callbacks are attached only on a full
        // rebind, not on field or model changes, because they read mViewModel when the event
        // fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.idClearPassword.setOnClickListener(mCallback53);
            this.idClearPhone.setOnClickListener(mCallback52);
            this.idClearVerifyCode.setOnClickListener(mCallback54);
            TextViewBindingAdapter.setTextWatcher(this.idInputPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idInputPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idPwdandroidTextAttrChanged);
            this.idSendCode.setOnClickListener(mCallback55);
            this.mboundView20.setOnClickListener(mCallback56);
            this.mboundView21.setOnClickListener(mCallback57);
        }
        // Password clear icon and text, on bit 0x8 with a new model or a full rebind.
        if ((dirtyFlags & 0x308L) != 0) {

            this.idClearPassword.setVisibility(idClearPasswordVisibility);
            TextViewBindingAdapter.setText(this.idPwd, viewModelPwdNumGet);
        }
        // Phone clear icon and text, on bit 0x20 with a new model or a full rebind.
        if ((dirtyFlags & 0x320L) != 0) {

            this.idClearPhone.setVisibility(idClearPhoneVisibility);
            TextViewBindingAdapter.setText(this.idInputPhone, viewModelPhoneNumGet);
        }
        // The background depends on leftTimes as well (0x341), but the enabled state below uses
        // only isCanSendCode (0x340), so the button stays enabled with the gray background while
        // leftTimes is not zero.
        if ((dirtyFlags & 0x341L) != 0) {

            ViewBindingAdapter.setBackground(this.idSendCode, viewModelIsCanSendCodeBtnVerificationBlueBgBtnVerificationGrayBg);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        // Text comes from sendCodeStr on its own bit, a new model or a full rebind.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Called with the source id each numbered listener was built with. Every case reads the
        // model at click time and does nothing when it is null, and an id outside 1 to 6 falls
        // through.
        switch(sourceId) {
            // Id 4 comes from idSendCode, which executeBindings disables while isCanSendCode is
            // false.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fetchCaptchaLoginCode();
                }
                break;
            }
            // Id 5 comes from mboundView20.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPrivicy();
                }
                break;
            }
            // Id 1 comes from idClearPhone, which is visible only while the phone text is
            // non-empty.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearPhoneNum();
                }
                break;
            }
            // Id 3 comes from idClearVerifyCode, which is visible only while the code text is
            // non-empty.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearCodeNum();
                }
                break;
            }
            // Id 2 comes from idClearPassword, which is visible only while the password text is
            // non-empty.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearPwdNum();
                }
                break;
            }
            // Id 6 comes from mboundView21.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showUserAgreement();
                }
                break;
            }
        }
    }
}
