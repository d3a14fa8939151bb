package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to clearing the microphone queue (0x17035).
 */
public class TroopClearWheatResp {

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
        return "TroopClearWheatResp [result=" + result + ", msg=" + msg + "]";
    }
}
