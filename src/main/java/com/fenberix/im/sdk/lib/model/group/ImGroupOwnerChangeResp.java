package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to shifting a group's owner (0x13017).
 */
public class ImGroupOwnerChangeResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    /** New owner id */
    private long new_owner;

    /** Previous owner id */
    private long old_owner;

    public ImGroupOwnerChangeResp(int result, String msg, long groupid, long new_owner,
            long old_owner) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
        this.new_owner = new_owner;
        this.old_owner = old_owner;
    }

    @Override
    public String toString() {
        return "ImGroupOwnerChangeResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + ", new_owner=" + new_owner + ", old_owner=" + old_owner + "]";
    }
}
