package com.torvolio.temp.connector.bluetooth;

import com.torvolio.temp.connector.bean.DeviceBean;
import com.torvolio.temp.connector.bean.DeviceType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

/**
 * How a patch talks. It advertises manufacturer data under MANUFACTURER_ID: its type code, its own
 * update flag (1 = needs an update), then its hardware version in ASCII. Once connected it notifies
 * TEMPERATURE_CHARACTERISTIC of TEMPERATURE_SERVICE with the temperature in hundredths of a degree
 * Celsius, two bytes little-endian.
 */
public class PatchProtocol {
    public static final int MANUFACTURER_ID = 0x0A0D;
    public static final UUID TEMPERATURE_SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final UUID TEMPERATURE_CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** The patch a scan record describes, or null when the data is not a patch's. */
    public static DeviceBean parseAdvertisement(String mac, byte[] data) {
        if (data == null || data.length < 2) {
            return null;
        }
        DeviceType type = null;
        for (DeviceType candidate : DeviceType.values()) {
            if (candidate.getValue() == data[0]) {
                type = candidate;
            }
        }
        if (type == null) {
            return null;
        }
        DeviceBean bean = new DeviceBean(mac, type);
        bean.setNeedUpdate(data[1] == 1);
        bean.setHardVersion(new String(Arrays.copyOfRange(data, 2, data.length), StandardCharsets.US_ASCII));
        return bean;
    }

    public static float parseTemperature(byte[] value) {
        return ((value[0] & 0xFF) | (value[1] << 8)) / 100f;
    }
}
