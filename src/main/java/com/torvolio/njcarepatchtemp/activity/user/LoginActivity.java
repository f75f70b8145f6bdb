/*
 * Logs in with phone and password. The layout is bound to a new LoginViewModel, and the click
 * listener opens the password reset screen.
 */
package com.torvolio.njcarepatchtemp.activity.user;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityLoginBinding;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Log in with phone and password.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_login;
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_login);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.setViewmodel(new LoginViewModel(this));
        // Every view wired to this listener opens ForgetPwdActivity; the listener does not check
        // which view was clicked.
        binding.setViewClickListener(v -> startActivity(new android.content.Intent(this, ForgetPwdActivity.class)));
    }
}
