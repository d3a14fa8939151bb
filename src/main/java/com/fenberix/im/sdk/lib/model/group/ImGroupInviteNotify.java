/*
 * Carries a group invitation: the group id, the other user's id and nickname, the group's name and
 * icon, and extension text. The constructor sets all of them once, and toString prints them.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * Group invitation notice (0x13022).
 */
public class ImGroupInviteNotify {

    /** Group id */
    private long groupid;

    /** The other user's id */
    private long from_to_userid;

    /** Nickname */
    private String nickname;

    /** Group name */
    private String name;

    /** Icon url */
    private String icon;

    /** Extension data */
    private String ext;

    /**
     * Nickname comes before name and both are Strings, so swapping them still compiles but
     * mislabels who invited and which group.
     */
    public ImGroupInviteNotify(long groupid, long from_to_userid, String nickname, String name,
            String icon, String ext) {
        this.groupid = groupid;
        this.from_to_userid = from_to_userid;
        this.nickname = nickname;
        this.name = name;
        this.icon = icon;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImGroupInviteNotify [groupid=" + groupid + ", from_to_userid=" + from_to_userid
                + ", nickname=" + nickname + ", name=" + name + ", icon=" + icon + ", ext=" + ext
                + "]";
    }
}
