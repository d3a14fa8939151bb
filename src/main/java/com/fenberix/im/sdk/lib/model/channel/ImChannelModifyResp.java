package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

/**
 * Reply to a channel wildcard change (0x16012).
 */
public class ImChannelModifyResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Channel wildcard */
    private List<String> wildCard;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setWildCard(List<String> wildCard) {
        this.wildCard = wildCard;
    }

    @Override
    public String toString() {
        return "ImChannelModifyResp [result=" + result + ", msg=" + msg + ", wildCard=" + wildCard
                + "]";
    }
}
