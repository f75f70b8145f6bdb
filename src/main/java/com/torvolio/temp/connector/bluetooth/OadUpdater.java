/*
 * Drives the update as one state machine on the main thread. Each GATT and scan event is re-posted
 * to the main Handler and ignored once finished is set or when it comes from a GATT handle other
 * than the current gatt. start arms the watchdog and connects to the normal MAC. Service discovery
 * then picks the step by which characteristics exist, and a drop from the normal MAC starts a scan
 * for oadMac. Success, cancel and failure all set finished and close the GATT handle.
 */
package com.torvolio.temp.connector.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvolio.temp.connector.bean.DeviceType;
import com.torvolio.temp.connector.utils.OadMacCategories;
import com.torvolio.temp.connector.utils.UpdateUuid;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

/**
 * Updates a patch's firmware over the air. It writes 1 to the reset characteristic, so the patch restarts
 * in its update mode under the MAC that OadMacCategories gives for its type; finds it there, writes the
 * header (block count, two bytes little-endian, then the new version in ASCII) to the update-write
 * characteristic, and then sends each block the patch asks for on the update-callback characteristic
 * (index, two bytes) to the new-firmware characteristic: the index and BLOCK_SIZE bytes of the image.
 * The patch asks for DONE when it has the whole image. A patch silent for TIMEOUT_MILLIS fails the update.
 */
public class OadUpdater {
    /**
     * Each block write carries a two-byte index and 16 image bytes, 18 bytes in all.
     */
    public static final int BLOCK_SIZE = 16;
    /**
     * Block requests are two-byte indices; this one ends the update instead of asking for data.
     */
    public static final int DONE = 0xFFFF;
    public static final long TIMEOUT_MILLIS = 10_000;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String mac;
    private final String oadMac;
    private final byte[] header;
    private final byte[] image;
    private final Listener listener;
    /**
     * A single instance, so watch can remove it before posting it again.
     */
    private final Runnable timeout = () -> fail("timeout");
    private BluetoothGatt gatt;
    /**
     * Set by success, cancel and fail; every posted callback checks it, so nothing acts after the
     * end.
     */
    private boolean finished;

    public interface Listener {
        void onProgress(int sent, int total);

        void onSuccess();

        void onFailed(String reason);
    }

    public OadUpdater(Context context, String mac, DeviceType type, String version, byte[] image, Listener listener) {
        this.context = context;
        this.mac = mac;
        this.oadMac = OadMacCategories.getOadMacByDeviceType(type).getMac();
        this.image = image;
        this.listener = listener;
        byte[] versionBytes = version.getBytes(StandardCharsets.US_ASCII);
        header = new byte[2 + versionBytes.length];
        // The count is stored low byte first. A 1000-byte image gives 63 blocks, so the header
        // starts 0x3F, 0x00, followed by the version text; version 1.2 makes a five-byte header.
        header[0] = (byte) blockCount();
        header[1] = (byte) (blockCount() >> 8);
        System.arraycopy(versionBytes, 0, header, 2, versionBytes.length);
    }

    private int blockCount() {
        // Rounds up so a partial last block is counted: 33 bytes give 3 blocks, and an empty image
        // gives 0.
        return (image.length + BLOCK_SIZE - 1) / BLOCK_SIZE;
    }

    public void start() {
        watch();
        connect(mac);
    }

    public void cancel() {
        finished = true;
        HANDLER.removeCallbacks(timeout);
        stopScan();
        closeGatt();
    }

    private void watch() {
        HANDLER.removeCallbacks(timeout);
        // Removing first keeps only one pending time-out, so each sign of progress moves the
        // deadline TIMEOUT_MILLIS ahead.
        HANDLER.postDelayed(timeout, TIMEOUT_MILLIS);
    }

    private void fail(String reason) {
        // The finished check reports at most one failure, and none after success or cancel. cancel
        // runs first, so the listener sees everything closed.
        if (!finished) {
            cancel();
            listener.onFailed(reason);
        }
    }

    private void closeGatt() {
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            // A null gatt lets the scan callback connect, and it makes events from the old handle
            // stale.
            gatt = null;
        }
    }

    private void connect(String address) {
        // Replacing gatt makes events still queued for the previous handle fail the g != gatt
        // check.
        gatt = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).connectGatt(context, false, callback);
    }

    private static BluetoothGattCharacteristic characteristic(BluetoothGatt g, String service, String characteristic) {
        BluetoothGattService found = g.getService(UUID.fromString(service));
        return found == null ? null : found.getCharacteristic(UUID.fromString(characteristic));
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            if (oadMac.equalsIgnoreCase(result.getDevice().getAddress())) {
                HANDLER.post(() -> {
                    // Several results can arrive for the same device; once the first posted task
                    // connects, gatt is set and the rest skip.
                    if (!finished && gatt == null) {
                        stopScan();
                        connect(oadMac);
                    }
                });
            }
        }
    };

    private void stopScan() {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(scanCallback);
        }
    }

    private void findOadPatch() {
        // The normal-mode handle is closed first, so gatt is null when the update-mode patch is
        // found.
        closeGatt();
        BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner().startScan(null,
                new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), scanCallback);
    }

    private void sendBlock(int index) {
        if (index == DONE) {
            finished = true;
            HANDLER.removeCallbacks(timeout);
            closeGatt();
            listener.onSuccess();
            return;
        }
        byte[] block = new byte[2 + BLOCK_SIZE];
        block[0] = (byte) index;
        block[1] = (byte) (index >> 8);
        // Math.min clamps both ends, so the last block is short and padded with zeros. In a
        // 40-byte image, index 2 copies bytes 32 to 39 and leaves 8 zero bytes; an index past the
        // end sends only zeros.
        byte[] data = Arrays.copyOfRange(image, Math.min(image.length, index * BLOCK_SIZE), Math.min(image.length, (index + 1) * BLOCK_SIZE));
        System.arraycopy(data, 0, block, 2, data.length);
        BluetoothGattCharacteristic write = characteristic(gatt, UpdateUuid.getServiceUpdateFirmware(), UpdateUuid.getCharacterNewFirmwareWrite());
        write.setValue(block);
        gatt.writeCharacteristic(write);
        // Reports index plus one as blocks sent, e.g. 3 of 3 for index 2 of a three-block image.
        listener.onProgress(index + 1, blockCount());
    }

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            // Posting moves all state changes onto the main thread.
            HANDLER.post(() -> {
                if (finished || g != gatt) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    watch();
                    g.discoverServices();
                } else if (mac.equalsIgnoreCase(g.getDevice().getAddress())) {
                    watch();
                    findOadPatch();
                } else {
                    fail("disconnected");
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            HANDLER.post(() -> {
                if (finished || g != gatt) {
                    return;
                }
                // Update mode exposes the block-request characteristic and the normal mode only
                // the reset one, so their presence picks the step.
                BluetoothGattCharacteristic reset = characteristic(g, UpdateUuid.getServiceReset(), UpdateUuid.getCharacterReset());
                BluetoothGattCharacteristic asks = characteristic(g, UpdateUuid.getServiceUpdateFirmware(), UpdateUuid.getCharacterUpdateCallback());
                // Notifications are enabled before the header goes out, so the first block request
                // is not missed.
                if (asks != null && g.setCharacteristicNotification(asks, true)) {
                    BluetoothGattDescriptor config = asks.getDescriptor(PatchProtocol.CLIENT_CONFIG);
                    if (config != null) {
                        config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        g.writeDescriptor(config);
                    }
                    BluetoothGattCharacteristic headerWrite = characteristic(g, UpdateUuid.getServiceUpdateFirmware(), UpdateUuid.getCharacterUpdateWrite());
                    headerWrite.setValue(header);
                    g.writeCharacteristic(headerWrite);
                } else if (reset != null) {
                    reset.setValue(new byte[]{1});
                    g.writeCharacteristic(reset);
                } else {
                    fail("no update service");
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            byte[] value = c.getValue();
            // Values shorter than two bytes are ignored.
            if (UUID.fromString(UpdateUuid.getCharacterUpdateCallback()).equals(c.getUuid()) && value != null && value.length >= 2) {
                // Little-endian: bytes 0x05, 0x01 give 5 + 256 = 261.
                int index = (value[0] & 0xFF) | ((value[1] & 0xFF) << 8);
                HANDLER.post(() -> {
                    if (!finished && g == gatt) {
                        // Each request re-arms the watchdog, so the update fails only when the
                        // patch stops asking for TIMEOUT_MILLIS.
                        watch();
                        sendBlock(index);
                    }
                });
            }
        }
    };
}
