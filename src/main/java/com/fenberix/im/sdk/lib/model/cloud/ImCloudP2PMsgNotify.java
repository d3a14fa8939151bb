package com.fenberix.im.sdk.lib.model.cloud;

/**
 * Cloud point-to-point message (0x15002, P2P).
 */
public class ImCloudP2PMsgNotify {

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
    private P2PChatMsg chatMsg;

    /** Source of the message (tag 111) */
    private int sourceType;

    public ImCloudP2PMsgNotify(String targetType, long userid, long targetId, long group,
            long sendTime, P2PChatMsg chatMsg, int sourceType) {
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
        return "ImCloudP2PMsgNotify [targetType=" + targetType + ", userid=" + userid
                + ", targetId=" + targetId + ", group=" + group + ", sendTime=" + sendTime
                + ", chatMsg=" + chatMsg + ", sourceType=" + sourceType + "]";
    }
}
