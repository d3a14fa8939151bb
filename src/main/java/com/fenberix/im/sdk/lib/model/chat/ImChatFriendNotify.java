/*
 * Holds one friend chat message as a mutable bean filled field by field through setters and
 * rendered by toString for logging. Unlike the other numeric fields, indexId is a boxed Long, so
 * it stays null until setIndexId is called, or when null is passed to it.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * Friend chat message (0x14003, and the body of 0x15005).
 */
public class ImChatFriendNotify {

    /** User id */
    private long userId;

    /** Nickname */
    private String name;

    /** Signature */
    private String signature;

    /** Avatar url */
    private String headicon;

    /** Send time stamp */
    private long sendtime;

    /** Message type */
    private int type;

    /** Text, or voice url */
    private String data;

    /** Image url */
    private String imageurl;

    /** Voice length in seconds */
    private int audiotime;

    /** Attached data */
    private String attach;

    /** Extension data */
    private String ext1;

    /** Sensitive-word check, 0 passed */
    private int shield;

    /** Message index id */
    private Long indexId;

    /** Source of the message (tag 111) */
    private String sourceType;

    /**
     * Each setter overwrites its field without validation, so calling one twice keeps only the
     * last value.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setHeadicon(String headicon) {
        this.headicon = headicon;
    }

    public void setSendtime(long sendtime) {
        this.sendtime = sendtime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setAudiotime(int audiotime) {
        this.audiotime = audiotime;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setShield(int shield) {
        this.shield = shield;
    }

    /**
     * Null is accepted here and leaves indexId null, whereas every other numeric setter takes a
     * primitive and cannot clear its field.
     */
    public void setIndexId(Long indexId) {
        this.indexId = indexId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * All fourteen fields are listed; an unset indexId prints as indexId=null while an unset
     * sendtime prints as sendtime=0, which tells a missing index apart from a zero one.
     */
    @Override
    public String toString() {
        return "ImChatFriendNotify [userId=" + userId + ", name=" + name
                + ", signature=" + signature + ", headicon=" + headicon + ", sendtime=" + sendtime
                + ", type=" + type + ", data=" + data + ", imageurl=" + imageurl
                + ", audiotime=" + audiotime + ", attach=" + attach + ", ext1=" + ext1
                + ", shield=" + shield + ", indexId=" + indexId + ", sourceType=" + sourceType
                + "]";
    }
}
