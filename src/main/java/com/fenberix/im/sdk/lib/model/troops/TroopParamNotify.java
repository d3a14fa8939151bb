/*
 * Holds a notice of changed troop parameters: six fields written by setters in any order and read
 * only through toString, which lists all six, passwd among them.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * Notice that the troop parameters changed (0x17047).
 */
public class TroopParamNotify {

    /** Id of the user who acted */
    private int op_userId;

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

    /**
     * op_userId is an int here, not a long, so it holds only values in int range.
     */
    public void setOp_userId(int op_userId) {
        this.op_userId = op_userId;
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
        // Unset strings print as null, so a notice with only setSequenceTime(30) shows
        // sequenceTime=30 and teanName=null.
        return "TroopParamNotify [op_userId=" + op_userId + ", teanName=" + teanName
                + ", announcement=" + announcement + ", sequenceTime=" + sequenceTime
                + ", maxCount=" + maxCount + ", passwd=" + passwd + "]";
    }
}
