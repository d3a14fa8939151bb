package com.fenberix.im.sdk.lib.model.tool;

/**
 * Reply to a user information request (0x12021).
 */
public class ImUserGetInfoResp {

    /** User id */
    private long userid;

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconurl;

    /** User level */
    private String userlevel;

    /** Extension data */
    private String ext;

    public ImUserGetInfoResp(long userid, int result, String msg, String nickname, String iconurl,
            String userlevel, String ext) {
        this.userid = userid;
        this.result = result;
        this.msg = msg;
        this.nickname = nickname;
        this.iconurl = iconurl;
        this.userlevel = userlevel;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImUserGetInfoResp [userid=" + userid + ", result=" + result + ", msg=" + msg
                + ", nickname=" + nickname + ", iconurl=" + iconurl + ", userlevel=" + userlevel
                + ", ext=" + ext + "]";
    }
}
