package com.torvolio.njcarepatchtemp.activity.measure;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityAddNewDeviceBinding;

/**
 * The screen for adding one more patch; MeasureContainerFragment tells it from home by its name.
 */
public class AddNewDeviceActivity extends BaseActivity<ActivityAddNewDeviceBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_add_new_device;
    }
}
