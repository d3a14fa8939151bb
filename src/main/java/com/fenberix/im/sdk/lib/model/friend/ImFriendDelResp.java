package com.fenberix.im.sdk.lib.model.friend;

/**
 * Reply to a friend delete (0x12006).
 */
public class ImFriendDelResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** The other user's id */
    private long from_to_userid;

    /** Whether messages are shielded */
    private int shieldMsg;

    public ImFriendDelResp(int result, String msg, long from_to_userid, int shieldMsg) {
        this.result = result;
        this.msg = msg;
        this.from_to_userid = from_to_userid;
        this.shieldMsg = shieldMsg;
    }

    @Override
    public String toString() {
        return "ImFriendDelResp [result=" + result + ", msg=" + msg
                + ", from_to_userid=" + from_to_userid + ", shieldMsg=" + shieldMsg + "]";
    }
}
