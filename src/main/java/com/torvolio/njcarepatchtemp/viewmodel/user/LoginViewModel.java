/*
 * Backs the login, registration, password-reset and phone-binding screens with shared observable
 * fields. Each action reads phoneNum, codeNum and pwdNum and calls UserCenter with an Answer
 * callback. The four code senders share sendCode, which refuses a malformed phone or a running
 * countdown and starts the 60-second countdown only after the server accepts. Both login paths end
 * in the same loggedIn callback, and a successful registration logs straight in with the entered
 * password.
 */
package com.torvolio.njcarepatchtemp.viewmodel.user;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.common.SplashActivity;
import com.torvolio.njcarepatchtemp.activity.user.LoginActivity;
import com.torvolio.njcarepatchtemp.activity.user.RegistActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.bean.LoginRes;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.UserCenter;
import com.torvolio.njcarepatchtemp.utils.BlackToast;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.njcarepatchtemp.utils.IntentUtils;

/**
 * Logging in, registering, resetting the password and binding a phone, by phone number with an SMS code
 * or a password. A code can be asked for while the phone number is whole and no countdown runs.
 */
public class LoginViewModel {
    private static final int COUNTDOWN_SECONDS = 60;
    public final ObservableField<String> phoneNum = new ObservableField<>("");
    public final ObservableField<String> pwdNum = new ObservableField<>("");
    public final ObservableField<String> codeNum = new ObservableField<>("");
    public final ObservableField<String> sendCodeStr = new ObservableField<>();
    /**
     * Seconds left before another code may be requested; 0 means no countdown runs.
     */
    public final ObservableField<Integer> leftTimes = new ObservableField<>(0);
    /**
     * true selects code login and false password login; login and checkCanLogin follow it.
     */
    public final ObservableBoolean isVerifyCodeLogin = new ObservableBoolean(true);
    /**
     * Starts false because the phone field starts empty; the phoneNum listener keeps it in step.
     */
    public final ObservableBoolean isCanSendCode = new ObservableBoolean(false);
    public final ObservableBoolean isCanEditPhone = new ObservableBoolean(true);
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LoginViewModel(Activity activity) {
        this.activity = activity;
        sendCodeStr.set(activity.getString(R.string.string_get_code));
        phoneNum.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs on every change, including clearPhoneNum, which disables sending.
                isCanSendCode.set(isPhone(phoneNum.get()));
            }
        });
    }

    private static boolean isPhone(String phone) {
        // Exactly eleven digits starting with 1: 13812345678 passes, while ten digits, a leading
        // plus sign or spaces fail.
        return phone != null && phone.matches("1\\d{10}");
    }

    private static boolean isPwd(String pwd) {
        // Only the length is checked: abcdef passes, abc12 fails.
        return pwd != null && pwd.length() >= 6;
    }

    public boolean checkCanLogin(String phone, String pwd, String code) {
        // For example, on the code tab a valid phone and any non-empty code pass, whatever the
        // password holds.
        return isPhone(phone) && (isVerifyCodeLogin.get() ? !TextUtils.isEmpty(code) : isPwd(pwd));
    }

    public boolean checkCanBindPhone(String phone, String code) {
        return isPhone(phone) && !TextUtils.isEmpty(code);
    }

    public boolean checkCanResetPwd(String phone, String code, String pwd) {
        return isPhone(phone) && !TextUtils.isEmpty(code) && isPwd(pwd);
    }

    public void clearPhoneNum() {
        phoneNum.set("");
    }

    public void clearCodeNum() {
        codeNum.set("");
    }

    public void clearPwdNum() {
        pwdNum.set("");
    }

    public void fetchCaptchaLoginCode() {
        // The four senders differ only in the type string passed to UserCenter.sendCode.
        sendCode("login");
    }

    public void sendRegistCode() {
        sendCode("regist");
    }

    public void sendBindCode() {
        sendCode("bind");
    }

    public void sendForgetPwdCode() {
        sendCode("forget");
    }

    /** Asks the server to send a code to the phone, then counts down before another may be asked for. */
    private void sendCode(String type) {
        if (!isPhone(phoneNum.get())) {
            BlackToast.show(R.string.string_input_right_phone);
            return;
        }
        // A tap during the countdown is ignored without a message.
        if (leftTimes.get() > 0) {
            return;
        }
        UserCenter.sendCode(phoneNum.get(), type, new Answer<String>() {
            @Override
            public void onSucceed(String result) {
                BlackToast.show(R.string.string_code_sent);
                // On refusal, Answer shows the server message and no countdown starts, so the user
                // can try again at once.
                countDown(COUNTDOWN_SECONDS);
            }
        });
    }

    private void countDown(int seconds) {
        // Trace from 60: leftTimes is 60 and the text 60s, then one step per second on the main
        // looper down to 0. At 0 the retry text is set and nothing more is posted.
        leftTimes.set(seconds);
        sendCodeStr.set(seconds > 0 ? seconds + "s" : activity.getString(R.string.string_get_code_again));
        if (seconds > 0) {
            handler.postDelayed(() -> countDown(seconds - 1), 1000);
        }
    }

    /** The login screen's button: by code or by password, as the tab says. */
    public void login() {
        if (isVerifyCodeLogin.get()) {
            // Code login does no local check; the fields go to the server as they are.
            UserCenter.loginByCode(phoneNum.get(), codeNum.get(), loggedIn);
        } else {
            loginByPwd(false);
        }
    }

    /** Logs in with phone and password; right after a registration no check is repeated. */
    public void loginByPwd(boolean isAfterRegist) {
        // After regist the fields have already passed checkCanResetPwd, so the check is skipped.
        if (!isAfterRegist && !(isPhone(phoneNum.get()) && isPwd(pwdNum.get()))) {
            BlackToast.show(R.string.string_input_phone_and_pwd);
            return;
        }
        UserCenter.loginByPwd(phoneNum.get(), pwdNum.get(), loggedIn);
    }

    /** Keeps the login, tells the app, and goes on as the start-up routing does. */
    private final NetCallBack<LoginRes> loggedIn = new Answer<LoginRes>() {
        @Override
        public void onSucceed(LoginRes res) {
            // App.login runs before LOGIN is posted, so subscribers handle the event after the
            // session is stored. NEW_TASK with CLEAR_TASK discards the login screens, so the app
            // restarts from SplashActivity.
            App.get().login(res.getUid(), res.getToken(), res.getProfileId());
            EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.LOGIN));
            activity.startActivity(new Intent(activity, SplashActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    };

    public void regist() {
        // Registration needs the same three fields as a reset: a valid phone, a non-empty code and
        // a password of six or more characters.
        if (!checkCanResetPwd(phoneNum.get(), codeNum.get(), pwdNum.get())) {
            BlackToast.show(R.string.string_input_phone_code_pwd);
            return;
        }
        UserCenter.regist(phoneNum.get(), codeNum.get(), pwdNum.get(), new Answer<String>() {
            @Override
            public void onSucceed(String result) {
                // Logs in with the phone and password just registered.
                loginByPwd(true);
            }
        });
    }

    public void resetPwd() {
        UserCenter.resetPwd(phoneNum.get(), codeNum.get(), pwdNum.get(), new Answer<String>() {
            @Override
            public void onSucceed(String result) {
                BlackToast.show(R.string.string_pwd_reset);
                // Closes the current screen once the server accepts.
                activity.finish();
            }
        });
    }

    public void bindPhone() {
        UserCenter.bindPhone(phoneNum.get(), codeNum.get(), new Answer<String>() {
            @Override
            public void onSucceed(String result) {
                BlackToast.show(R.string.string_phone_bound);
                activity.finish();
            }
        });
    }

    public void goToRegist() {
        activity.startActivity(new Intent(activity, RegistActivity.class));
    }

    public void goToLogin() {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    public void showPrivicy() {
        // Both pages load from the app's bundled assets, so no network is needed to show them.
        IntentUtils.goToWeb(activity, "file:///android_asset/agreement/privacy.html");
    }

    public void showUserAgreement() {
        IntentUtils.goToWeb(activity, "file:///android_asset/agreement/service_agreement.html");
    }

    /** A server answer whose refusal shows the server's message. */
    public abstract static class Answer<T> extends NetCallBack<T> {
        /**
         * Subclasses only supply onSucceed; a missing network and a server refusal both end in a
         * toast here.
         */
        @Override
        public void noNet() {
            BlackToast.show(R.string.string_no_net);
        }

        @Override
        public void onFailed(String message) {
            BlackToast.show(message);
        }
    }
}
