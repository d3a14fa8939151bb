/*
 * Holds the reply to a troop login with ten fields, each written by its own setter and read only
 * by toString. A new object starts at null and 0 throughout. Setters may run in any order, and
 * each call replaces the earlier value.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to a troop login (0x17004).
 */
public class TroopLoginResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Troop id */
    private long troopsId;

    /** Troop name */
    private String troopsName;

    /** Member limit */
    private int maxCount;

    /** Nickname */
    private String nickName;

    /** Member count */
    private int userCount;

    /** Troop mode */
    private int troopsMode;

    /** Role */
    private int role;

    /** Announcement */
    private String announcement;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTroopsId(long troopsId) {
        this.troopsId = troopsId;
    }

    public void setTroopsName(String troopsName) {
        this.troopsName = troopsName;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * No check ties userCount to maxCount, so each is stored as given and a count above the limit
     * is kept as is.
     */
    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public void setTroopsMode(int troopsMode) {
        this.troopsMode = troopsMode;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order. An object with only setTroopsId(5) shows
        // troopsId=5 and 0 or null elsewhere.
        return "TroopLoginResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId
                + ", troopsName=" + troopsName + ", maxCount=" + maxCount + ", nickName=" + nickName
                + ", userCount=" + userCount + ", troopsMode=" + troopsMode + ", role=" + role
                + ", announcement=" + announcement + "]";
    }
}
