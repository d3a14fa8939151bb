/*
 * Holds one queued user: three fields set in any order and read only by toString. With only
 * setRole(2) called, it prints userId=0, role=2, nickname=null.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * One user in the microphone queue.
 */
public class WheatInfo {

    /** User id */
    private long userId;

    /** Role */
    private int role;

    /** Nickname */
    private String nickname;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String toString() {
        return "WheatInfo [userId=" + userId + ", role=" + role + ", nickname=" + nickname + "]";
    }
}
