/*
 * Value object: the MAC and model are fixed at construction, and the hardware version and update
 * flag are set later. With no setter for it, the connection type stays BLE.
 */
package com.torvolio.temp.connector.bean;

/**
 * A patch as a scan finds it: its MAC, type, connection, hardware version and its own update flag.
 */
public class DeviceBean {
    private final String macaddress;
    private final DeviceType deviceType;
    private ConnectionType connectionType = ConnectionType.BLE;
    /**
     * null until setHardVersion is called.
     */
    private String hardVersion;
    /**
     * Only set from outside; the bean never computes it.
     */
    private boolean needUpdate;

    public DeviceBean(String macaddress, DeviceType deviceType) {
        this.macaddress = macaddress;
        this.deviceType = deviceType;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public String getHardVersion() {
        return hardVersion;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }
}
