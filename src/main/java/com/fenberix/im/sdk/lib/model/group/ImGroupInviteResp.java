package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to a group invitation (0x13024).
 */
public class ImGroupInviteResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Group id */
    private long groupid;

    /** Id of the user who acted */
    private long op_userid;

    /** Nickname */
    private String nickname;

    /** Role */
    private int role;

    /** Extension data */
    private String ext;

    public ImGroupInviteResp(int result, String msg, long groupid, long op_userid, String nickname,
            int role, String ext) {
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
        this.op_userid = op_userid;
        this.nickname = nickname;
        this.role = role;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImGroupInviteResp [result=" + result + ", msg=" + msg + ", groupid=" + groupid
                + ", op_userid=" + op_userid + ", nickname=" + nickname + ", role=" + role
                + ", ext=" + ext + "]";
    }
}
