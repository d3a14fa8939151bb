package com.fenberix.im.sdk.lib.model.friend;

/**
 * Reply to setting the user's information (0x12023).
 */
public class ImSetUserInfoResp {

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
        return "ImSetUserInfoResp [result=" + result + ", msg=" + msg + "]";
    }
}
