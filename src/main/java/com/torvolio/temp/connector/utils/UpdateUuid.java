/*
 * Holds the UUIDs of the firmware-update and reset services and their characteristics as private
 * constants, each exposed through its own static getter.
 */
package com.torvolio.temp.connector.utils;

public class UpdateUuid {
    /**
     * All six UUIDs differ only in the segment after f000. Update service ffc0 groups
     * characteristics ffc1, ffc2 and ffc5, and reset service ffd0 holds ffd1.
     */
    private static final String SERVICE_UPDATE_FIRMWARE = "f000ffc0-0451-4000-b000-000000000000";
    private static final String CHARACTER_UPDATE_WRITE = "f000ffc1-0451-4000-b000-000000000000";
    private static final String CHARACTER_UPDATE_CALLBACK = "f000ffc2-0451-4000-b000-000000000000";
    private static final String CHARACTER_NEW_FIRMWARE_WRITE = "f000ffc5-0451-4000-b000-000000000000";
    /**重启蓝牙*/
    private static final String SERVICE_RESET = "f000ffd0-0451-4000-b000-000000000000";
    /**重启蓝牙*/
    private static final String CHARACTER_RESET = "f000ffd1-0451-4000-b000-000000000000";

    public static String getServiceUpdateFirmware() {
        return SERVICE_UPDATE_FIRMWARE;
    }

    public static String getCharacterUpdateWrite() {
        return CHARACTER_UPDATE_WRITE;
    }

    public static String getCharacterUpdateCallback() {
        return CHARACTER_UPDATE_CALLBACK;
    }

    public static String getCharacterNewFirmwareWrite() {
        return CHARACTER_NEW_FIRMWARE_WRITE;
    }

    public static String getServiceReset() {
        return SERVICE_RESET;
    }

    public static String getCharacterReset() {
        return CHARACTER_RESET;
    }
}
