/*
 * Holds the server's acknowledgement for a group message: the sending device, message ID,
 * delivered count, indexId, ptime and the full message as an ImChatGroupNotify. The nested message
 * is kept by reference, so changes made to that object after setGroupChatMsg show through
 * getGroupChatMsg, and toString embeds its toString output.
 */
package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;

/**
 * 服务端群消息ACK的封装
 * 
 */
public class ImCloudGroupMsgReturnNotify {

    /** 发送该消息的设备 */
    private String source;

    /** 消息ID */
    private long id;

    /** 该消息交付的总人数 */
    private int count;

    /**
     * 消息生成的indexid 对于群消息而言，该值无效
     */
    private long indexId;

    /**
     * ptime carries no documented meaning; it is stored, returned and printed as given.
     */
    private int ptime;

    /**
     * 群消息内容
     */
    private ImChatGroupNotify groupChatMsg;

    /**
     * The empty constructor leaves groupChatMsg null, so getGroupChatMsg returns null until a
     * message is set, and toString prints groupChatMsg=null.
     */
    public ImCloudGroupMsgReturnNotify() {

    }

    public ImCloudGroupMsgReturnNotify(String source, long id, int count, long indexId, int ptime,
            ImChatGroupNotify groupChatMsg) {
        super();
        this.source = source;
        this.id = id;
        this.count = count;
        this.indexId = indexId;
        this.ptime = ptime;
        this.groupChatMsg = groupChatMsg;
    }

    public int getCount() {
        return count;
    }

    public ImChatGroupNotify getGroupChatMsg() {
        return groupChatMsg;
    }

    public long getId() {
        return id;
    }

    public long getIndexId() {
        return indexId;
    }

    public int getPtime() {
        return ptime;
    }

    public String getSource() {
        return source;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGroupChatMsg(ImChatGroupNotify groupChatMsg) {
        this.groupChatMsg = groupChatMsg;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndexId(long indexId) {
        this.indexId = indexId;
    }

    public void setPtime(int ptime) {
        this.ptime = ptime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "ImCloudGroupMsgReturnNotify [source=" + source + ", id=" + id + ", count=" + count
                + ", indexId=" + indexId + ", ptime=" + ptime + ", groupChatMsg=" + groupChatMsg
                + "]";
    }

}
