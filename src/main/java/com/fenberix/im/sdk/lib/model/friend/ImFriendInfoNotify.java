/*
 * Holds a friend's profile as a mutable bean filled through six setters and rendered by toString;
 * the levels are kept as strings, so no number parsing happens here.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * Friend information notice (0x12024).
 */
public class ImFriendInfoNotify {

    /** User id */
    private long userid;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconurl;

    /** User level */
    private String userlevel;

    /** VIP level */
    private String viplevel;

    /** Extension data */
    private String ext;

    /**
     * userid is the only numeric field, so an unset one prints as userid=0 while unset strings
     * print as null.
     */
    public void setUserid(long userid) {
        this.userid = userid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public void setUserlevel(String userlevel) {
        this.userlevel = userlevel;
    }

    public void setViplevel(String viplevel) {
        this.viplevel = viplevel;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImFriendInfoNotify [userid=" + userid + ", nickname=" + nickname
                + ", iconurl=" + iconurl + ", userlevel=" + userlevel + ", viplevel=" + viplevel
                + ", ext=" + ext + "]";
    }
}
