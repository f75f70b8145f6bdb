/*
 * Checks the address format locally, asks UserCenter to mail a code, and on success runs a
 * per-second countdown on the main-thread Handler that disables sending until it reaches zero.
 * LoginViewModel.Answer shows server refusals and a missing network.
 */
package com.torvolio.njcarepatchtemp.viewmodel.user;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Looper;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.center.UserCenter;
import com.torvolio.njcarepatchtemp.utils.BlackToast;

/**
 * Verifying an e-mail address with a code sent to it; another code can be asked for once the countdown ends.
 */
public class InternationalLoginViewModel {
    private static final int COUNTDOWN_SECONDS = 60;
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> codeNum = new ObservableField<>("");
    public final ObservableField<String> sendCodeStr = new ObservableField<>(App.get().getString(R.string.string_get_code));
    public final ObservableBoolean isCanSendCode = new ObservableBoolean(true);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Sends a code to the address; isResend only says the user asked again. */
    public void sendEmailCode(boolean isResend) {
        String address = email.get();
        if (address == null || !address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            BlackToast.show(R.string.string_input_right_email);
            return;
        }
        // A press during the countdown returns silently after the format check.
        if (!isCanSendCode.get()) {
            return;
        }
        UserCenter.sendEmailCode(address, new LoginViewModel.Answer<String>() {
            @Override
            public void onSucceed(String result) {
                BlackToast.show(R.string.string_code_sent);
                countDown(COUNTDOWN_SECONDS);
            }
        });
    }

    private void countDown(int seconds) {
        // Starting at 60 it shows 60s, then one second less each second, down to 0. At 0, sending
        // is enabled again, the retry text appears and no further step is posted.
        isCanSendCode.set(seconds == 0);
        sendCodeStr.set(seconds > 0 ? seconds + "s" : App.get().getString(R.string.string_get_code_again));
        if (seconds > 0) {
            handler.postDelayed(() -> countDown(seconds - 1), 1000);
        }
    }

    public void validateEmailCode() {
        UserCenter.validateEmailCode(email.get(), codeNum.get(), new LoginViewModel.Answer<String>() {
            @Override
            public void onSucceed(String result) {
                BlackToast.show(R.string.string_email_verified);
            }
        });
    }
}
