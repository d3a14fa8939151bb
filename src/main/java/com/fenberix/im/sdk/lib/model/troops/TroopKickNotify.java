package com.fenberix.im.sdk.lib.model.troops;

/**
 * Notice that a troop member was kicked (0x17044).
 */
public class TroopKickNotify {

    /** Id of the user who acted */
    private long op_userId;

    /** Target user id */
    private long to_userId;

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
    }

    public void setTo_userId(long to_userId) {
        this.to_userId = to_userId;
    }

    @Override
    public String toString() {
        return "TroopKickNotify [op_userId=" + op_userId + ", to_userId=" + to_userId + "]";
    }
}
