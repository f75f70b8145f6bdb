/*
 * Tests account actions: registering and logging in, binding a new phone, verifying an email,
 * sending feedback, filling the first step of a new profile, and switching temperature units.
 * Several tests inflate a layout and bind a view model directly instead of starting its activity,
 * using a `LoginActivity` as host where an activity context is needed. Verification codes are read
 * from `SERVER.sentCodes`, keyed by phone number or email.
 */
package com.torvolio.njcarepatchtemp.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.torvolio.njcarepatchtemp.AppTestBase;
import com.torvolio.njcarepatchtemp.activity.common.SplashActivity;
import com.torvolio.njcarepatchtemp.activity.user.LoginActivity;
import com.torvolio.njcarepatchtemp.activity.user.RegistActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.ActivityBindPhoneBinding;
import com.torvolio.njcarepatchtemp.databinding.ActivityFeedBackBinding;
import com.torvolio.njcarepatchtemp.databinding.ActivityNewProfileStep1Binding;
import com.torvolio.njcarepatchtemp.databinding.ActivityVerifyEmailCodeBinding;
import com.torvolio.njcarepatchtemp.databinding.FragmentManagerCenterBinding;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.viewmodel.managecenter.FeedBackViewModel;
import com.torvolio.njcarepatchtemp.viewmodel.managecenter.ManageCenterViewModel;
import com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.Server;

public class AccountActionsTest extends AppTestBase {

    /**
     * Depth-first search returning the first `EditText` whose hint equals `hint`, or null.
     */
    private static EditText withHint(View root, String hint) {
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint())) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = withHint(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theLoginScreenLeadsToRegisteringAndBothLogIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        withText(login.findViewById(android.R.id.content), "注册").performClick();
        RegistActivity regist = next(RegistActivity.class);
        View root = regist.findViewById(android.R.id.content);
        withHint(root, "请输入手机号").setText("13000000001");
        withHint(root, "请输入密码").setText("mypass1");
        com.torvolio.njcarepatchtemp.databinding.ActivityRegistBinding binding = bindingOf(regist);
        binding.idSendCode.performClick();
        waitFor(() -> "验证码已发送".equals(lastToast()));
        // The code the server sent to that number is entered.
        withHint(root, "请输入验证码").setText(SERVER.sentCodes.get("13000000001"));
        binding.idBtnFinish.performClick();
        // Registering leads to the splash, stores the password and leaves the app logged in.
        next(SplashActivity.class);
        assertEquals("mypass1", SERVER.users.get("13000000001").pwd);
        assertTrue(App.get().isLogined());

        View again = Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(android.R.id.content);
        withHint(again, "请输入手机号").setText("13000000001");
        // A wrong password is refused with a toast; the right one then leads to the splash.
        withHint(again, "请输入密码").setText("wrong12");
        withText(again, "登录").performClick();
        waitFor(() -> "手机号或密码错误".equals(lastToast()));
        withHint(again, "请输入密码").setText("mypass1");
        withText(again, "登录").performClick();
        next(SplashActivity.class);
    }

    @Test
    public void aBoundPhoneReplacesTheAccountsPhone() {
        Server.User user = logIn("13000000002", true);
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Inflated without being attached to the host; `executePendingBindings` applies the view
        // model before any click.
        ActivityBindPhoneBinding binding = ActivityBindPhoneBinding.inflate(LayoutInflater.from(host));
        binding.setVariable(com.torvolio.njcarepatchtemp.BR.viewModel, new LoginViewModel(host));
        binding.executePendingBindings();
        binding.idInputPhone.setText("13000000003");
        binding.idSendCode.performClick();
        waitFor(() -> "验证码已发送".equals(lastToast()));
        // Picks a code that cannot be the one sent: "111111" if the server sent "000000", else
        // "000000".
        binding.etVerificationCode.setText("000000".equals(SERVER.sentCodes.get("13000000003")) ? "111111" : "000000");
        binding.idBtnFinish.performClick();
        waitFor(() -> "验证码错误".equals(lastToast()));
        binding.etVerificationCode.setText(SERVER.sentCodes.get("13000000003"));
        binding.idBtnFinish.performClick();
        // With the right code, the account's phone becomes the new number.
        waitFor(() -> "13000000003".equals(user.phone));
    }

    @Test
    public void anEmailIsVerifiedWithTheCodeSentToIt() {
        Server.User user = logIn("13000000004", true);
        ActivityVerifyEmailCodeBinding binding = ActivityVerifyEmailCodeBinding.inflate(LayoutInflater.from(App.get()));
        InternationalLoginViewModel viewModel = new InternationalLoginViewModel();
        binding.setViewmodel(viewModel);
        binding.executePendingBindings();
        viewModel.email.set("patient@example.org");
        binding.txtResendEmail.performClick();
        // `isCanSendCode` turning false shows the code was sent.
        waitFor(() -> !viewModel.isCanSendCode.get());
        binding.etVerificationCode.setText(SERVER.sentCodes.get("patient@example.org"));
        binding.idBtnFinish.performClick();
        waitFor(() -> "patient@example.org".equals(user.email));
    }

    @Test
    public void feedbackIsSentWithItsComplaintsAndEmptyFeedbackIsRefused() {
        logIn("13000000005", true);
        ActivityFeedBackBinding binding = ActivityFeedBackBinding.inflate(LayoutInflater.from(App.get()));
        FeedBackViewModel viewModel = new FeedBackViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // The count before sending makes index `before` the new feedback.
        int before = SERVER.feedbacks.size();
        // Empty content is refused with a toast before anything is sent.
        binding.btSendSuggestion.performClick();
        assertEquals("请输入您的意见或建议", lastToast());
        binding.content.setText("体温贴有时连不上");
        // A complaint set on the view model is sent in the complaints field.
        viewModel.feedAppHaveBug.set("应用有bug");
        binding.btSendSuggestion.performClick();
        waitFor(() -> SERVER.feedbacks.size() == before + 1);
        assertEquals("体温贴有时连不上", SERVER.feedbacks.get(before).get("content").getAsString());
        assertEquals("应用有bug", SERVER.feedbacks.get(before).get("complaints").getAsString());
    }

    @Test
    public void aNewProfileTakesItsBirthdayFromThePickerAndItsAvatarFromTheGallery() {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityNewProfileStep1Binding binding = ActivityNewProfileStep1Binding.inflate(LayoutInflater.from(host));
        AddProfileViewModel viewModel = new AddProfileViewModel(host);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        binding.idEtProfileaAddname.setText("周九");
        assertEquals("周九", viewModel.name.get());
        binding.idRbProfileGirl.performClick();
        assertFalse(viewModel.isBoy.get());
        binding.idEtProfileAddbirthdate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // `DatePicker` months are zero-based, so 4 is May and the stored birthday reads
        // 1990-05-20.
        picker.updateDate(1990, 4, 20);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("1990-05-20", viewModel.birthday.get());
        withText(binding.getRoot(), "选择头像").performClick();
        // Choosing an avatar starts an `ACTION_PICK` intent from the host.
        Intent pick = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
    }

    @Test
    public void fahrenheitChosenInTheManageCenterChangesTheTemperaturesAndCelsiusChangesThemBack() {
        FragmentManagerCenterBinding binding = FragmentManagerCenterBinding.inflate(LayoutInflater.from(App.get()));
        binding.setViewModel(new ManageCenterViewModel());
        binding.executePendingBindings();
        // In Celsius 37 shows as "37.0"; after switching, 37 × 9 / 5 + 32 = 98.6 shows in
        // Fahrenheit.
        assertEquals("37.0", Utils.getTempStr(37f));
        binding.idRbTempF.performClick();
        assertEquals("℉", Utils.getTempUnit());
        assertEquals("98.6", Utils.getTempStr(37f));
        binding.idRbTempC.performClick();
        // Picking Celsius unchecks Fahrenheit and shows 37 as "37.0" again.
        assertFalse(binding.idRbTempF.isChecked());
        assertEquals("37.0", Utils.getTempStr(37f));
    }
}
