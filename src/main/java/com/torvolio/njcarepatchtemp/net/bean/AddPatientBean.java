package com.torvolio.njcarepatchtemp.net.bean;

public class AddPatientBean {
    private long vcareUid;
    private String vcarePid;
    private String name;
    private long birthday;
    private int gender;
    private int isolationDistrictId;
    private int isolationPointId;
    private String address;
    private String houseNumber;

    public long getVcareUid() {
        return vcareUid;
    }

    public void setVcareUid(long vcareUid) {
        this.vcareUid = vcareUid;
    }

    public String getVcarePid() {
        return vcarePid;
    }

    public void setVcarePid(String vcarePid) {
        this.vcarePid = vcarePid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getIsolationDistrictId() {
        return isolationDistrictId;
    }

    public void setIsolationDistrictId(int isolationDistrictId) {
        this.isolationDistrictId = isolationDistrictId;
    }

    public int getIsolationPointId() {
        return isolationPointId;
    }

    public void setIsolationPointId(int isolationPointId) {
        this.isolationPointId = isolationPointId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
}
