/*
 * Wraps the blacklist as one object that toString renders through the list's own toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;

import java.util.List;

/**
 * Blacklist (0x12013).
 */
public class ImFriendBlackListNotify {

    /** Blacklisted users */
    private List<UserInfo> lstBlackList;

    /**
     * Stores the reference, not a copy, so later changes to the caller's list show up in toString.
     */
    public ImFriendBlackListNotify(List<UserInfo> lstBlackList) {
        this.lstBlackList = lstBlackList;
    }

    @Override
    public String toString() {
        return "ImFriendBlackListNotify [lstBlackList=" + lstBlackList + "]";
    }
}
