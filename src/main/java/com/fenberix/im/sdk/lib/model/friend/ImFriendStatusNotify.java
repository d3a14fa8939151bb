package com.fenberix.im.sdk.lib.model.friend;

/**
 * Friend online status notice (0x12015).
 */
public class ImFriendStatusNotify {

    /** User id */
    private long userid;

    /** Online status */
    private int status;

    public ImFriendStatusNotify(long userid, int status) {
        this.userid = userid;
        this.status = status;
    }

    @Override
    public String toString() {
        return "ImFriendStatusNotify [userid=" + userid + ", status=" + status + "]";
    }
}
