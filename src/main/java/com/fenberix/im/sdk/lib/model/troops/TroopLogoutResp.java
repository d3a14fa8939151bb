package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to a troop logout (0x17006).
 */
public class TroopLogoutResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Troop id */
    private long troopsId;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTroopsId(long troopsId) {
        this.troopsId = troopsId;
    }

    @Override
    public String toString() {
        return "TroopLogoutResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId
                + "]";
    }
}
