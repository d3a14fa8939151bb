package com.fenberix.im.sdk.lib.model.group;

/**
 * Notice of a request to join a group (0x13007).
 */
public class ImGroupJoinNotify {

    /** Group id */
    private long groupid;

    /** The other user's id */
    private long from_to_userid;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconurl;

    /** User level */
    private String userlevel;

    /** VIP level */
    private String viplevel;

    /** Channel hash id (tag 110) */
    private long channlHashId;

    /** Extension data */
    private String ext;

    public ImGroupJoinNotify(long groupid, long from_to_userid, String nickname, String iconurl,
            String userlevel, String viplevel, long channlHashId, String ext) {
        this.groupid = groupid;
        this.from_to_userid = from_to_userid;
        this.nickname = nickname;
        this.iconurl = iconurl;
        this.userlevel = userlevel;
        this.viplevel = viplevel;
        this.channlHashId = channlHashId;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImGroupJoinNotify [groupid=" + groupid + ", from_to_userid=" + from_to_userid
                + ", nickname=" + nickname + ", iconurl=" + iconurl + ", userlevel=" + userlevel
                + ", viplevel=" + viplevel + ", channlHashId=" + channlHashId + ", ext=" + ext
                + "]";
    }
}
