package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice that a member was removed from a group (0x13019).
 */
public class ImGroupKickNotify {

    /** Group id */
    private long groupid;

    /** User id */
    private long userid;

    /** Operator id */
    private long op;

    /** Error message */
    private String msg;

    public ImGroupKickNotify(long groupid, long userid, long op, String msg) {
        this.groupid = groupid;
        this.userid = userid;
        this.op = op;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ImGroupKickNotify [groupid=" + groupid + ", userid=" + userid + ", op=" + op
                + ", msg=" + msg + "]";
    }
}
