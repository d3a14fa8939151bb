package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to a group create (0x13003).
 */
public class ImGroupCreateResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    public ImGroupCreateResp(int result, String msg, long groupid) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
    }

    @Override
    public String toString() {
        return "ImGroupCreateResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + "]";
    }
}
