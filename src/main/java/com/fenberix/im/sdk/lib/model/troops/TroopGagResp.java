package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to gagging or ungagging a member (0x17019).
 */
public class TroopGagResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** User id */
    private long userid;

    /** Gag action */
    private int act;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public void setAct(int act) {
        this.act = act;
    }

    @Override
    public String toString() {
        return "TroopGagResp [result=" + result + ", msg=" + msg + ", userid=" + userid
                + ", act=" + act + "]";
    }
}
