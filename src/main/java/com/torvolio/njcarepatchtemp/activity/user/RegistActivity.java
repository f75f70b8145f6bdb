/*
 * Handles registration with phone, SMS code and password. The layout is bound to a new
 * LoginViewModel, which handles those fields through data binding; the activity itself sets only
 * the title.
 */
package com.torvolio.njcarepatchtemp.activity.user;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityRegistBinding;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Register with phone, SMS code and password.
 */
public class RegistActivity extends BaseActivity<ActivityRegistBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_regist;
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_regist);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.setViewModel(new LoginViewModel(this));
    }
}
