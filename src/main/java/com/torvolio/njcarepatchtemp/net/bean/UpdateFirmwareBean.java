package com.torvolio.njcarepatchtemp.net.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A firmware offered by the server for one patch type; kept with LitePal so a scan can compare versions.
 */
public class UpdateFirmwareBean extends LitePalSupport {
    private int deviceType;
    private String version;

    public String getVersion() {
        return version;
    }
}
