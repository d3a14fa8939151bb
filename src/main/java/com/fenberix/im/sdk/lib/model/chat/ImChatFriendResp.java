/*
 * Holds the server's reply to a one-to-one chat message: result code, message text, the user ID
 * the server reports, a sequence indexId and the window flag string. There is only a full
 * constructor, so every instance starts from explicit values; each accessor reads or writes one
 * field and toString joins them all.
 */
package com.fenberix.im.sdk.lib.model.chat;

/**
 * 即时通讯 消息请求返回字段
 * 
 */
public class ImChatFriendResp {
    /**
     * 执行处理结果 0-成功 其他失败
     */
    private int result;

    private String msg;

    /** 服务器通知 我需要的userid */
    private long userid;

    /** 一个自增长的序列id */
    private long indexId;

    /** 该消息所属窗口 */
    private String flag;

    /**
     * Arguments run result, msg, userid, indexId, flag; userid and indexId are both long, so
     * swapping them still compiles.
     */
    public ImChatFriendResp(int result, String msg, long userid, long indexId, String flag) {
        super();
        this.result = result;
        this.msg = msg;
        this.userid = userid;
        this.indexId = indexId;
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public long getIndexId() {
        return indexId;
    }

    public String getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    public long getUserid() {
        return userid;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setIndexId(long indexId) {
        this.indexId = indexId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "ImChatFriendResp [result=" + result + ", msg=" + msg + ", userid=" + userid
                + ", indexId=" + indexId + ", flag=" + flag + "]";
    }

}
