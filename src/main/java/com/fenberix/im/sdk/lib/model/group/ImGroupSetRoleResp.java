package com.fenberix.im.sdk.lib.model.group;

/**
 * Reply to setting a member's role (0x13026).
 */
public class ImGroupSetRoleResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Role */
    private int role;

    public ImGroupSetRoleResp(int result, String msg, int role) {
        this.result = result;
        this.msg = msg;
        this.role = role;
    }

    @Override
    public String toString() {
        return "ImGroupSetRoleResp [result=" + result + ", msg=" + msg + ", role=" + role + "]";
    }
}
