/*
 * Holds a third-party bind info reply: result and message, the SDK user id, nickname, avatar,
 * level, VIP level and extension text. Each field has its own setter, callable in any order, and
 * toString prints the fields that are set alongside defaults for the rest.
 */
package com.fenberix.im.sdk.lib.model.login;

/**
 * Reply to a third-party bind info request (0x11015).
 */
public class ThirdBindInfoResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** SDK user id */
    private long yunvaid;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconUrl;

    /** Level */
    private String level;

    /** VIP level */
    private String vip;

    /** Extension data */
    private String ext;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * yunvaid is the only numeric id here and is a long; an unset id prints as 0.
     */
    public void setYunvaid(long yunvaid) {
        this.yunvaid = yunvaid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Level and VIP level are Strings here, not ints as in the group types, so they keep whatever
     * text was given.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        // An unset string field prints as null, and an unset result prints as 0.
        return "ThirdBindInfoResp [result=" + result + ", msg=" + msg + ", yunvaid=" + yunvaid
                + ", nickname=" + nickname + ", iconUrl=" + iconUrl + ", level=" + level
                + ", vip=" + vip + ", ext=" + ext + "]";
    }
}
