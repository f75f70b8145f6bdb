/*
 * Wraps one BluetoothGatt and three flags. connect opens GATT without autoConnect, and a connected
 * state triggers service discovery. Only after the temperature characteristic is subscribed does
 * the link count as connected and the listener hear onConnected. Any other state change either
 * asks the same GATT handle to reconnect, once a link has ever come up, or closes it and removes
 * the connection from TempConnectorManager. close sets the closed flag so later state changes are
 * ignored.
 */
package com.torvolio.temp.connector.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvolio.temp.connector.TempConnectorManager;

/**
 * The GATT connection to one patch: connects, subscribes to its temperatures, and after a drop keeps
 * trying to reconnect until closed. Every event reaches the listener on the main thread.
 */
public class BleConnection {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private final String mac;
    private final Listener listener;
    private BluetoothGatt gatt;
    /**
     * True only between a successful subscription and the next drop or close;
     * TempConnectorManager.hasConnectDevice reads it.
     */
    private boolean connected;
    /**
     * Decides between retrying and giving up after a drop.
     */
    private boolean everConnected;
    private boolean closed;

    public interface Listener {
        void onConnected();

        void onTemperature(float celsius);

        /** The connection dropped (it is tried again) or, when it never came up, failed. */
        void onDisconnected(boolean wasConnected);
    }

    public BleConnection(String mac, Listener listener) {
        this.mac = mac;
        this.listener = listener;
    }

    public String getMac() {
        return mac;
    }

    public boolean isConnected() {
        return connected;
    }

    public void connect(Context context) {
        gatt = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac).connectGatt(context, false, callback);
    }

    public void close() {
        closed = true;
        connected = false;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
        TempConnectorManager.remove(this);
    }

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            // After close the GATT handle is shut, so no retry or listener call may follow.
            if (closed) {
                return;
            }
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
                return;
            }
            // Captured before clearing, so the listener can tell a dropped link from a failed
            // attempt.
            boolean wasConnected = connected;
            connected = false;
            if (everConnected) {
                // Retries on the same handle; each failed retry reports again with wasConnected
                // false.
                g.connect();
            } else {
                g.close();
                TempConnectorManager.remove(BleConnection.this);
            }
            HANDLER.post(() -> listener.onDisconnected(wasConnected));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            BluetoothGattService service = g.getService(PatchProtocol.TEMPERATURE_SERVICE);
            BluetoothGattCharacteristic characteristic = service == null ? null
                    : service.getCharacteristic(PatchProtocol.TEMPERATURE_CHARACTERISTIC);
            // Without the characteristic the link is torn down, which comes back through
            // onConnectionStateChange as a drop or a failure.
            if (characteristic == null || !g.setCharacteristicNotification(characteristic, true)) {
                g.disconnect();
                return;
            }
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(PatchProtocol.CLIENT_CONFIG);
            // Writing the descriptor tells the patch to send notifications;
            // setCharacteristicNotification only routes them locally.
            if (descriptor != null) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                g.writeDescriptor(descriptor);
            }
            connected = true;
            everConnected = true;
            HANDLER.post(listener::onConnected);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            if (PatchProtocol.TEMPERATURE_CHARACTERISTIC.equals(characteristic.getUuid())) {
                float celsius = PatchProtocol.parseTemperature(characteristic.getValue());
                // Parsed on the GATT callback thread, then delivered on the main thread like every
                // other listener event.
                HANDLER.post(() -> listener.onTemperature(celsius));
            }
        }
    };
}
