package com.fenberix.im.sdk.lib.model.channel;

/**
 * Channel message notice (0x16004).
 */
public class ImChannelMsgNotify {

    /** User id */
    private long userid;

    /** Nickname */
    private String nickname;

    /** Signature */
    private String signature;

    /** Avatar url */
    private String iconurl;

    /** Tag 5 of the channel message */
    private String data0;

    /** Message type */
    private int type;

    /** Message content */
    private String message;

    /** Tag 8 of the channel message */
    private int data8;

    /** Sensitive-word check, 0 passed */
    private int shield;

    /** Tag 10 of the channel message */
    private String data10;

    public ImChannelMsgNotify(long userid, String nickname, String signature, String iconurl,
            String data0, int type, String message, int data8, int shield, String data10) {
        this.userid = userid;
        this.nickname = nickname;
        this.signature = signature;
        this.iconurl = iconurl;
        this.data0 = data0;
        this.type = type;
        this.message = message;
        this.data8 = data8;
        this.shield = shield;
        this.data10 = data10;
    }

    @Override
    public String toString() {
        return "ImChannelMsgNotify [userid=" + userid + ", nickname=" + nickname
                + ", signature=" + signature + ", iconurl=" + iconurl + ", data0=" + data0
                + ", type=" + type + ", message=" + message + ", data8=" + data8
                + ", shield=" + shield + ", data10=" + data10 + "]";
    }
}
