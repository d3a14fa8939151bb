package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to adding microphone time (0x17031).
 */
public class TroopAddWheatTimeResp {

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
        return "TroopAddWheatTimeResp [result=" + result + ", msg=" + msg + ", userId=" + userId
                + "]";
    }
}
