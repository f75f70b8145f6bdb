/*
 * A profile as Gson reads it from the profile calls. Setters exist only for the profile id,
 * avatar, name and gender, so the device fields come only from the server.
 */
package com.torvolio.njcarepatchtemp.net.bean;

import java.io.Serializable;

/**
 * A profile of the user: whose temperature is measured.
 */
public class ProfileBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class's shape,
     * and adding or dropping a field makes copies serialized earlier unreadable.
     */
    private long profileId;
    private String avatar;
    private String realname;
    private int gender;
    private String macaddress;
    private int isAttachAddNew;

    public long getProfileId() {
        return profileId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRealname() {
        return realname;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public int getIsAttachAddNew() {
        return isAttachAddNew;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
