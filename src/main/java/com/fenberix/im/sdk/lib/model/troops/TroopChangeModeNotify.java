package com.fenberix.im.sdk.lib.model.troops;

/**
 * Notice that a troop changed mode (0x17050).
 */
public class TroopChangeModeNotify {

    /** Id of the user who acted */
    private long op_userId;

    /** Mode */
    private int mode;

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TroopChangeModeNotify [op_userId=" + op_userId + ", mode=" + mode + "]";
    }
}
