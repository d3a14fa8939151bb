/*
 * Holds one troop chat message, filled by six setters and read back only as text through toString.
 * Setters may run in any order, and unset fields print as 0 or null.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * Troop chat message (0x17014).
 */
public class TroopChatMsgNotify {

    /** Message type */
    private int type;

    /** User id */
    private long userId;

    /** Nickname */
    private String nickname;

    /** Recognized text */
    private String text;

    /** Times */
    private int times;

    /** Extension data */
    private String ext1;

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    @Override
    public String toString() {
        // With only setType(1) and setText("hi") called, this prints type=1, userId=0,
        // nickname=null, text=hi, times=0, ext1=null.
        return "TroopChatMsgNotify [type=" + type + ", userId=" + userId + ", nickname=" + nickname
                + ", text=" + text + ", times=" + times + ", ext1=" + ext1 + "]";
    }
}
