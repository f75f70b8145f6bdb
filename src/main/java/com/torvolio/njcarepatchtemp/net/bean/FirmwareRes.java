package com.torvolio.njcarepatchtemp.net.bean;

/**
 * A firmware image for one patch type: its version and the image, Base64-encoded.
 */
public class FirmwareRes {
    private String version;
    private String image;

    public String getVersion() {
        return version;
    }

    public String getImage() {
        return image;
    }
}
