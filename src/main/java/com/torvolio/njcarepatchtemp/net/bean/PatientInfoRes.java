/*
 * Gson fills this from the patient reply by field name, and the class has only getters.
 */
package com.torvolio.njcarepatchtemp.net.bean;

/**
 * The patient record as the server keeps it; a vcareUid of 0 means there is none.
 */
public class PatientInfoRes {
    /**
     * Gson leaves this at 0 when the key is missing, which is the same value that marks no record,
     * so the two cases read alike.
     */
    private long vcareUid;
    private String name;
    private long birthday;
    private int gender;
    private int isolationDistrictId;
    /**
     * Unlike AddPatientBean, the reply carries the district and point names next to their ids.
     */
    private String isolationDistrictName;
    private int isolationPointId;
    private String isolationPointName;
    private String address;
    private String houseNumber;

    public long getVcareUid() {
        return vcareUid;
    }

    public String getName() {
        return name;
    }

    public long getBirthday() {
        return birthday;
    }

    public int getGender() {
        return gender;
    }

    public int getIsolationDistrictId() {
        return isolationDistrictId;
    }

    public String getIsolationDistrictName() {
        return isolationDistrictName;
    }

    public int getIsolationPointId() {
        return isolationPointId;
    }

    public String getIsolationPointName() {
        return isolationPointName;
    }

    public String getAddress() {
        return address;
    }

    public String getHouseNumber() {
        return houseNumber;
    }
}
