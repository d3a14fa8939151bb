/*
 * Carries the result of a group modify together with the group settings that reply reports: name,
 * icon, announcement, verification mode, member limit, message setting and extension text. The
 * constructor sets everything once, and toString prints it.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to a group modify (0x13014).
 */
public class ImGroupModifyResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    /** Group name */
    private String name;

    /** Icon url */
    private String icon;

    /** Announcement */
    private String announcement;

    /** Join verification mode */
    private int verify;

    /** Member limit */
    private int user_limit;

    /** Message setting */
    private int messageSet;

    /** Extension data */
    private String ext;

    /**
     * There are ten positional arguments, so order is the only guard. verify, user_limit and
     * messageSet are adjacent ints, and name, icon and announcement are adjacent Strings, so a
     * swap within either run compiles silently.
     */
    public ImGroupModifyResp(int result, String msg, long groupid, String name, String icon,
            String announcement, int verify, int user_limit, int messageSet, String ext) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
        this.name = name;
        this.icon = icon;
        this.announcement = announcement;
        this.verify = verify;
        this.user_limit = user_limit;
        this.messageSet = messageSet;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImGroupModifyResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + ", name=" + name + ", icon=" + icon + ", announcement=" + announcement
                + ", verify=" + verify + ", user_limit=" + user_limit + ", messageSet=" + messageSet
                + ", ext=" + ext + "]";
    }
}
