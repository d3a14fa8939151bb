/*
 * Carries the result of a group search and the found group's details: id, member limit, name,
 * icon, verification mode, level, owner and announcement. The constructor sets every field once,
 * and toString prints them in the same order.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to a group search (0x13005).
 */
public class ImGroupSearchResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    /** Member limit */
    private int user_limit;

    /** Group name */
    private String name;

    /** Icon url */
    private String icon;

    /** Join verification mode */
    private int verify;

    /** Level */
    private int level;

    /** Owner id */
    private long owner;

    /** Announcement */
    private String announcement;

    /**
     * The argument order differs from the field order of the modify reply: user_limit comes right
     * after groupid, and owner is a long near the end. Mixing up verify and level, both ints,
     * compiles without error.
     */
    public ImGroupSearchResp(int result, String msg, long groupid, int user_limit, String name,
            String icon, int verify, int level, long owner, String announcement) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
        this.user_limit = user_limit;
        this.name = name;
        this.icon = icon;
        this.verify = verify;
        this.level = level;
        this.owner = owner;
        this.announcement = announcement;
    }

    @Override
    public String toString() {
        // Null strings such as a missing announcement print as null, because concatenation does
        // not reject them.
        return "ImGroupSearchResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + ", user_limit=" + user_limit + ", name=" + name + ", icon=" + icon
                + ", verify=" + verify + ", level=" + level + ", owner=" + owner
                + ", announcement=" + announcement + "]";
    }
}
