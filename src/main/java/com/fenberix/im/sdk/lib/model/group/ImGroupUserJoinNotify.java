package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice that a member joined a group (0x13035).
 */
public class ImGroupUserJoinNotify {

    /** Group id */
    private long groupid;

    /** The member */
    private GroupUser groupUser;

    public ImGroupUserJoinNotify(long groupid, GroupUser groupUser) {
        this.groupid = groupid;
        this.groupUser = groupUser;
    }

    @Override
    public String toString() {
        return "ImGroupUserJoinNotify [groupid=" + groupid + ", groupUser=" + groupUser + "]";
    }
}
