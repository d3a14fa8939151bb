package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to leaving a group (0x13011).
 */
public class ImGroupExitResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    /** User id */
    private long userid;

    public ImGroupExitResp(int result, String msg, long groupid, long userid) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "ImGroupExitResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + ", userid=" + userid + "]";
    }
}
