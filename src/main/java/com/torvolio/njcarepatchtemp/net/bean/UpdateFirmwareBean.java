package com.torvolio.njcarepatchtemp.net.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A firmware offered by the server for one patch type; kept with LitePal so a scan can compare versions.
 */
public class UpdateFirmwareBean extends LitePalSupport {
    private int deviceType;
    private String version;
    private String url;

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
