package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to a group join (0x13009).
 */
public class ImGroupJoinResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    /** User id */
    private long userid;

    /** Role */
    private int role;

    /** Group name */
    private String name;

    /** Icon url */
    private String icon;

    /** Announcement */
    private String announcement;

    /** Channel hash id (tag 110) */
    private long channlHashId;

    /** Extension data */
    private String ext;

    public ImGroupJoinResp(int result, String msg, long groupid, long userid, int role, String name,
            String icon, String announcement, long channlHashId, String ext) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
        this.userid = userid;
        this.role = role;
        this.name = name;
        this.icon = icon;
        this.announcement = announcement;
        this.channlHashId = channlHashId;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImGroupJoinResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + ", userid=" + userid + ", role=" + role + ", name=" + name + ", icon=" + icon
                + ", announcement=" + announcement + ", channlHashId=" + channlHashId
                + ", ext=" + ext + "]";
    }
}
