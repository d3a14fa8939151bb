package com.fenberix.im.sdk.lib.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each event that YvImSdk publishes to the listeners the game has added. Events are
 * published from the native callback and from delay threads, so the list may change while an
 * event is handed on.
 */
public class MessageEventSource {

    private static final MessageEventSource singleton = new MessageEventSource();

    private final List<MessageEventListener> listeners = new CopyOnWriteArrayList<MessageEventListener>();

    public static MessageEventSource getSingleton() {
        return singleton;
    }

    public void addListener(MessageEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MessageEventListener listener) {
        listeners.remove(listener);
    }

    public void notifyMessageEvent(MessageEvent event) {
        for (MessageEventListener listener : listeners) {
            listener.handleMessageEvent(event);
        }
    }
}
