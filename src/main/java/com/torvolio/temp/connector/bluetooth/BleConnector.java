/*
 * Runs at most one scan at a time through static state: listener holds the current caller, and
 * TIME_UP ends the scan after SCAN_MILLIS. Every advertisement goes through
 * PatchProtocol.parseAdvertisement with its manufacturer data, and only parsed patches reach the
 * listener. A scan ends through finish, which reports onScanStopped on time-out and onScanCanceled
 * on stopScan.
 */
package com.torvolio.temp.connector.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import com.torvolio.temp.connector.bean.DeviceBean;
import com.torvolio.temp.connector.bluetooth.callback.OnScanListener;

/**
 * Scans for patches with the phone's Bluetooth LE scanner, for SCAN_MILLIS at most.
 */
public class BleConnector {
    public static final long SCAN_MILLIS = 10_000;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static OnScanListener listener;
    /**
     * A single Runnable instance, so finish can cancel the pending time-out.
     */
    private static final Runnable TIME_UP = () -> finish(true);

    private static final ScanCallback SCAN_CALLBACK = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            ScanRecord record = result.getScanRecord();
            DeviceBean bean = record == null ? null : PatchProtocol.parseAdvertisement(result.getDevice().getAddress(),
                    record.getManufacturerSpecificData(PatchProtocol.MANUFACTURER_ID));
            if (bean != null && listener != null) {
                listener.onDeviceFound(bean);
            }
        }
    };

    public static void scanDevice(OnScanListener onScanListener) {
        // Any earlier scan ends first, and its listener hears onScanCanceled.
        stopScan();
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        // With no LE scanner, as when Bluetooth is off, the request ends at once with
        // onScanStopped and no listener is kept.
        if (scanner == null) {
            onScanListener.onScanStopped();
            return;
        }
        listener = onScanListener;
        HANDLER.postDelayed(TIME_UP, SCAN_MILLIS);
        // Null filters report every device; filtering happens in the callback.
        scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), SCAN_CALLBACK);
    }

    /** Stops a running scan; its listener hears onScanCanceled. */
    public static void stopScan() {
        finish(false);
    }

    private static void finish(boolean timeUp) {
        OnScanListener stopped = listener;
        // Clearing listener first makes finish run once per scan and drops results that arrive
        // after the stop.
        if (stopped == null) {
            return;
        }
        listener = null;
        HANDLER.removeCallbacks(TIME_UP);
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(SCAN_CALLBACK);
        }
        if (timeUp) {
            stopped.onScanStopped();
        } else {
            stopped.onScanCanceled();
        }
    }
}
