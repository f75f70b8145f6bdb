/*
 * The entry login screen. The view model's isVerifyCodeLogin flag chooses between SMS-code mode
 * and password mode. A single click listener acts on whichever view was clicked: it switches the
 * mode, toggles password visibility, opens the reset screen, or logs in.
 */
package com.torvolio.njcarepatchtemp.activity.user;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityLoginFirstBinding;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Log in (or register) by phone and SMS code, or by phone and password.
 */
public class LoginFirstActivity extends BaseActivity<ActivityLoginFirstBinding> {
    private LoginViewModel viewModel;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_login_first;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel = new LoginViewModel(this);
        binding.setViewModel(viewModel);
        binding.setOnClick(v -> {
            if (v == binding.idVerifyCodeLogin) {
                // The observable flag is only set here; the bound layout reacts to the change, and
                // no view is touched directly.
                viewModel.isVerifyCodeLogin.set(true);
            } else if (v == binding.idPasswordLogin) {
                viewModel.isVerifyCodeLogin.set(false);
            } else if (v == binding.idDisplayPassword) {
                boolean hidden = binding.idPwd.getTransformationMethod() instanceof PasswordTransformationMethod;
                binding.idPwd.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance()
                        : PasswordTransformationMethod.getInstance());
                // Moves the cursor back to the end of the typed text after the transformation
                // changes.
                binding.idPwd.setSelection(binding.idPwd.length());
            } else if (v == binding.idTvForgetpwd) {
                startActivity(new android.content.Intent(this, ForgetPwdActivity.class));
            } else if (v == binding.btnRegistOrLogin) {
                // A clicked view that matches none of these branches does nothing.
                viewModel.login();
            }
        });
    }
}
