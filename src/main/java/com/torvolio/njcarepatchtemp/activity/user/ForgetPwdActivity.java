/*
 * Resets the password. The layout is bound to a LoginViewModel, and a single click listener serves
 * every clickable view: the eye button toggles whether the new password is visible, and any other
 * view asks the view model to reset the password.
 */
package com.torvolio.njcarepatchtemp.activity.user;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityForgetPwdBinding;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Reset the password with an SMS code sent to the phone.
 */
public class ForgetPwdActivity extends BaseActivity<ActivityForgetPwdBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_reset_pwd);
    }

    @Override
    protected void initView() {
        super.initView();
        LoginViewModel viewModel = new LoginViewModel(this);
        binding.setViewModel(viewModel);
        binding.setViewClickListener(v -> {
            if (v == binding.idDisplayPassword) {
                // The current transformation shows the state: a masked field switches to plain
                // text, and a plain one switches back to masked.
                boolean hidden = binding.etNewPwd.getTransformationMethod() instanceof PasswordTransformationMethod;
                binding.etNewPwd.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance()
                        : PasswordTransformationMethod.getInstance());
            } else {
                // Every clicked view other than the eye button ends up here, so any new clickable
                // view in this layout has to be told apart above.
                viewModel.resetPwd();
            }
        });
    }
}
