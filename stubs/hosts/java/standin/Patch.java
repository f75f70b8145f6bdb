// Stand-in for a body-temperature patch (a device we don't have): it plays the patch through Robolectric's
// Bluetooth shadows, in the wire format of com.torvolio.temp.connector.bluetooth.PatchProtocol. It
// advertises under its MAC (type, update flag, version), accepts a connection (or refuses it), sends
// temperatures, and can drop the connection and come back.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import com.torvolio.temp.connector.bean.DeviceType;
import com.torvolio.temp.connector.bluetooth.PatchProtocol;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class Patch {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String mac;
    protected final DeviceType type;
    protected String version;
    protected boolean needUpdate;
    private boolean refuse;
    protected BluetoothGatt gatt;
    protected BluetoothGattCallback app;
    private final BluetoothGattCharacteristic temperature = new BluetoothGattCharacteristic(PatchProtocol.TEMPERATURE_CHARACTERISTIC,
            BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);

    public Patch(String mac, DeviceType type, String version) {
        this.mac = mac;
        this.type = type;
        this.version = version;
        temperature.addDescriptor(new BluetoothGattDescriptor(PatchProtocol.CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
    }

    /** Every connection the app tries is refused. */
    public Patch refuseConnections() {
        refuse = true;
        return this;
    }

    protected byte[] advertisement() {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] versionBytes = version.getBytes(StandardCharsets.US_ASCII);
        data.write(new byte[]{2, 0x01, 0x06}, 0, 3);
        data.write(5 + versionBytes.length);
        data.write(0xFF);
        data.write(PatchProtocol.MANUFACTURER_ID & 0xFF);
        data.write(PatchProtocol.MANUFACTURER_ID >> 8);
        data.write(type.getValue());
        data.write(needUpdate ? 1 : 0);
        data.write(versionBytes, 0, versionBytes.length);
        return data.toByteArray();
    }

    /** Advertises once: a scan running now hears it, and so does the next scan to start. */
    public Patch advertise() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName("NJ-" + type);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(advertisement()), -50, System.nanoTime());
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(result);
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        return this;
    }

    protected void accept(BluetoothGatt newGatt) {
        gatt = newGatt;
        app = shadowOf(newGatt).getGattCallback();
        if (refuse) {
            MAIN.post(() -> app.onConnectionStateChange(newGatt, 133, BluetoothProfile.STATE_DISCONNECTED));
            return;
        }
        BluetoothGattService service = new BluetoothGattService(PatchProtocol.TEMPERATURE_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(temperature);
        shadowOf(newGatt).addDiscoverableService(service);
        shadowOf(newGatt).allowCharacteristicNotification(temperature);
        MAIN.post(() -> shadowOf(newGatt).notifyConnection(mac));
    }

    public void sendTemperature(float celsius) {
        int hundredths = Math.round(celsius * 100);
        byte[] value = {(byte) hundredths, (byte) (hundredths >> 8)};
        temperature.setValue(value);
        app.onCharacteristicChanged(gatt, temperature, value);
    }

    /** The patch goes out of reach. */
    public void drop() {
        shadowOf(gatt).notifyDisconnection(mac);
    }

    /** The patch is in reach again: the app's pending reconnection comes up. */
    public void comeBack() {
        shadowOf(gatt).notifyConnection(mac);
    }
}
