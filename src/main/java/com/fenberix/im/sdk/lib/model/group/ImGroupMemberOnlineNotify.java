/*
 * Records one member's online state in a group through three setters that may run in any order.
 * Any field not yet set stays 0 and prints as 0.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * Group member online notice (0x13034).
 */
public class ImGroupMemberOnlineNotify {

    /** Group id */
    private int groupid;

    /** User id */
    private int userid;

    /** Online state */
    private int online;

    /**
     * The group and user ids are ints here, unlike the long ids in most other types of this
     * package.
     */
    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    @Override
    public String toString() {
        return "ImGroupMemberOnlineNotify [groupid=" + groupid + ", userid=" + userid
                + ", online=" + online + "]";
    }
}
