/*
 * Carries the group ID, author user ID and session string for a group chat message; the
 * no-argument constructor leaves both IDs at 0 and session null for filling through setters, while
 * the three-argument one sets all three at once.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * 即时通讯 消息响应字段
 * 
 */
public class ImChatGroupMsgResp {

    /** 群发消息所投放的群ID */
    private long groupid;

    /** 投放该群组消息的用户 （作者） */
    private long userid;

    /** 消息通行暗号 */
    private String session;

    public ImChatGroupMsgResp() {

    }

    /**
     * groupid comes before userid and both are long, so the compiler cannot catch them swapped.
     */
    public ImChatGroupMsgResp(long groupid, long userid, String session) {
        super();
        this.groupid = groupid;
        this.userid = userid;
        this.session = session;
    }

    public long getGroupid() {
        return groupid;
    }

    public String getSession() {
        return session;
    }

    public long getUserid() {
        return userid;
    }

    public void setGroupid(long groupid) {
        this.groupid = groupid;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "ImChatGroupMsgResp [groupid=" + groupid + ", userid=" + userid + ", session="
                + session + "]";
    }

}
