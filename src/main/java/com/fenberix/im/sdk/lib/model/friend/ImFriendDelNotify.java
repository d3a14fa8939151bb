package com.fenberix.im.sdk.lib.model.friend;

/**
 * Notice that a friend was deleted (0x12007).
 */
public class ImFriendDelNotify {

    /** The other user's id */
    private long from_to_userid;

    /** Message id */
    private int id;

    /** Message index id */
    private long indexId;

    /** Extension data */
    private String extStr;

    public ImFriendDelNotify(long from_to_userid, int id, long indexId, String extStr) {
        this.from_to_userid = from_to_userid;
        this.id = id;
        this.indexId = indexId;
        this.extStr = extStr;
    }

    @Override
    public String toString() {
        return "ImFriendDelNotify [from_to_userid=" + from_to_userid + ", id=" + id
                + ", indexId=" + indexId + ", extStr=" + extStr + "]";
    }
}
