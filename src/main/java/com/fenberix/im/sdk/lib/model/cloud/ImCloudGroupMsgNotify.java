package com.fenberix.im.sdk.lib.model.cloud;

/**
 * Cloud group message (0x15002, GROUP).
 */
public class ImCloudGroupMsgNotify {

    /** Target type: P2P or GROUP */
    private String targetType;

    /** User id */
    private long userid;

    /** Sender or group id */
    private long targetId;

    /** Group id */
    private long group;

    /** Send time stamp */
    private long sendTime;

    /** Message body */
    private GroupChatMsg chatMsg;

    /** Source of the message (tag 111) */
    private int sourceType;

    public ImCloudGroupMsgNotify(String targetType, long userid, long targetId, long group,
            long sendTime, GroupChatMsg chatMsg, int sourceType) {
        this.targetType = targetType;
        this.userid = userid;
        this.targetId = targetId;
        this.group = group;
        this.sendTime = sendTime;
        this.chatMsg = chatMsg;
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        return "ImCloudGroupMsgNotify [targetType=" + targetType + ", userid=" + userid
                + ", targetId=" + targetId + ", group=" + group + ", sendTime=" + sendTime
                + ", chatMsg=" + chatMsg + ", sourceType=" + sourceType + "]";
    }
}
