/*
 * Holds one group chat message as delivered in a notification: group ID, name and icon, sender ID,
 * timestamp, message type, content data, image URL, audio length, attach and ext1 strings, a
 * sequence indexId and a sourceType string. ImCloudGroupMsgReturnNotify nests an instance of it as
 * its message content. Instances are built either empty and filled by setters, or in one step by
 * the thirteen-argument constructor; no field is checked, and toString prints every field.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * 即时通讯 聊天频道消息通知回调封装类
 * 
 */
public class ImChatGroupNotify {
    /** 发送群消息的群ID */
    private long groupid;

    /** 发送消息的用户ID */
    private long sendid;

    /** 发送消息的时间戳 */
    private long time;

    /** 群头像 */
    private String groupicon;

    /** 群名字 */
    private String groupname;

    /** 消息类型 0 纯文本 1声音 2文本，声音都 4,图片 */
    private int type;

    /** 文本消息内容 ,语音地址一样，图片地址 */
    private String data;

    /** 图片地址 */
    private String imageurl;

    /** 声音播放时间 */
    private int audiotime;

    /** 附加属性 字符串 任意大小 */
    private String attach;

    /** 扩展属性 对象数组 大小有限制 */
    private String ext1;

    /** 一个自增长的序列id */
    private long indexId;

    /**
     * sourceType is a free-form string that this class only stores, returns and prints; nothing
     * here limits its values.
     */
    private String sourceType;

    /**
     * Leaves every numeric field at 0 and every string null, so type reads as 0, plain text by the
     * type codes, until setType is called.
     */
    public ImChatGroupNotify() {

    }

    /**
     * Arguments follow the field order: groupid, sendid and time are three longs in a row, and
     * indexId is a long after ext1, so mixing any of them up still compiles.
     */
    public ImChatGroupNotify(long groupid, long sendid, long time, String groupicon,
            String groupname, int type, String data, String imageurl, int audiotime, String attach,
            String ext1, long indexId, String sourceType) {
        super();
        this.groupid = groupid;
        this.sendid = sendid;
        this.time = time;
        this.groupicon = groupicon;
        this.groupname = groupname;
        this.type = type;
        this.data = data;
        this.imageurl = imageurl;
        this.audiotime = audiotime;
        this.attach = attach;
        this.ext1 = ext1;
        this.indexId = indexId;
        this.sourceType = sourceType;
    }

    public String getAttach() {
        return attach;
    }

    public int getAudiotime() {
        return audiotime;
    }

    public String getData() {
        return data;
    }

    public String getExt1() {
        return ext1;
    }

    public String getGroupicon() {
        return groupicon;
    }

    public long getGroupid() {
        return groupid;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getImageurl() {
        return imageurl;
    }

    public long getIndexId() {
        return indexId;
    }

    public long getSendid() {
        return sendid;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * time is a long here while GroupChatMsg keeps the same timestamp as an int, so copying this
     * value across narrows it and can change values above 2147483647.
     */
    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setAudiotime(int audiotime) {
        this.audiotime = audiotime;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setGroupicon(String groupicon) {
        this.groupicon = groupicon;
    }

    public void setGroupid(long groupid) {
        this.groupid = groupid;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setIndexId(long indexId) {
        this.indexId = indexId;
    }

    public void setSendid(long sendid) {
        this.sendid = sendid;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ImChatGroupNotify [groupid=" + groupid + ", sendid=" + sendid + ", time=" + time
                + ", groupicon=" + groupicon + ", groupname=" + groupname + ", type=" + type
                + ", data=" + data + ", imageurl=" + imageurl + ", audiotime=" + audiotime
                + ", attach=" + attach + ", ext1=" + ext1 + ", indexId=" + indexId
                + ", sourceType=" + sourceType + "]";
    }

}
