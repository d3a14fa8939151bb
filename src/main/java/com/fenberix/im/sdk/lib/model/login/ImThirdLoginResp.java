package com.fenberix.im.sdk.lib.model.login;

/**
 * Reply to a third-party login (0x11003).
 */
public class ImThirdLoginResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** User id */
    private long userid;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconurl;

    /** Level on the third-party platform */
    private int thirdLevel;

    /** Extension data */
    private String ext;

    public ImThirdLoginResp(int result, String msg, long userid, String nickname, String iconurl,
            int thirdLevel, String ext) {
        this.result = result;
        this.msg = msg;
        this.userid = userid;
        this.nickname = nickname;
        this.iconurl = iconurl;
        this.thirdLevel = thirdLevel;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImThirdLoginResp [result=" + result + ", msg=" + msg + ", userid=" + userid
                + ", nickname=" + nickname + ", iconurl=" + iconurl + ", thirdLevel=" + thirdLevel
                + ", ext=" + ext + "]";
    }
}
