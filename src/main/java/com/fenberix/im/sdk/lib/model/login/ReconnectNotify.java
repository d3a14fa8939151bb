/*
 * Wraps the id of the user a reconnect notice concerns; the constructor sets it once, and toString
 * prints it.
 */
package com.fenberix.im.sdk.lib.model.login;

/**
 * Reconnect notice (0x11013).
 */
public class ReconnectNotify {

    /** User id */
    private long userid;

    public ReconnectNotify(long userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "ReconnectNotify [userid=" + userid + "]";
    }
}
