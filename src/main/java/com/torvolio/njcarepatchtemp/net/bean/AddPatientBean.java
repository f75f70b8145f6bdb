/*
 * The patient record that Gson writes as the JSON body of both the add and the update call; it has
 * only setters, since the app builds it and never reads it back.
 */
package com.torvolio.njcarepatchtemp.net.bean;

/**
 * The patient record sent to the server, to add or to update.
 */
public class AddPatientBean {
    /**
     * Field names are the JSON keys, so renaming one changes what the server receives; a number
     * left unset goes out as 0, while Gson leaves out a String that is still null.
     */
    private long vcareUid;
    private String vcarePid;
    private String name;
    private long birthday;
    private int gender;
    private int isolationDistrictId;
    private int isolationPointId;
    private String address;
    private String houseNumber;

    public void setVcareUid(long vcareUid) {
        this.vcareUid = vcareUid;
    }

    public void setVcarePid(String vcarePid) {
        this.vcarePid = vcarePid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIsolationDistrictId(int isolationDistrictId) {
        this.isolationDistrictId = isolationDistrictId;
    }

    public void setIsolationPointId(int isolationPointId) {
        this.isolationPointId = isolationPointId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
}
