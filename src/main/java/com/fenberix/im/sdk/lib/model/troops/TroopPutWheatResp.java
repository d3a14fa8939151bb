package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to leaving the microphone (0x17024).
 */
public class TroopPutWheatResp {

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
        return "TroopPutWheatResp [result=" + result + ", msg=" + msg + "]";
    }
}
