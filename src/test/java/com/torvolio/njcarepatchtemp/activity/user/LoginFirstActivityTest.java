/*
 * Tests the login screen: registering and logging in with an SMS code, the server's message for a
 * wrong code, the password tab, and resetting a forgotten password. Buttons are enabled from typed
 * text through the view model, so the tests let the main looper run before checking or clicking
 * them. Codes are read back from the server's map by phone number once the sent toast appears. A
 * successful login goes back to the splash.
 */
package com.torvolio.njcarepatchtemp.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torvolio.njcarepatchtemp.AppTestBase;
import com.torvolio.njcarepatchtemp.activity.common.SplashActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.ActivityForgetPwdBinding;
import com.torvolio.njcarepatchtemp.databinding.ActivityLoginFirstBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginFirstActivityTest extends AppTestBase {

    private static ActivityLoginFirstBinding open() {
        LoginFirstActivity activity = Robolectric.buildActivity(LoginFirstActivity.class).setup().get();
        // The binding gives the tests the views and the view model.
        return bindingOf(activity);
    }

    /** Types the phone and asks for a code; returns the code the server "sent". */
    private static String askCode(android.widget.EditText phone, android.view.View send, String number) {
        phone.setText(number);
        // A condition that is true at once idles the main looper one time, so the typed phone
        // reaches the view model and enables the send button.
        waitFor(() -> true);
        assertTrue(send.isEnabled());
        send.performClick();
        waitFor(() -> "验证码已发送".equals(lastToast()));
        // The toast means the server has answered, so its map already holds the code for this
        // number.
        return SERVER.sentCodes.get(number);
    }

    @Test
    public void aNewPhoneRegistersAndLogsInWithItsSmsCode() {
        ActivityLoginFirstBinding binding = open();
        assertEquals("注册/登录", binding.btnRegistOrLogin.getText().toString());
        String code = askCode(binding.idInputPhone, binding.idSendCode, "13700000001");
        // A send starts the countdown at 60. A second click while it runs must not send a new
        // code, as the unchanged code below shows.
        waitFor(() -> binding.getViewModel().leftTimes.get() == 60);
        binding.idSendCode.performClick();
        assertEquals(code, SERVER.sentCodes.get("13700000001"));
        // The button stays disabled until a code is typed.
        assertFalse(binding.btnRegistOrLogin.isEnabled());
        binding.etVerificationCode.setText(code);
        waitFor(() -> binding.btnRegistOrLogin.isEnabled());
        binding.btnRegistOrLogin.performClick();
        next(SplashActivity.class);
        assertTrue(App.get().isLogined());
        assertEquals(SERVER.users.get("13700000001").uid, App.get().getApiUid());
        // A phone that has just registered has no profile yet, so the id is -1.
        assertEquals(-1, App.get().getProfileId());
    }

    @Test
    public void aWrongCodeShowsTheServersMessage() {
        ActivityLoginFirstBinding binding = open();
        String code = askCode(binding.idInputPhone, binding.idSendCode, "13700000002");
        // Chooses a six-digit code that is sure to differ from the real one.
        binding.etVerificationCode.setText(code.equals("111111") ? "222222" : "111111");
        waitFor(() -> binding.btnRegistOrLogin.isEnabled());
        binding.btnRegistOrLogin.performClick();
        waitFor(() -> "验证码错误".equals(lastToast()));
        assertFalse(App.get().isLogined());
        assertNull(shadowOf(App.get()).getNextStartedActivity());
    }

    @Test
    public void theOtherTabLogsInWithThePassword() {
        SERVER.users.put("13700000003", SERVER.newUser("13700000003", "secret1"));
        ActivityLoginFirstBinding binding = open();
        binding.idPasswordLogin.performClick();
        // Running the looper lets the tab switch retitle the button before it is read.
        waitFor(() -> true);
        assertEquals("登录", binding.btnRegistOrLogin.getText().toString());
        binding.idInputPhone.setText("13700000003");
        binding.idPwd.setText("secret1");
        // The eye toggle removes the password masking from the field.
        binding.idDisplayPassword.performClick();
        assertFalse(binding.idPwd.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        waitFor(() -> binding.btnRegistOrLogin.isEnabled());
        binding.btnRegistOrLogin.performClick();
        next(SplashActivity.class);
        assertTrue(App.get().isLogined());
    }

    @Test
    public void theForgottenPasswordIsResetWithAnSmsCode() {
        SERVER.users.put("13700000004", SERVER.newUser("13700000004", "oldpass"));
        open().idTvForgetpwd.performClick();
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        ActivityForgetPwdBinding binding = bindingOf(forget);
        String code = askCode(binding.idInputPhone, binding.idSendCode, "13700000004");
        binding.etVerificationCode.setText(code);
        binding.etNewPwd.setText("newpass1");
        // The complete button is checked by isClickable, not isEnabled as on the login screen.
        waitFor(() -> binding.idBtnComplete.isClickable());
        binding.idBtnComplete.performClick();
        // The server's user record must hold the new password before the screen finishes.
        waitFor(() -> "newpass1".equals(SERVER.users.get("13700000004").pwd));
        waitFor(forget::isFinishing);
    }
}
