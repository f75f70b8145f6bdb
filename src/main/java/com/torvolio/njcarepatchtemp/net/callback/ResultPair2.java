package com.torvolio.njcarepatchtemp.net.callback;

import com.torvolio.njcarepatchtemp.net.center.DataCenter2;

/**
 * A reply of the NJ API: code, msg and data as the server sent them.
 */
public class ResultPair2 {
    private int code;
    private String msg;
    private String data;

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Success is the message "SUCCESS" (any case), as DataCenter2.parseResult sets it for a body with "LOGIN" and a "1".
     */
    public boolean isSuccess() {
        return DataCenter2.isSuccess(msg);
    }
}
