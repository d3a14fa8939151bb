package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to shifting the captain (0x17016).
 */
public class TroopChangeCaptainResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Target user id */
    private long to_userId;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTo_userId(long to_userId) {
        this.to_userId = to_userId;
    }

    @Override
    public String toString() {
        return "TroopChangeCaptainResp [result=" + result + ", msg=" + msg
                + ", to_userId=" + to_userId + "]";
    }
}
