package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice that a member left a group (0x13012).
 */
public class ImGroupExitNotify {

    /** Group id */
    private long groupid;

    /** User id */
    private long userid;

    public ImGroupExitNotify(long groupid, long userid) {
        this.groupid = groupid;
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "ImGroupExitNotify [groupid=" + groupid + ", userid=" + userid + "]";
    }
}
