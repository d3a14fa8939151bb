package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to a group dissolve (0x13029).
 */
public class ImGroupDissolveResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private int groupid;

    public ImGroupDissolveResp(int result, String msg, int groupid) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
    }

    @Override
    public String toString() {
        return "ImGroupDissolveResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + "]";
    }
}
