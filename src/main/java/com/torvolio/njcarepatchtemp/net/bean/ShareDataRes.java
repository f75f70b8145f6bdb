package com.torvolio.njcarepatchtemp.net.bean;

/**
 * The latest temperatures of a shared measurement (°C).
 */
public class ShareDataRes {
    private float currentTemp;
    private float highestTemp;

    public float getCurrentTemp() {
        return currentTemp;
    }

    public float getHighestTemp() {
        return highestTemp;
    }
}
