package com.fenberix.im.sdk.lib.model.friend;

/**
 * Reply to removing a recent contact (0x12027).
 */
public class ImFriendRemoveContactResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** User id */
    private long userid;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "ImFriendRemoveContactResp [result=" + result + ", msg=" + msg + ", userid=" + userid
                + "]";
    }
}
