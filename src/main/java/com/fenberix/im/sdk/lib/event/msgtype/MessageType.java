package com.fenberix.im.sdk.lib.event.msgtype;

/**
 * Command ids that FenberixImSdk names instead of writing them as numbers.
 */
public class MessageType {

    /** Login module: reports the device's information and the app version. */
    public static final int IM_DEVICE_SETINFO = 0x11012;
}
