package com.fenberix.im.sdk.lib.model.login;

/**
 * Reply to a channel login (0x16008).
 */
public class ImLoginChannelResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ImLoginChannelResp [result=" + result + ", msg=" + msg + "]";
    }
}
