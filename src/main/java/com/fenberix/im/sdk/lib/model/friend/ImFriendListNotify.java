/*
 * Wraps the friend list in one object whose toString prints the list's own rendering, or null if a
 * null list was passed.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;

import java.util.List;

/**
 * Friend list (0x12012).
 */
public class ImFriendListNotify {

    /** Friends */
    private List<UserInfo> lstFriend;

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public ImFriendListNotify(List<UserInfo> lstFriend) {
        this.lstFriend = lstFriend;
    }

    @Override
    public String toString() {
        return "ImFriendListNotify [lstFriend=" + lstFriend + "]";
    }
}
