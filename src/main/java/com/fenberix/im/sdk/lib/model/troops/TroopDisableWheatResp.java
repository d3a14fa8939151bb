package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to disabling the microphone (0x17029).
 */
public class TroopDisableWheatResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Disabled state */
    private int disable;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setDisable(int disable) {
        this.disable = disable;
    }

    @Override
    public String toString() {
        return "TroopDisableWheatResp [result=" + result + ", msg=" + msg + ", disable=" + disable
                + "]";
    }
}
