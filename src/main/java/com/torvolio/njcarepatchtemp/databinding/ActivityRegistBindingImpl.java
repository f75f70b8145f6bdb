/*
 * Binds a registration screen's views to a LoginViewModel in both directions. Six observable
 * fields on the model are tracked through bits in mDirtyFlags. Setting the model, calling
 * invalidateAll or an observable change sets bits and requests a rebind. executeBindings then
 * clears the bits, re-registers the observables and updates only the views whose bits were set.
 * Text typed into the three EditTexts is written back through inverse listeners, and five click
 * listeners are routed by source id to model actions. The included top navigation binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.BR;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.generated.callback.OnClickListener;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

public class ActivityRegistBindingImpl extends ActivityRegistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array that mapBindings fills. Slot 0 (the root) hosts the
        // include_top_navigation layout, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {9},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new SparseIntArray();
        // id_content has no expressions, so it is only located by id and placed in slot 10, which
        // the constructor passes to super as idContent.
        sViewsWithIds.put(R.id.id_content, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Despite the similar name, this is the included navigation binding from slot 9, while
     * mboundView01 is the root LinearLayout from slot 0.
     */
    @Nullable
    private final IncludeTopNavigationBinding mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Each callback wraps this object with a source id that _internalCallbackOnClick switches on.
     * The ids run mCallback10→1, 11→2, 12→3, 13→4 and 14→5.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the verification code text changes and writes the text into codeNum. If the
        // model or codeNum is null, the edit is dropped. The set fires onChangeViewModelCodeNum,
        // which marks bit 0x1 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeNum.get()
            //         is viewModel.codeNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerificationCode);
            // viewModel.codeNum != null
            boolean viewModelCodeNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.codeNum
            ObservableField<String> viewModelCodeNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCodeNum = viewModel.codeNum;

                viewModelCodeNumJavaLangObjectNull = (viewModelCodeNum) != (null);
                if (viewModelCodeNumJavaLangObjectNull) {

                    viewModelCodeNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above for the phone field mboundView3 into phoneNum.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel.phoneNum
            ObservableField<String> viewModelPhoneNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNum = viewModel.phoneNum;

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {

                    viewModelPhoneNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the password field mboundView4 into pwdNum.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdNum.get()
            //         is viewModel.pwdNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.pwdNum != null
            boolean viewModelPwdNumJavaLangObjectNull = false;
            // viewModel.pwdNum
            ObservableField<String> viewModelPwdNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPwdNum = viewModel.pwdNum;

                viewModelPwdNumJavaLangObjectNull = (viewModelPwdNum) != (null);
                if (viewModelPwdNumJavaLangObjectNull) {

                    viewModelPwdNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    private ActivityRegistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. It matches localFieldId 0–5 in onFieldChange and
        // the updateRegistration calls. Array slots 5, 7, 10 and 6 become etVerificationCode,
        // idBtnFinish, idContent and idSendCode.
        super(bindingComponent, root, 6
            , (EditText) bindings[5]
            , (Button) bindings[7]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etVerificationCode.setTag(null);
        this.idBtnFinish.setTag(null);
        this.idSendCode.setTag(null);
        this.mboundView0 = (IncludeTopNavigationBinding) bindings[9];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        // Marks everything pending so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    public ActivityRegistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, indexed as the
        // static tables set up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is in every section mask in executeBindings, so
                // this one bit forces all six fields to be reread and all listeners to be
                // reattached.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending while this object has dirty bits or the included
            // navigation binding has its own pending work.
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
        // 17 is the id that setViewModel passes to notifyPropertyChanged. Any other id is not
        // handled and returns false.
        if (17 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        // Bit 0x40 is in every field section's mask, so a new model causes all six observables to
        // be read and registered from it.
        this.mViewModel = viewModel;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding shares this lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The method
        // returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPwdNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendCodeStr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCanEditPhone((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNum((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCanSendCode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what an ObservableField sends on set, marks bit 0x1
     * (codeNum). Other field ids are ignored.
     */
    private boolean onChangeViewModelCodeNum(ObservableField<String> ViewModelCodeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the pwdNum section and the password text update.
     */
    private boolean onChangeViewModelPwdNum(ObservableField<String> ViewModelPwdNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the sendCodeStr section and the send-code button label.
     */
    private boolean onChangeViewModelSendCodeStr(ObservableField<String> ViewModelSendCodeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the isCanEditPhone section and the phone field's enabled state.
     */
    private boolean onChangeViewModelIsCanEditPhone(ObservableBoolean ViewModelIsCanEditPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the phoneNum section and the phone text.
     */
    private boolean onChangeViewModelPhoneNum(ObservableField<String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the isCanSendCode section and the send-code button's enabled state.
     */
    private boolean onChangeViewModelIsCanSendCode(ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during
        // binding therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCodeNumGet = null;
        String viewModelPwdNumGet = null;
        String viewModelSendCodeStrGet = null;
        boolean viewModelIsCanEditPhoneGet = false;
        String viewModelPhoneNumGet = null;
        boolean viewModelIsCanSendCodeGet = false;
        LoginViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsCanEditPhone = null;
        ObservableField<String> viewModelPhoneNum = null;
        ObservableBoolean viewModelIsCanSendCode = null;
        ObservableField<String> viewModelCodeNum = null;
        ObservableField<String> viewModelSendCodeStr = null;
        ObservableField<String> viewModelPwdNum = null;

        // 0xff covers all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is codeNum (0x1) plus viewModel (0x40) plus all-pending (0x80). Example: a
            // pwdNum change sets only 0x2, and 0x2 & 0xc1 = 0, so codeNum is not reread.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeNum
                    viewModelCodeNum = viewModel.codeNum;
                }
                // Points slot 0's listener at the current codeNum field, or at nothing when the
                // model is null.
                updateRegistration(0, viewModelCodeNum);
                if (viewModelCodeNum != null) {
                    // read viewModel.codeNum.get()
                    viewModelCodeNumGet = viewModelCodeNum.get();
                }
            }
            // 0xc2 is pwdNum (0x2) plus the model and all-pending bits.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pwdNum
                    viewModelPwdNum = viewModel.pwdNum;
                }
                updateRegistration(1, viewModelPwdNum);
                if (viewModelPwdNum != null) {
                    // read viewModel.pwdNum.get()
                    viewModelPwdNumGet = viewModelPwdNum.get();
                }
            }
            // 0xc4 is sendCodeStr (0x4) plus the model and all-pending bits.
            if ((dirtyFlags & 0xc4L) != 0) {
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
            // 0xc8 is isCanEditPhone (0x8) plus the model and all-pending bits.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCanEditPhone
                    viewModelIsCanEditPhone = viewModel.isCanEditPhone;
                }
                updateRegistration(3, viewModelIsCanEditPhone);
                if (viewModelIsCanEditPhone != null) {
                    // read viewModel.isCanEditPhone.get()
                    viewModelIsCanEditPhoneGet = viewModelIsCanEditPhone.get();
                }
            }
            // 0xd0 is phoneNum (0x10) plus the model and all-pending bits.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.phoneNum;
                }
                updateRegistration(4, viewModelPhoneNum);
                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.get()
                    viewModelPhoneNumGet = viewModelPhoneNum.get();
                }
            }
            // 0xe0 is isCanSendCode (0x20) plus the model and all-pending bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCanSendCode
                    viewModelIsCanSendCode = viewModel.isCanSendCode;
                }
                updateRegistration(5, viewModelIsCanSendCode);
                if (viewModelIsCanSendCode != null) {
                    // read viewModel.isCanSendCode.get()
                    viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etVerificationCode, viewModelCodeNumGet);
        }
        // Listeners and text watchers are attached only on all-pending passes, and the views keep
        // them afterwards.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            // Click routing: idBtnFinish→4 regist, idSendCode→3 sendRegistCode, mboundView1→1
            // showPrivicy, mboundView2→2 showUserAgreement, mboundView8→5 goToLogin.
            this.idBtnFinish.setOnClickListener(mCallback13);
            this.idSendCode.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback14);
        }
        // With no model, viewModelIsCanSendCodeGet keeps its default of false, so the button is
        // disabled.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        // The send-code button's label comes from sendCodeStr, or null without a model.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
        // The phone field is disabled when isCanEditPhone is false or missing.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView3.setEnabled(viewModelIsCanEditPhoneGet);
        }
        // Pushes phoneNum into the phone field, the reverse of mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumGet);
        }
        // Pushes pwdNum into the password field, the reverse of mboundView4androidTextAttrChanged.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelPwdNumGet);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoginViewModel viewModel = mViewModel;

        // sourceId is the number given to OnClickListener in the constructor. While the model is
        // null, every click is ignored.
        switch(sourceId) {
            case 4:
            {
                // viewModel
                viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.regist();
                }
                break;
            }
            case 1:
            {
                // viewModel
                viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPrivicy();
                }
                break;
            }
            case 5:
            {
                // viewModel
                viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToLogin();
                }
                break;
            }
            case 2:
            {
                // viewModel
                viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showUserAgreement();
                }
                break;
            }
            case 3:
            {
                // viewModel
                viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendRegistCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeNum
        flag 1 (0x2L): viewModel.pwdNum
        flag 2 (0x4L): viewModel.sendCodeStr
        flag 3 (0x8L): viewModel.isCanEditPhone
        flag 4 (0x10L): viewModel.phoneNum
        flag 5 (0x20L): viewModel.isCanSendCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
