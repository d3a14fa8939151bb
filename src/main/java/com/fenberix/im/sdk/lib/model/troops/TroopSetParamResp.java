/*
 * Holds the reply to setting troop parameters. It carries result and msg, the same name,
 * announcement, time, limit and passwd fields as TroopParamNotify, and the acting user as a long
 * userId. Setters write each field in any order, and toString is the only reader.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to setting the troop parameters (0x17046).
 */
public class TroopSetParamResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** User id */
    private long userId;

    /** Troop name */
    private String teanName;

    /** Announcement */
    private String announcement;

    /** Speaking time per turn */
    private int sequenceTime;

    /** Member limit */
    private int maxCount;

    /** Password */
    private String passwd;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * A long, so ids outside int range are kept whole.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setTeanName(String teanName) {
        this.teanName = teanName;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setSequenceTime(int sequenceTime) {
        this.sequenceTime = sequenceTime;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order. With only setResult(0) and
        // setMaxCount(20), it shows result=0, msg=null, userId=0, maxCount=20, and null or 0 for
        // the rest.
        return "TroopSetParamResp [result=" + result + ", msg=" + msg + ", userId=" + userId
                + ", teanName=" + teanName + ", announcement=" + announcement
                + ", sequenceTime=" + sequenceTime + ", maxCount=" + maxCount + ", passwd=" + passwd
                + "]";
    }
}
