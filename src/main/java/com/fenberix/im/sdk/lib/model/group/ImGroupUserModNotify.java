package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice that a member's information changed (0x13001).
 */
public class ImGroupUserModNotify {

    /** Group id */
    private long groupid;

    /** The other user's id */
    private long from_to_userid;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconurl;

    /** Alias in the group */
    private String alias;

    /** Sex */
    private int sex;

    /** Role */
    private int role;

    /** Extension data */
    private String ext;

    public ImGroupUserModNotify(long groupid, long from_to_userid, String nickname, String iconurl,
            String alias, int sex, int role, String ext) {
        this.groupid = groupid;
        this.from_to_userid = from_to_userid;
        this.nickname = nickname;
        this.iconurl = iconurl;
        this.alias = alias;
        this.sex = sex;
        this.role = role;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImGroupUserModNotify [groupid=" + groupid + ", from_to_userid=" + from_to_userid
                + ", nickname=" + nickname + ", iconurl=" + iconurl + ", alias=" + alias
                + ", sex=" + sex + ", role=" + role + ", ext=" + ext + "]";
    }
}
