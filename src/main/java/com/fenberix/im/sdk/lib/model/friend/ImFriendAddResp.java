package com.fenberix.im.sdk.lib.model.friend;

/**
 * Reply to a friend request (0x12001).
 */
public class ImFriendAddResp {

    /** Result, 0 for success */
    private int result;

    /** The other user's id */
    private long from_to_userid;

    /** Nickname */
    private String nickname;

    /** Avatar url */
    private String iconurl;

    /** Error message */
    private String msg;

    /** Channel hash id (tag 110) */
    private long channlHashId;

    /** Extension data */
    private String ext;

    public ImFriendAddResp(int result, long from_to_userid, String nickname, String iconurl,
            String msg, long channlHashId, String ext) {
        this.result = result;
        this.from_to_userid = from_to_userid;
        this.nickname = nickname;
        this.iconurl = iconurl;
        this.msg = msg;
        this.channlHashId = channlHashId;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImFriendAddResp [result=" + result + ", from_to_userid=" + from_to_userid
                + ", nickname=" + nickname + ", iconurl=" + iconurl + ", msg=" + msg
                + ", channlHashId=" + channlHashId + ", ext=" + ext + "]";
    }
}
