package com.fenberix.im.sdk.lib.event;

/**
 * Receives every event that MessageEventSource publishes, on the thread that publishes it.
 */
public interface MessageEventListener {

    void handleMessageEvent(MessageEvent event);
}
