package com.fenberix.im.sdk.lib.model.cloud;

/**
 * Push message (0x15006).
 */
public class PushMessage {

    /** App id */
    private int appid;

    /** Text, or voice url */
    private String data;

    public void setAppid(int appid) {
        this.appid = appid;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PushMessage [appid=" + appid + ", data=" + data + "]";
    }
}
