package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to changing the troop mode (0x17049).
 */
public class TroopChangeModeResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Mode */
    private int mode;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TroopChangeModeResp [result=" + result + ", msg=" + msg + ", mode=" + mode + "]";
    }
}
