package com.torvolio.njcarepatchtemp.net.callback;

/**
 * A reply of the vcare API: whether it succeeded, and its data (the error text when it did not).
 */
public class ResultPair {
    private final boolean success;
    private final String data;

    public ResultPair(boolean success, String data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getData() {
        return data;
    }
}
