/*
 * Carries the result code, error text and found users; toString prints the users through the
 * list's own toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

import java.util.List;

/**
 * Reply to a user search (0x12019).
 */
public class ImFriendSearchResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Users found */
    private List<SearchUserInfo> listSearchUserInfo;

    /**
     * Stores the list reference as given, so a null or empty list is kept as it is.
     */
    public ImFriendSearchResp(int result, String msg, List<SearchUserInfo> listSearchUserInfo) {
        this.result = result;
        this.msg = msg;
        this.listSearchUserInfo = listSearchUserInfo;
    }

    @Override
    public String toString() {
        return "ImFriendSearchResp [result=" + result + ", msg=" + msg
                + ", listSearchUserInfo=" + listSearchUserInfo + "]";
    }
}
