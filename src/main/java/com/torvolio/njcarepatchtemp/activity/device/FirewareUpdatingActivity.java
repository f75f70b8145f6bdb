package com.torvolio.njcarepatchtemp.activity.device;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityFirmwareUpdatingBinding;

/**
 * Updates a patch's firmware over Bluetooth.
 */
public class FirewareUpdatingActivity extends BaseActivity<ActivityFirmwareUpdatingBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_firmware_updating;
    }
}
