/*
 * Holds one channel history entry as a mutable bean: callers fill it through the twelve setters in
 * any order, and toString renders every field in declaration order for logging.
 */
package com.fenberix.im.sdk.lib.model.channel;

/**
 * One channel history message (an entry of 0x16006).
 */
public class ImChannelHistoryMsgInfo {

    /** Message index */
    private long index;

    /** Message time */
    private String ctime;

    /** User id */
    private long user_id;

    /** Message content */
    private String message_body;

    /** Nickname */
    private String nickname;

    /** Extension data */
    private String ext1;

    /** Reserved extension data */
    private String ext2;

    /** Channel id */
    private int channel;

    /** Channel wildcard */
    private String wildcard;

    /** Message type */
    private int message_type;

    /** Voice length */
    private int voiceDuration;

    /** Attached data */
    private String attach;

    /**
     * Each setter stores its value as given, with no range or null check; a field that is never
     * set keeps its Java default, 0 for numbers and null for strings.
     */
    public void setIndex(long index) {
        this.index = index;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public void setMessage_body(String message_body) {
        this.message_body = message_body;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setWildcard(String wildcard) {
        this.wildcard = wildcard;
    }

    /**
     * message_type is kept as a raw int and nothing here maps it to a kind of message, so
     * voiceDuration and attach are stored whatever the type is.
     */
    public void setMessage_type(int message_type) {
        this.message_type = message_type;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    @Override
    public String toString() {
        // A null string prints as the word null and an unset number as 0, so an entry with only
        // setIndex(5) called shows index=5, ctime=null and channel=0.
        return "ImChannelHistoryMsgInfo [index=" + index + ", ctime=" + ctime
                + ", user_id=" + user_id + ", message_body=" + message_body
                + ", nickname=" + nickname + ", ext1=" + ext1 + ", ext2=" + ext2
                + ", channel=" + channel + ", wildcard=" + wildcard
                + ", message_type=" + message_type + ", voiceDuration=" + voiceDuration
                + ", attach=" + attach + "]";
    }
}
