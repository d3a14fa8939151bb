/*
 * Holds the list of channel strings returned by a channel-info request; the constructor, getter
 * and setter pass the same list reference straight through, and toString prints it inside the
 * class label.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

/**
 * 获取频道service的返回
 * 
 */
public class ImChannelGetInfoResp {
    /**
     * 消息请求返回挂在的服务器列表
     */
    private List<String> xGame_channels;

    public ImChannelGetInfoResp(List<String> xGame_channels) {
        this.xGame_channels = xGame_channels;
    }

    public List<String> getxGame_channels() {
        return xGame_channels;
    }

    public void setxGame_channels(List<String> xGame_channels) {
        this.xGame_channels = xGame_channels;
    }

    @Override
    public String toString() {
        return "ImChannelGetInfoResp [xGame_channels=" + xGame_channels + "]";
    }
}
