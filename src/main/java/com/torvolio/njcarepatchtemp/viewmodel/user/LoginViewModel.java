package com.torvolio.njcarepatchtemp.viewmodel.user;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * Logging in, registering, resetting the password and binding a phone, by phone number with an SMS code or a password.
 */
public class LoginViewModel {
    public final ObservableField<String> phoneNum = new ObservableField<>("");
    public final ObservableField<String> pwdNum = new ObservableField<>("");
    public final ObservableField<String> codeNum = new ObservableField<>("");
    public final ObservableField<String> sendCodeStr = new ObservableField<>();
    public final ObservableField<Integer> leftTimes = new ObservableField<>(0);
    public final ObservableBoolean isVerifyCodeLogin = new ObservableBoolean(true);
    public final ObservableBoolean isCanSendCode = new ObservableBoolean(true);
    public final ObservableBoolean isCanEditPhone = new ObservableBoolean(true);
    private final Activity activity;

    public LoginViewModel(Activity activity) {
        this.activity = activity;
    }

    public boolean checkCanLogin(String phone, String pwd, String code) {
        return false;
    }

    public boolean checkCanBindPhone(String phone, String code) {
        return false;
    }

    public boolean checkCanResetPwd(String phone, String code, String pwd) {
        return false;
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
    }

    public void sendRegistCode() {
    }

    public void sendBindCode() {
    }

    public void sendForgetPwdCode() {
    }

    public void loginByPwd(boolean isAfterRegist) {
    }

    public void login() {
    }

    public void resetPwd() {
    }

    public void regist() {
    }

    public void bindPhone() {
    }

    public void goToRegist() {
    }

    public void goToLogin() {
    }

    public void showPrivicy() {
    }

    public void showUserAgreement() {
    }
}
