/*
 * Holds the reply to a troop create, filled by setters and read only through toString.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to a troop create (0x17002).
 */
public class TroopCreateResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Troop id */
    private long troopsId;

    /** Troop name */
    private String troopsName;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTroopsId(long troopsId) {
        this.troopsId = troopsId;
    }

    public void setTroopsName(String troopsName) {
        this.troopsName = troopsName;
    }

    @Override
    public String toString() {
        // result prints as set, so a failed create with only setResult(3) shows result=3,
        // msg=null, troopsId=0, troopsName=null.
        return "TroopCreateResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId
                + ", troopsName=" + troopsName + "]";
    }
}
