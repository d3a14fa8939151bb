package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice that a member's role changed (0x13027).
 */
public class ImGroupSetRoleNotify {

    /** Group id */
    private int groupid;

    /** User id */
    private int userid;

    /** Previous role */
    private int old_role;

    /** New role */
    private int new_role;

    public ImGroupSetRoleNotify(int groupid, int userid, int old_role, int new_role) {
        this.groupid = groupid;
        this.userid = userid;
        this.old_role = old_role;
        this.new_role = new_role;
    }

    @Override
    public String toString() {
        return "ImGroupSetRoleNotify [groupid=" + groupid + ", userid=" + userid
                + ", old_role=" + old_role + ", new_role=" + new_role + "]";
    }
}
