package com.torvolio.njcarepatchtemp.viewmodel.user;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * Verifying an e-mail address with a code sent to it.
 */
public class InternationalLoginViewModel {
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> codeNum = new ObservableField<>("");
    public final ObservableField<String> sendCodeStr = new ObservableField<>();
    public final ObservableBoolean isCanSendCode = new ObservableBoolean(true);

    public void sendEmailCode(boolean isResend) {
    }

    public void validateEmailCode() {
    }
}
