package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to setting a member's alias (0x13032).
 */
public class ImGroupSetOtherResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    public ImGroupSetOtherResp(int result, String msg, long groupid) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
    }

    @Override
    public String toString() {
        return "ImGroupSetOtherResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + "]";
    }
}
