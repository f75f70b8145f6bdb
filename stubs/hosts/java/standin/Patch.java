// Stand-in for a body-temperature patch (a device we don't have): it plays the patch through Robolectric's
// Bluetooth shadows, in the wire format of com.torvolio.temp.connector.bluetooth.PatchProtocol. It
// advertises under its MAC (type, update flag, version), accepts a connection (or refuses it), sends
// temperatures, and can drop the connection and come back. It also plays a firmware update in the
// format of OadUpdater: a 1 written to its reset characteristic restarts it in update mode under its
// OAD MAC, where it asks for the image block by block and then takes the new version (or stops answering
// after a given number of blocks).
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
import com.torvolio.temp.connector.utils.OadMacCategories;
import com.torvolio.temp.connector.utils.UpdateUuid;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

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

    private final BluetoothGattCharacteristic reset = new BluetoothGattCharacteristic(UUID.fromString(UpdateUuid.getCharacterReset()),
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
    private final BluetoothGattCharacteristic blockAsk = new BluetoothGattCharacteristic(UUID.fromString(UpdateUuid.getCharacterUpdateCallback()),
            BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
    private int answerBlocks = Integer.MAX_VALUE;
    private int blockCount;
    private String newVersion;
    public final ByteArrayOutputStream receivedImage = new ByteArrayOutputStream();

    public Patch(String mac, DeviceType type, String version) {
        this.mac = mac;
        this.type = type;
        this.version = version;
        temperature.addDescriptor(new BluetoothGattDescriptor(PatchProtocol.CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        blockAsk.addDescriptor(new BluetoothGattDescriptor(PatchProtocol.CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
    }

    /** The patch flags by itself that it needs an update. */
    public Patch needingUpdate() {
        needUpdate = true;
        return this;
    }

    /** During an update the patch answers this many blocks, then falls silent. */
    public Patch answeringBlocks(int blocks) {
        answerBlocks = blocks;
        return this;
    }

    public String getVersion() {
        return version;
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

    /** Advertises once: the scans running now hear it. */
    public Patch advertise() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName("NJ-" + type);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(advertisement()), -50, System.nanoTime());
        // Each scan callback registered with the shadow scanner gets this result, whatever filters
        // or settings the app's scan was started with. Android, by contrast, delivers only results
        // that match them. The signal strength is always -50 here, where a real scan reports the
        // strength it measured.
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
        shadowOf(newGatt).setGattCallback(new Forwarder(app));
        BluetoothGattService service = new BluetoothGattService(PatchProtocol.TEMPERATURE_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(temperature);
        shadowOf(newGatt).addDiscoverableService(service);
        shadowOf(newGatt).allowCharacteristicNotification(temperature);
        BluetoothGattService resetService = new BluetoothGattService(UUID.fromString(UpdateUuid.getServiceReset()), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        resetService.addCharacteristic(reset);
        shadowOf(newGatt).addDiscoverableService(resetService);
        MAIN.post(() -> shadowOf(newGatt).notifyConnection(mac));
    }

    /** In update mode: the update service under the OAD MAC. */
    private void acceptOad(BluetoothGatt newGatt) {
        gatt = newGatt;
        app = shadowOf(newGatt).getGattCallback();
        shadowOf(newGatt).setGattCallback(new Forwarder(app));
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(UpdateUuid.getServiceUpdateFirmware()), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(UpdateUuid.getCharacterUpdateWrite()),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(blockAsk);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(UpdateUuid.getCharacterNewFirmwareWrite()),
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadowOf(newGatt).addDiscoverableService(service);
        shadowOf(newGatt).allowCharacteristicNotification(blockAsk);
        MAIN.post(() -> shadowOf(newGatt).notifyConnection(newGatt.getDevice().getAddress()));
    }

    private void ask(int index) {
        byte[] value = {(byte) index, (byte) (index >> 8)};
        blockAsk.setValue(value);
        app.onCharacteristicChanged(gatt, blockAsk, value);
    }

    /** What the patch does with what the app writes to it; it answers on the main looper. */
    private void written(BluetoothGattCharacteristic characteristic, byte[] value) {
        String uuid = characteristic.getUuid().toString();
        if (uuid.equals(UpdateUuid.getCharacterReset()) && value[0] == 1) {
            MAIN.post(() -> {
                shadowOf(gatt).notifyDisconnection(mac);
                String oadMac = OadMacCategories.getOadMacByDeviceType(type).getMac();
                BluetoothDevice oad = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(oadMac);
                shadowOf(oad).setGattConnectionInterceptor(this::acceptOad);
                ScanResult result = new ScanResult(oad, ScanRecord.parseFromBytes(new byte[]{2, 0x01, 0x06}), -50, System.nanoTime());
                MAIN.post(() -> {
                    for (ScanCallback callback : shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks()) {
                        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                    }
                });
            });
        } else if (uuid.equals(UpdateUuid.getCharacterUpdateWrite())) {
            blockCount = (value[0] & 0xFF) | ((value[1] & 0xFF) << 8);
            newVersion = new String(value, 2, value.length - 2, StandardCharsets.US_ASCII);
            receivedImage.reset();
            MAIN.post(() -> ask(0));
        } else if (uuid.equals(UpdateUuid.getCharacterNewFirmwareWrite())) {
            int index = (value[0] & 0xFF) | ((value[1] & 0xFF) << 8);
            receivedImage.write(value, 2, value.length - 2);
            if (index + 1 >= answerBlocks) {
                return;
            }
            if (index + 1 < blockCount) {
                MAIN.post(() -> ask(index + 1));
            } else {
                MAIN.post(() -> {
                    version = newVersion;
                    needUpdate = false;
                    ask(0xFFFF);
                });
            }
        }
    }

    /** Sees the app's writes on their way to the app's own callback. */
    private class Forwarder extends BluetoothGattCallback {
        private final BluetoothGattCallback target;

        Forwarder(BluetoothGattCallback target) {
            this.target = target;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            target.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            target.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            written(characteristic, characteristic.getValue());
            target.onCharacteristicWrite(g, characteristic, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            target.onDescriptorWrite(g, descriptor, status);
        }
    }

    public void sendTemperature(float celsius) {
        int hundredths = Math.round(celsius * 100);
        byte[] value = {(byte) hundredths, (byte) (hundredths >> 8)};
        temperature.setValue(value);
        // The temperature goes straight to the app's callback, whether or not the app has enabled
        // notifications by writing the client configuration descriptor. A GATT server per the
        // Bluetooth standard sends notifications only after that write.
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
