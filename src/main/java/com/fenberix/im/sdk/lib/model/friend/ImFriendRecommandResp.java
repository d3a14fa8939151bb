package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;

import java.util.List;

/**
 * Reply to a friend recommendation request (0x12009).
 */
public class ImFriendRecommandResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Recommended users */
    private List<UserInfo> people;

    public ImFriendRecommandResp(int result, String msg, List<UserInfo> people) {
        this.result = result;
        this.msg = msg;
        this.people = people;
    }

    @Override
    public String toString() {
        return "ImFriendRecommandResp [result=" + result + ", msg=" + msg + ", people=" + people
                + "]";
    }
}
