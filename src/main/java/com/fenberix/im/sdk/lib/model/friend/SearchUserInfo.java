/*
 * Holds one search hit as a mutable bean with two ids: fenberixId is a long and userId a string,
 * kept side by side with no check that they match.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * One user found by a search.
 */
public class SearchUserInfo {

    /** SDK user id */
    private long fenberixId;

    /** User id */
    private String userId;

    /** Nickname */
    private String nickName;

    /** Avatar url */
    private String iconUrl;

    /** Level */
    private String level;

    /** VIP level */
    private String vip;

    /** Extension data */
    private String ext;

    /**
     * Setters store values unchanged; in toString an unset fenberixId prints as 0 and unset
     * strings as null.
     */
    public void setFenberixId(long fenberixId) {
        this.fenberixId = fenberixId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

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
        // Output keeps declaration order, so both ids lead each entry inside ImFriendSearchResp's
        // listing.
        return "SearchUserInfo [fenberixId=" + fenberixId + ", userId=" + userId
                + ", nickName=" + nickName + ", iconUrl=" + iconUrl + ", level=" + level
                + ", vip=" + vip + ", ext=" + ext + "]";
    }
}
