/*
 * Holds one member's entry into the troop, with the same fields as TroopUser except gag. Setters
 * fill it in any order, and toString is its only reader.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * Notice that a member entered the troop (0x17007).
 */
public class TroopUserLoginNotify {

    /** User id */
    private long userId;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconUrl;

    /** Role */
    private int role;

    /** Extension data */
    private String ext1;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    @Override
    public String toString() {
        // Unset fields print as defaults, so with only setUserId(4) this gives userId=4,
        // nickname=null, iconUrl=null, role=0, ext1=null.
        return "TroopUserLoginNotify [userId=" + userId + ", nickname=" + nickname
                + ", iconUrl=" + iconUrl + ", role=" + role + ", ext1=" + ext1 + "]";
    }
}
