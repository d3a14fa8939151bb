package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to removing a group member (0x13020).
 */
public class ImGroupKickResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** The other user's id */
    private long from_to_userid;

    public ImGroupKickResp(int result, String msg, long from_to_userid) {
        this.result = result;
        this.msg = msg;
        this.from_to_userid = from_to_userid;
    }

    @Override
    public String toString() {
        return "ImGroupKickResp [result=" + result + ", msg=" + msg
                + ", from_to_userid=" + from_to_userid + "]";
    }
}
