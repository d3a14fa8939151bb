package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to taking the microphone (0x17022).
 */
public class TroopRobWheatResp {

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
        return "TroopRobWheatResp [result=" + result + ", msg=" + msg + "]";
    }
}
