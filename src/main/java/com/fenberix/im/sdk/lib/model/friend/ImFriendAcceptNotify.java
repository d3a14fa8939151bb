package com.fenberix.im.sdk.lib.model.friend;

/**
 * Notice that a friend request was answered (0x12004).
 */
public class ImFriendAcceptNotify {

    /** The other user's id */
    private long from_to_userid;

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    public ImFriendAcceptNotify(long from_to_userid, int result, String msg) {
        this.from_to_userid = from_to_userid;
        this.result = result;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ImFriendAcceptNotify [from_to_userid=" + from_to_userid + ", result=" + result
                + ", msg=" + msg + "]";
    }
}
