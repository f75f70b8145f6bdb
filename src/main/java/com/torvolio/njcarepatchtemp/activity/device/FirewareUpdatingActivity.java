/*
 * Updates the firmware of a patch. It reads the patch MAC and DeviceType from the extras, fetches
 * the firmware image for that type, Base64-decodes it and hands it to an OadUpdater for the
 * Bluetooth transfer. The listener reports progress into the bar and step icons. Success posts
 * FIREWARE_UPDATE_SUCCESS and closes the screen; a network, server or transfer failure opens the
 * failure screen with the same extras. The updater is cancelled when the screen is destroyed.
 */
package com.torvolio.njcarepatchtemp.activity.device;

import android.content.Intent;
import android.util.Base64;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.databinding.ActivityFirmwareUpdatingBinding;
import com.torvolio.njcarepatchtemp.net.bean.FirmwareRes;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.DeviceCenter;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.temp.connector.bean.DeviceType;
import com.torvolio.temp.connector.bluetooth.OadUpdater;

/**
 * Updates the patch of the "macaddress" extra ("deviceType" its type): gets the image from the server,
 * sends it over Bluetooth showing the progress, and on success tells the scan screen; a failure opens
 * the failure screen.
 */
public class FirewareUpdatingActivity extends BaseActivity<ActivityFirmwareUpdatingBinding> {
    /**
     * Stays null until the firmware fetch succeeds, which is why onDestroy checks it.
     */
    private OadUpdater updater;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_firmware_updating;
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_firmware_update);
    }

    @Override
    protected void initView() {
        super.initView();
        String mac = getIntent().getStringExtra("macaddress");
        DeviceType type = (DeviceType) getIntent().getSerializableExtra("deviceType");
        DeviceCenter.fetchFirmware(type.getValue(), new NetCallBack<FirmwareRes>() {
            @Override
            public void onSucceed(FirmwareRes firmware) {
                // The first step icon is marked done before the transfer begins.
                binding.ivUpdateReady.setImageResource(R.drawable.icon_step_done);
                // The image arrives as Base64 text and is decoded to raw bytes. The listener field
                // is already set here, because field initialisers run when the activity is
                // constructed, before onCreate.
                updater = new OadUpdater(FirewareUpdatingActivity.this, mac, type, firmware.getVersion(),
                        Base64.decode(firmware.getImage(), Base64.DEFAULT), listener);
                updater.start();
            }

            @Override
            public void noNet() {
                // Having no network and a server failure both lead to the same failure screen.
                failed();
            }

            @Override
            public void onFailed(String message) {
                failed();
            }
        });
    }

    private final OadUpdater.Listener listener = new OadUpdater.Listener() {
        @Override
        public void onProgress(int sent, int total) {
            // The maximum is set on every call. The percentage uses integer arithmetic: for
            // example, 37 of 120 sent gives 3700/120 = 30%.
            binding.idProgressbarDownload.setMax(total);
            binding.idProgressbarDownload.setProgress(sent);
            binding.tvUpdateProgress.setText(sent * 100 / total + "%");
            // The second step icon turns to done only when sent equals total.
            binding.ivUpdateing.setImageResource(sent == total ? R.drawable.icon_step_done : R.drawable.icon_step_todo);
        }

        @Override
        public void onSuccess() {
            binding.ivUpdateVerify.setImageResource(R.drawable.icon_step_done);
            EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.FIREWARE_UPDATE_SUCCESS));
            finish();
        }

        @Override
        public void onFailed(String reason) {
            failed();
        }
    };

    private void failed() {
        // The extras are forwarded so that a retry targets the same patch, and finish() takes this
        // screen off the back stack.
        startActivity(new Intent(this, FirewareUpdateFailActivity.class).putExtras(getIntent()));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels a transfer that is still running when the screen goes away.
        if (updater != null) {
            updater.cancel();
        }
        super.onDestroy();
    }
}
