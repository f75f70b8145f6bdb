/*
 * Holds a measurement that another user shares. It stores the patch MAC, whether the patch is
 * measuring, and the profile's id, avatar, sex, name and DeviceType. The fields have getters only.
 */
package com.torvolio.njcarepatchtemp.bean;

import com.torvolio.temp.connector.bean.DeviceType;

/**
 * A measurement another user shares with this one.
 */
public class ShareBean {
    private String macaddress;
    private boolean measuring;
    private long profileId;
    private String avatar;
    private int sex;
    private String realName;
    private DeviceType deviceType;

    public String getMacaddress() {
        return macaddress;
    }

    public boolean isMeasuring() {
        return measuring;
    }

    public long getProfileId() {
        return profileId;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getSex() {
        return sex;
    }

    public String getRealName() {
        return realName;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }
}
