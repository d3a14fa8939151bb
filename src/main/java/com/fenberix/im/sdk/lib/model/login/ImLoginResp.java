package com.fenberix.im.sdk.lib.model.login;

/**
 * Reply to a login (0x11001).
 */
public class ImLoginResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Session of the login */
    private String session;

    /** User id */
    private long userid;

    /** Extension data */
    private String ext;

    public ImLoginResp(int result, String msg, String session, long userid, String ext) {
        this.result = result;
        this.msg = msg;
        this.session = session;
        this.userid = userid;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImLoginResp [result=" + result + ", msg=" + msg + ", session=" + session
                + ", userid=" + userid + ", ext=" + ext + "]";
    }
}
