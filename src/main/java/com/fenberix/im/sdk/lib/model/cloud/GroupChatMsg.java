/*
 * Holds the content of a group chat message: group ID, sender ID, timestamp, icon, name, type,
 * data, image URL, audio length, attach and ext1. It mirrors ImChatGroupNotify field for field,
 * except that the IDs and timestamp are int rather than long, the image field is named imageUrl,
 * and indexId and sourceType are absent. Values are stored exactly as given by the constructors
 * and setters, and toString prints each one.
 */
package com.fenberix.im.sdk.lib.model.cloud;

/**
 * 群聊时 聊天内容的json封装
 * 
 */
public class GroupChatMsg {

    /** 群发消息所投放的群ID */
    private int groupid;

    /** 投放该群组消息的用户 （作者） */
    private int sendid;

    /** 发送消息的时间戳 */
    private int time;

    /** 群头像 */
    private String groupicon;

    /** 群名字 */
    private String groupname;

    /**
     * 消息类型 0 纯文本 1声音 2文本，声音都
     */
    private int type;

    /** 文本消息内容 语音地址 */
    private String data;

    /** 图片地址 */
    private String imageUrl;

    /** 声音播放时间 */
    private int audiotime;

    /** 附加属性 字符串 任意大小 */
    private String attach;

    /** 扩展属性 对象数组 大小有限制 */
    private String ext1;

    /**
     * Leaves every int at 0 and every string null, so an unfilled instance reports type 0, plain
     * text by the type codes.
     */
    public GroupChatMsg() {

    }

    /**
     * Eleven arguments in field order; groupid, sendid and time are three ints in a row, so
     * passing them in the wrong order compiles unnoticed.
     */
    public GroupChatMsg(int groupid, int sendid, int time, String groupicon, String groupname,
            int type, String data, String imageUrl, int audiotime, String attach, String ext1) {
        super();
        this.groupid = groupid;
        this.sendid = sendid;
        this.time = time;
        this.groupicon = groupicon;
        this.groupname = groupname;
        this.type = type;
        this.data = data;
        this.imageUrl = imageUrl;
        this.audiotime = audiotime;
        this.attach = attach;
        this.ext1 = ext1;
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

    public int getGroupid() {
        return groupid;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getSendid() {
        return sendid;
    }

    /**
     * time is an int with a ceiling of 2147483647, so a long timestamp larger than that, such as
     * one taken from ImChatGroupNotify, is cut when cast down to fit here.
     */
    public int getTime() {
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

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSendid(int sendid) {
        this.sendid = sendid;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "GroupChatMsg [groupid=" + groupid + ", sendid=" + sendid + ", time=" + time
                + ", groupicon=" + groupicon + ", groupname=" + groupname + ", type=" + type
                + ", data=" + data + ", imageUrl=" + imageUrl + ", audiotime=" + audiotime
                + ", attach=" + attach + ", ext1=" + ext1 + "]";
    }

}
