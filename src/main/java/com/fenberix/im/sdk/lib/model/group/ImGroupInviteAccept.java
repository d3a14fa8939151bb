package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to answering a group invitation (0x13023).
 */
public class ImGroupInviteAccept {

    /** Group id */
    private long groupid;

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    public ImGroupInviteAccept(long groupid, int result, String msg) {
        this.groupid = groupid;
        this.result = result;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ImGroupInviteAccept [groupid=" + groupid + ", result=" + result + ", msg=" + msg
                + "]";
    }
}
