package com.torvolio.njcarepatchtemp.net.bean;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    private long profileId;
    private String avatar;
    private String realname;
    private int gender;
    private long birthday;
    private String macaddress;
    private int isAttachAddNew;

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public void setMacaddress(String macaddress) {
        this.macaddress = macaddress;
    }

    public int getIsAttachAddNew() {
        return isAttachAddNew;
    }

    public void setIsAttachAddNew(int isAttachAddNew) {
        this.isAttachAddNew = isAttachAddNew;
    }
}
