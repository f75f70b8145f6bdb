/*
 * Shown when a firmware update fails. Its retry button opens the updating screen again with this
 * screen's extras and then closes this screen.
 */
package com.torvolio.njcarepatchtemp.activity.device;

import android.content.Intent;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityFirewareUpdateFailBinding;

/**
 * The update failed: retry starts it again for the same patch.
 */
public class FirewareUpdateFailActivity extends BaseActivity<ActivityFirewareUpdateFailBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_fireware_update_fail;
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_firmware_update);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idRetry.setOnClickListener(v -> {
            // putExtras(getIntent()) copies every extra, so the retried update gets the same
            // "macaddress" and "deviceType".
            startActivity(new Intent(this, FirewareUpdatingActivity.class).putExtras(getIntent()));
            finish();
        });
    }
}
