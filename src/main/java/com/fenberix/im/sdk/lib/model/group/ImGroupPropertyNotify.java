/*
 * Describes a group's properties and the receiver's role in it, filled field by field through
 * setters and printed by toString. Setters can run in any order. Any field left unset keeps its
 * default, 0 for numbers and null for text, and toString prints it that way. For example, calling
 * only setName("a") yields groupid=0, name=a, icon=null.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * Group properties notice (0x13033).
 */
public class ImGroupPropertyNotify {

    /** Group id */
    private long groupid;

    /** Group name */
    private String name;

    /** Icon url */
    private String icon;

    /** Announcement */
    private String announcement;

    /** Level */
    private int level;

    /** Join verification mode */
    private int verify;

    /** Member limit */
    private int number_limit;

    /** Owner id */
    private int owner;

    /** Message setting */
    private int msg_set;

    /** Member count */
    private int user_count;

    /** Role */
    private int role;

    /**
     * groupid is a long, yet owner below is an int, unlike the long owner in the search reply.
     */
    public void setGroupid(long groupid) {
        this.groupid = groupid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVerify(int verify) {
        this.verify = verify;
    }

    public void setNumber_limit(int number_limit) {
        this.number_limit = number_limit;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public void setMsg_set(int msg_set) {
        this.msg_set = msg_set;
    }

    /**
     * The member count is stored without comparing it to number_limit, so a count above the limit
     * is kept as given.
     */
    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public void setRole(int role) {
        this.role = role;
    }

    @Override
    public String toString() {
        // Eleven fields print in declaration order, so log lines from different notices line up
        // field by field.
        return "ImGroupPropertyNotify [groupid=" + groupid + ", name=" + name + ", icon=" + icon
                + ", announcement=" + announcement + ", level=" + level + ", verify=" + verify
                + ", number_limit=" + number_limit + ", owner=" + owner + ", msg_set=" + msg_set
                + ", user_count=" + user_count + ", role=" + role + "]";
    }
}
