/*
 * Pairs the last P2PChatMsg with its NearChatInfo contact and two counters, all set once through
 * the constructor because the class has no setters.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;

/**
 * One recent contact (an entry of 0x12014).
 */
public class ImRecentContactList {

    /** Times */
    private int times;

    /** Message type */
    private int type;

    /** Last message */
    private P2PChatMsg p2pChatMsg;

    /** The contact */
    private NearChatInfo nearChatInfo;

    public ImRecentContactList(int times, int type, P2PChatMsg p2pChatMsg,
            NearChatInfo nearChatInfo) {
        this.times = times;
        this.type = type;
        this.p2pChatMsg = p2pChatMsg;
        this.nearChatInfo = nearChatInfo;
    }

    @Override
    public String toString() {
        // Both nested objects print through their own toString, or as null; times here is separate
        // from NearChatInfo's times field.
        return "ImRecentContactList [times=" + times + ", type=" + type
                + ", p2pChatMsg=" + p2pChatMsg + ", nearChatInfo=" + nearChatInfo + "]";
    }
}
