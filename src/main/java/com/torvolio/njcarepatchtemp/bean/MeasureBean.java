/*
 * Holds one measurement: the profile and device, fixed at construction, and a share flag plus the
 * patch MAC, hardware version and serial number, which are set later.
 */
package com.torvolio.njcarepatchtemp.bean;

import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;
import com.torvolio.temp.connector.bean.DeviceBean;

/**
 * One measurement: whose it is and on which patch.
 */
public class MeasureBean {
    private final ProfileBean profile;
    private final DeviceBean device;
    /**
     * false until setShare is called.
     */
    private boolean share;
    private String patchMac;
    private String hardVersion;
    private String serialNum;

    public MeasureBean(ProfileBean profile, DeviceBean device) {
        this.profile = profile;
        this.device = device;
    }

    public ProfileBean getProfile() {
        return profile;
    }

    public DeviceBean getDevice() {
        return device;
    }

    public boolean isShare() {
        return share;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    /**
     * patchMac, hardVersion and serialNum each start as null and are filled in only through these
     * setters.
     */
    public void setPatchMac(String patchMac) {
        this.patchMac = patchMac;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }
}
