package com.fenberix.im.sdk.lib.model.friend;

/**
 * Friend operation notice (0x12011).
 */
public class ImFriendOperResp {

    /** The other user's id */
    private long from_to_userid;

    /** Id of the user who acted */
    private long op_userid;

    /** Operation type */
    private int action;

    /** Result, 0 for success */
    private int result;

    public ImFriendOperResp(long from_to_userid, long op_userid, int action, int result) {
        this.from_to_userid = from_to_userid;
        this.op_userid = op_userid;
        this.action = action;
        this.result = result;
    }

    @Override
    public String toString() {
        return "ImFriendOperResp [from_to_userid=" + from_to_userid + ", op_userid=" + op_userid
                + ", action=" + action + ", result=" + result + "]";
    }
}
