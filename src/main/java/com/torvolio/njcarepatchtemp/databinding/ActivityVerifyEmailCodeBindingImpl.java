/*
 * Connects the email verification screen's views to an InternationalLoginViewModel through a set
 * of dirty bits. Setting the view model, or a change in one of its four observable fields, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * re-reads only the flagged fields, moves its change listeners onto them and pushes their values
 * into the views. Edits to the code field flow back through an inverse listener, and the two click
 * callbacks forward to the view model's send and validate methods. The included top navigation
 * binding is invalidated, rebound and given the lifecycle owner along with this one.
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

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.generated.callback.OnClickListener;
import com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel;

public class ActivityVerifyEmailCodeBindingImpl extends ActivityVerifyEmailCodeBinding implements com.torvolio.njcarepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // Two-way binding: writes the edited verification code back into the view model
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // With no view model, or no codeNum field, the typed text is dropped rather than
            // stored.
            String textString = TextViewBindingAdapter.getTextString(etVerificationCode);
            InternationalLoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<String> codeNum = viewmodel.codeNum;
                if (codeNum != null) {
                    codeNum.set(textString);
                }
            }
        }
    };

    /**
     * The bits are 0x1 isCanSendCode, 0x2 codeNum, 0x4 email, 0x8 sendCodeStr, 0x10 view model
     * replaced and 0x20 full invalidate. The starting value of -1 is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final IncludeTopNavigationBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;

    /**
     * mCallback15 is wired to the resend text and mCallback16 to the finish button in
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;

    static {
        // Seven binding slots. The root at index 0 includes the top navigation layout, which is
        // stored at slot 5, and the content container is found by id into slot 6; the constructor
        // casts the remaining slots 1 to 4 to the tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
                0, new String[]{"include_top_navigation"}, new int[]{5}, new int[]{R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_content, 6);
    }


    public ActivityVerifyEmailCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityVerifyEmailCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four observable registration slots, 0 to 3, used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4, (EditText) bindings[2], (Button) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[3]);
        this.etVerificationCode.setTag(null);
        this.idBtnFinish.setTag(null);
        this.mboundView0 = (IncludeTopNavigationBinding) bindings[5];
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtResendEmail.setTag(null);
        setRootTag(root);

        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        this.mCallback15 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 1);
        this.mCallback16 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // This assigns instead of ORing, leaving only 0x20 set. Every field mask in
                    // executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so this one bit
                    // refreshes all views and also installs the text watcher and click listeners.
                    mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit or the included navigation binding still
            // has work.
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
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; any other id returns false so the caller knows
        // nothing was set.
        if (3 == variableId) {
            setViewmodel((InternationalLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable InternationalLoginViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            // Bit 0x10 is part of every field mask, so a new view model makes all four fields
            // re-read and re-registered, while the listeners are not reinstalled because 0x20
            // stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 to 3 map to the same fields
        // as in executeBindings. A true result tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsCanSendCode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelCodeNum((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewmodelEmail((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewmodelSendCodeStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelIsCanSendCode(ObservableBoolean viewmodelIsCanSendCode, int fieldId) {
        // Field id 0 means the whole observable value changed, which sets this field's bit; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCodeNum(ObservableField<String> viewmodelCodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEmail(ObservableField<String> viewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSendCodeStr(ObservableField<String> viewmodelSendCodeStr, int fieldId) {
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
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change arriving during the bind sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InternationalLoginViewModel viewmodel = mViewmodel;
        boolean isCanSendCodeGet = false;
        String codeNumGet = null;
        String emailText = null;
        String sendCodeStrGet = null;

        // 0x3f is the union of all six bits, so this block runs for any change.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean isCanSendCode = null;
                if (viewmodel != null) {
                    isCanSendCode = viewmodel.isCanSendCode;
                }
                // Moves the listener in slot 0 onto the current observable, or to none when the
                // view model or field is null.
                updateRegistration(0, isCanSendCode);
                if (isCanSendCode != null) {
                    isCanSendCodeGet = isCanSendCode.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> codeNum = null;
                if (viewmodel != null) {
                    codeNum = viewmodel.codeNum;
                }
                updateRegistration(1, codeNum);
                if (codeNum != null) {
                    codeNumGet = codeNum.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> email = null;
                if (viewmodel != null) {
                    email = viewmodel.email;
                }
                updateRegistration(2, email);
                String emailGet = email != null ? email.get() : null;
                emailText = mboundView1.getResources().getString(R.string.string_email_expain_start) + emailGet
                        + mboundView1.getResources().getString(R.string.string_email_expain_end);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> sendCodeStr = null;
                if (viewmodel != null) {
                    sendCodeStr = viewmodel.sendCodeStr;
                }
                updateRegistration(3, sendCodeStr);
                if (sendCodeStr != null) {
                    sendCodeStrGet = sendCodeStr.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips text that is equal to what is shown, which
            // stops the round trip with the inverse listener from rewriting the field on each
            // keystroke.
            TextViewBindingAdapter.setText(etVerificationCode, codeNumGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidate, so the watcher and the click listeners are attached
            // once rather than on every field change.
            TextViewBindingAdapter.setTextWatcher(etVerificationCode, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etVerificationCodeandroidTextAttrChanged);
            idBtnFinish.setOnClickListener(mCallback16);
            txtResendEmail.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, emailText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(txtResendEmail, sendCodeStrGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // isCanSendCodeGet stays false without a view model, which leaves the resend text
            // disabled.
            txtResendEmail.setEnabled(isCanSendCodeGet);
        }
        // The included navigation binding is executed after this binding's own views are updated.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Source 1 (resend text) calls sendEmailCode(false) and source 2 (finish button) calls
        // validateEmailCode. Both do nothing while no view model is set.
        switch (sourceId) {
            case 1: {
                InternationalLoginViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.sendEmailCode(false);
                }
                break;
            }
            case 2: {
                InternationalLoginViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.validateEmailCode();
                }
                break;
            }
        }
    }

}
