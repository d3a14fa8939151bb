package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to kicking a troop member (0x17043).
 */
public class TroopKickResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** User id */
    private long userId;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "TroopKickResp [result=" + result + ", msg=" + msg + ", userId=" + userId + "]";
    }
}
