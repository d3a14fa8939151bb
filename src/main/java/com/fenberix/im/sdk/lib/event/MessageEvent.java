package com.fenberix.im.sdk.lib.event;

/**
 * One incoming message as YvImSdk publishes it: the event id, mostly the message id, and what
 * the message reports.
 */
public class MessageEvent {

    /** Event id */
    private final int eventId;

    /** Result code and body */
    private final RespInfo info;

    public MessageEvent(int eventId, RespInfo info) {
        this.eventId = eventId;
        this.info = info;
    }

    public int getEventId() {
        return eventId;
    }

    public RespInfo getInfo() {
        return info;
    }
}
