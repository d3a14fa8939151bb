/*
 * Holds the server's acknowledgement for a one-to-one message with the same fields as the group
 * version, but with an ImChatFriendNotify as content. The content object is stored by reference
 * and printed through its own toString; indexId is meaningful here, since its field comment marks
 * it invalid only for group messages.
 */
package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;

/**
 * 服务端消息ACK的封装,服务器回复通知的
 * 
 */
public class ImCloudP2PMsgReturnNotify {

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

    private int ptime;

    /**
     * 单聊消息内容
     */
    private ImChatFriendNotify chatMsg;

    /**
     * With this constructor chatMsg is null and every number is 0, so callers must check
     * getChatMsg before reading the message.
     */
    public ImCloudP2PMsgReturnNotify() {

    }

    /**
     * id and indexId are both long and count and ptime both int, so swapping either pair of
     * arguments still compiles.
     */
    public ImCloudP2PMsgReturnNotify(String source, long id, int count, long indexId, int ptime,
            ImChatFriendNotify chatMsg) {
        super();
        this.source = source;
        this.id = id;
        this.count = count;
        this.indexId = indexId;
        this.ptime = ptime;
        this.chatMsg = chatMsg;
    }

    public ImChatFriendNotify getChatMsg() {
        return chatMsg;
    }

    public int getCount() {
        return count;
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

    public void setChatMsg(ImChatFriendNotify chatMsg) {
        this.chatMsg = chatMsg;
    }

    public void setCount(int count) {
        this.count = count;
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
        return "ImCloudP2PMsgReturnNotify [source=" + source + ", id=" + id + ", count=" + count
                + ", indexId=" + indexId + ", ptime=" + ptime + ", chatMsg=" + chatMsg + "]";
    }

}
