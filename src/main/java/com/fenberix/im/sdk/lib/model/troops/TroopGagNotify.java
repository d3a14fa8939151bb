package com.fenberix.im.sdk.lib.model.troops;

/**
 * Notice that a troop member was gagged or ungagged (0x17020).
 */
public class TroopGagNotify {

    /** Id of the user who acted */
    private long op_userId;

    /** Gagged user id */
    private long gagId;

    /** Gag action */
    private int act;

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
    }

    public void setGagId(long gagId) {
        this.gagId = gagId;
    }

    public void setAct(int act) {
        this.act = act;
    }

    @Override
    public String toString() {
        return "TroopGagNotify [op_userId=" + op_userId + ", gagId=" + gagId + ", act=" + act + "]";
    }
}
