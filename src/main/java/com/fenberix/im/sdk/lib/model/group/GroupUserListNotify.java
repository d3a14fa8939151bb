/*
 * Pairs a group id with its member list; the constructor sets both once and stores the caller's
 * list reference unchanged, so later changes to that list show through.
 */
package com.fenberix.im.sdk.lib.model.group;

import java.util.List;

/**
 * Group member list (0x13000).
 */
public class GroupUserListNotify {

    /** Group id */
    private long groupid;

    /** Members */
    private List<GroupUser> users;

    public GroupUserListNotify(long groupid, List<GroupUser> users) {
        this.groupid = groupid;
        this.users = users;
    }

    @Override
    public String toString() {
        return "GroupUserListNotify [groupid=" + groupid + ", users=" + users + "]";
    }
}
