package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice that a group changed owner (0x13016).
 */
public class ImGroupOwnerChangeNotify {

    /** Group id */
    private long groupid;

    /** New owner id */
    private long new_owner;

    /** Previous owner id */
    private long old_owner;

    public ImGroupOwnerChangeNotify(long groupid, long new_owner, long old_owner) {
        this.groupid = groupid;
        this.new_owner = new_owner;
        this.old_owner = old_owner;
    }

    @Override
    public String toString() {
        return "ImGroupOwnerChangeNotify [groupid=" + groupid + ", new_owner=" + new_owner
                + ", old_owner=" + old_owner + "]";
    }
}
