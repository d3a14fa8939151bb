package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to controlling the microphone (0x17027).
 */
public class TroopControlWheatResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Control state */
    private int control;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setControl(int control) {
        this.control = control;
    }

    @Override
    public String toString() {
        return "TroopControlWheatResp [result=" + result + ", msg=" + msg + ", control=" + control
                + "]";
    }
}
