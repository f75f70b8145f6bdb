package com.torvolio.temp.connector.bluetooth.callback;

import com.torvolio.temp.connector.bean.DeviceBean;

/**
 * What a scan finds, and how it ends: by its time running out, or by being stopped.
 */
public interface OnScanListener {
    void onDeviceFound(DeviceBean deviceBean);

    void onScanStopped();

    void onScanCanceled();
}
