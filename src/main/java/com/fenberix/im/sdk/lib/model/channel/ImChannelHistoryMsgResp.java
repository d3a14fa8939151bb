/*
 * Wraps the list of ImChannelHistoryMsgInfo entries from a channel history query; the list
 * reference is stored and returned as given, so a null or empty list passes through unchanged and
 * toString shows it as is.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

/**
 * 频道历史消息返回
 * 
 */
public class ImChannelHistoryMsgResp {
    /**
     * 该频道后来 查询的 消息内容
     */
    private List<ImChannelHistoryMsgInfo> histoyMsg;

    public ImChannelHistoryMsgResp(List<ImChannelHistoryMsgInfo> histoyMsg) {
        super();
        this.histoyMsg = histoyMsg;
    }

    public List<ImChannelHistoryMsgInfo> getHistoyMsg() {
        return histoyMsg;
    }

    public void setHistoyMsg(List<ImChannelHistoryMsgInfo> histoyMsg) {
        this.histoyMsg = histoyMsg;
    }

    @Override
    public String toString() {
        return "ImChannelHistoryMsgResp [histoyMsg=" + histoyMsg + "]";
    }
}
