package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to opening the troop audio (0x17039).
 */
public class TroopOpenAudioResp {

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
        return "TroopOpenAudioResp [result=" + result + ", msg=" + msg + "]";
    }
}
