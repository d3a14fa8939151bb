package com.fenberix.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tagged packets, held by int handle, that carry the SDK's commands and its incoming messages.
 * Each set call adds a value under its tag, so a tag may repeat, and the getters' index picks
 * among its values in the order they were set. A value may be a packet of its own: a nested
 * object. An absent tag or index reads as empty: 0, or null for a string.
 */
public class YvPacketSdk {

    private static final Map<Integer, Map<Byte, List<Object>>> packets = new ConcurrentHashMap<Integer, Map<Byte, List<Object>>>();

    private static final AtomicInteger lastHandle = new AtomicInteger();

    /** A new, empty packet. */
    public static int yvpacket_get_parser() {
        int handle = lastHandle.incrementAndGet();
        packets.put(handle, new HashMap<Byte, List<Object>>());
        return handle;
    }

    /** A new, empty object of parent, to be filled by parser_get_object or set and then put. */
    public static int yvpacket_get_parser_object(int parent) {
        return yvpacket_get_parser();
    }

    public static void parser_set_integer(int h, byte tag, int value) {
        set(h, tag, value);
    }

    public static void parser_set_long(int h, byte tag, long value) {
        set(h, tag, value);
    }

    public static void parser_set_string(int h, byte tag, String value) {
        set(h, tag, value);
    }

    public static void parser_set_btye(int h, byte tag, byte value) {
        set(h, tag, value);
    }

    /** Puts the object obj under tag of h. */
    public static void parser_set_object(int h, byte tag, int obj) {
        set(h, tag, packets.get(obj));
    }

    public static int parser_get_integer(int h, byte tag, int index) {
        Object value = get(h, tag, index);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public static long parser_get_long(int h, byte tag, int index) {
        Object value = get(h, tag, index);
        return value == null ? 0 : ((Number) value).longValue();
    }

    public static String parser_get_string(int h, byte tag, int index) {
        return (String) get(h, tag, index);
    }

    public static byte parser_get_btye(int h, byte tag, int index) {
        Object value = get(h, tag, index);
        return value == null ? 0 : ((Number) value).byteValue();
    }

    public static boolean parser_is_empty(int h, byte tag, int index) {
        return get(h, tag, index) == null;
    }

    /** Makes obj read as the object at tag and index of h; as an empty object when there is none. */
    @SuppressWarnings("unchecked")
    public static void parser_get_object(int h, byte tag, int obj, int index) {
        Object value = get(h, tag, index);
        packets.put(obj, value == null ? new HashMap<Byte, List<Object>>() : (Map<Byte, List<Object>>) value);
    }

    private static void set(int h, byte tag, Object value) {
        Map<Byte, List<Object>> packet = packets.get(h);
        List<Object> values = packet.get(tag);
        if (values == null) {
            values = new ArrayList<Object>();
            packet.put(tag, values);
        }
        values.add(value);
    }

    private static Object get(int h, byte tag, int index) {
        Map<Byte, List<Object>> packet = packets.get(h);
        List<Object> values = packet == null ? null : packet.get(tag);
        return values == null || index >= values.size() ? null : values.get(index);
    }
}
