package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to removing a user from the microphone queue (0x17033).
 */
public class TroopDelWheatResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** User id */
    private long userId;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "TroopDelWheatResp [result=" + result + ", msg=" + msg + ", userId=" + userId + "]";
    }
}
