package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice that a member's alias was set (0x13031).
 */
public class ImGroupSetOtherNotify {

    /** Group id */
    private long groupid;

    /** User id */
    private long userid;

    /** Nickname */
    private String nickname;

    public ImGroupSetOtherNotify(long groupid, long userid, String nickname) {
        this.groupid = groupid;
        this.userid = userid;
        this.nickname = nickname;
    }

    @Override
    public String toString() {
        return "ImGroupSetOtherNotify [groupid=" + groupid + ", userid=" + userid
                + ", nickname=" + nickname + "]";
    }
}
