package com.torvolio.njcarepatchtemp.activity.common;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityScanQrcodeBinding;

/**
 * Binds the patch whose QR code the camera sees.
 */
public class ScanQRCodeActivity extends BaseActivity<ActivityScanQrcodeBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_scan_qrcode;
    }
}
