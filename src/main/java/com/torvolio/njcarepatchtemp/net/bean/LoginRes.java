package com.torvolio.njcarepatchtemp.net.bean;

/**
 * A successful login: who the user is, the token the server knows the login by, and the first profile (-1: none).
 */
public class LoginRes {
    private long uid;
    private String token;
    private long profileId;

    public long getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public long getProfileId() {
        return profileId;
    }
}
