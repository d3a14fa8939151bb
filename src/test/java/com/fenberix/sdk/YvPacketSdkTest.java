/*
 * Checks the packet rules through int handles. Setters append values under a byte tag. Getters
 * read by tag and by index into that tag's values, in the order they were set. Nested objects are
 * handles of their own that parser_get_object fills.
 */
package com.fenberix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The packet rules that commands and incoming messages rest on. */
public class YvPacketSdkTest {

    @Test
    public void repeatedTagsKeepTheOrderTheyWereSetIn() {
        int packet = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(packet, (byte) 3, "first");
        YvPacketSdk.parser_set_integer(packet, (byte) 1, 7);
        // Tag 1 is set between the two strings, and it must not shift their indices within tag 3.
        YvPacketSdk.parser_set_string(packet, (byte) 3, "second");
        // 5000000000 is above the int maximum of 2147483647, so all 64 bits must survive the round
        // trip.
        YvPacketSdk.parser_set_long(packet, (byte) 110, 5000000000L);
        YvPacketSdk.parser_set_btye(packet, (byte) 4, (byte) -2);

        assertEquals("first", YvPacketSdk.parser_get_string(packet, (byte) 3, 0));
        assertEquals("second", YvPacketSdk.parser_get_string(packet, (byte) 3, 1));
        // Only two strings went under tag 3, so index 2 reads as empty.
        assertTrue(YvPacketSdk.parser_is_empty(packet, (byte) 3, 2));
        assertEquals(7, YvPacketSdk.parser_get_integer(packet, (byte) 1, 0));
        assertEquals(5000000000L, YvPacketSdk.parser_get_long(packet, (byte) 110, 0));
        assertEquals(-2, YvPacketSdk.parser_get_btye(packet, (byte) 4, 0));
        // A new handle reads an unset integer as 0, not as the first packet's 7.
        assertEquals(0, YvPacketSdk.parser_get_integer(YvPacketSdk.yvpacket_get_parser(), (byte) 1, 0));
    }

    @Test
    public void nestedObjectsAreReadThroughAnObjectOfTheirOwn() {
        int packet = YvPacketSdk.yvpacket_get_parser();
        for (long user : new long[] {11, 12}) {
            int entry = YvPacketSdk.yvpacket_get_parser_object(packet);
            YvPacketSdk.parser_set_long(entry, (byte) 2, user);
            YvPacketSdk.parser_set_object(packet, (byte) 1, entry);
        }

        int entry = YvPacketSdk.yvpacket_get_parser_object(packet);
        // Index 1 is read before index 0, so reads go by index rather than in sequence, and the
        // same entry handle is refilled each time.
        YvPacketSdk.parser_get_object(packet, (byte) 1, entry, 1);
        assertEquals(12, YvPacketSdk.parser_get_long(entry, (byte) 2, 0));
        YvPacketSdk.parser_get_object(packet, (byte) 1, entry, 0);
        assertEquals(11, YvPacketSdk.parser_get_long(entry, (byte) 2, 0));
        assertFalse(YvPacketSdk.parser_is_empty(packet, (byte) 1, 1));

        // Tag 6 was never set. The test expects this read to clear entry, dropping user 11, and an
        // unset string then reads as null.
        YvPacketSdk.parser_get_object(packet, (byte) 6, entry, 0);
        assertTrue(YvPacketSdk.parser_is_empty(entry, (byte) 2, 0));
        assertNull(YvPacketSdk.parser_get_string(entry, (byte) 3, 0));
    }
}
