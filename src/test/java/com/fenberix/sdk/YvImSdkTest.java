/*
 * Feeds hand-built packets to YvImSdk.YvImCallback, as the native library would, and takes what it
 * publishes from a queue filled by a listener on the MessageEventSource singleton. Packets are
 * built with YvPacketSdk setters; a nested object is a packet of its own, set by handle as an
 * object value. Most cases check the event id, the result code and the toString of the result
 * body. receiveLate checks that some events come only after a delay, and a few cases check that
 * nothing is published at all.
 */
package com.fenberix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventListener;
import com.fenberix.im.sdk.lib.event.MessageEventSource;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Incoming messages are decoded and reach the game's listeners. */
@RunWith(RobolectricTestRunner.class)
public class YvImSdkTest {

    /**
     * A blocking queue, because an event can arrive after YvImCallback returns; the tests poll it
     * with a timeout.
     */
    private final BlockingQueue<MessageEvent> events = new LinkedBlockingQueue<MessageEvent>();
    private final MessageEventListener listener = new MessageEventListener() {
        @Override
        public void handleMessageEvent(MessageEvent event) {
            events.add(event);
        }
    };
    /**
     * A new instance per test method, built by JUnit for each test.
     */
    private final YvImSdk sdk = new YvImSdk();

    @Before
    public void listen() {
        // The source is a singleton shared by all tests, so each test's listener is added here and
        // removed after the test. Otherwise, old queues would keep collecting events.
        MessageEventSource.getSingleton().addListener(listener);
    }

    @After
    public void stopListening() {
        MessageEventSource.getSingleton().removeListener(listener);
    }

    /** A nested object, as a value of packet(). */
    private static final class Nested {
        /**
         * Handle of a packet already built by packet().
         */
        final int handle;

        Nested(int handle) {
            this.handle = handle;
        }
    }

    /** A packet as the native library builds one, from tags and their values in turn. */
    private static int packet(Object... tagsAndValues) {
        // Starts from a new parser handle and sets each tag/value pair in turn. A repeated tag
        // adds another value under it, which is how the lists below are built. For example,
        // packet(1, 0, 2, "ok") sets integer 0 under tag 1 and string "ok" under tag 2.
        int packet = YvPacketSdk.yvpacket_get_parser();
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            // Tags must be Integer objects. An odd number of arguments runs past the array end on
            // the last tag.
            byte tag = ((Integer) tagsAndValues[i]).byteValue();
            Object value = tagsAndValues[i + 1];
            if (value instanceof Integer) {
                YvPacketSdk.parser_set_integer(packet, tag, (Integer) value);
            } else if (value instanceof Long) {
                YvPacketSdk.parser_set_long(packet, tag, (Long) value);
            } else if (value instanceof Nested) {
                YvPacketSdk.parser_set_object(packet, tag, ((Nested) value).handle);
            } else {
                // Any other value is cast to String, so a value of another type throws
                // ClassCastException.
                YvPacketSdk.parser_set_string(packet, tag, (String) value);
            }
        }
        return packet;
    }

    private static Nested nested(Object... tagsAndValues) {
        return new Nested(packet(tagsAndValues));
    }

    /** Hands the message to the callback as the native library does and takes what it publishes. */
    private MessageEvent receive(int module, int id, int packet) throws InterruptedException {
        sdk.YvImCallback(module, id, packet);
        // Waits up to 3 seconds. If nothing comes, the failure message names the id in hex.
        MessageEvent event = events.poll(3, TimeUnit.SECONDS);
        assertNotNull("nothing published for 0x" + Integer.toHexString(id), event);
        return event;
    }

    private MessageEvent receiveLate(int module, int id, int packet, long delayMs) throws InterruptedException {
        long start = System.nanoTime();
        sdk.YvImCallback(module, id, packet);
        // Nothing may be queued right after the callback. The event must then come within 3
        // seconds and no sooner than delayMs less a 50 ms margin, so 750 ms for 800.
        assertNull(events.poll());
        MessageEvent event = events.poll(3, TimeUnit.SECONDS);
        assertNotNull(event);
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) >= delayMs - 50);
        return event;
    }

    private static String body(MessageEvent event) {
        // valueOf also copes with a null body and with non-string bodies such as the Integer in
        // the 0x11016 case.
        return String.valueOf(event.getInfo().getResultBody());
    }

    @Test
    public void incomingMessageReachesAListenerWithItsResultCode() throws InterruptedException {
        // Tag 1 is the result, 0 here, and gives result code 0. The other tags show up in the body
        // as msg, session, userid and ext.
        MessageEvent login = receive(1, 0x11001, packet(1, 0, 2, "ok", 4, "s-1", 5, 42L, 7, "x"));
        assertEquals(0x11001, login.getEventId());
        assertEquals(0, login.getInfo().getResultCode());
        assertEquals("ImLoginResp [result=0, msg=ok, session=s-1, userid=42, ext=x]", body(login));

        // For 0x11001 a result of 5 gives code 1, for 0x11015 the same 5 gives 0, and for 0x11016
        // the integer itself becomes the body.
        assertEquals(1, receive(1, 0x11001, packet(1, 5, 2, "bad token")).getInfo().getResultCode());
        assertEquals(0, receive(1, 0x11015, packet(1, 5)).getInfo().getResultCode());
        assertEquals(3, receive(1, 0x11016, packet(1, 3)).getInfo().getResultBody());

        // An id with no handling publishes nothing within 200 ms.
        sdk.YvImCallback(1, 0x11999, packet(1, 0));
        assertNull(events.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void friendMessages() throws InterruptedException {
        // Two nested users under repeated tag 3 become a list of two people; tag 9 of the first
        // shows as sex=1.
        MessageEvent recommended = receive(2, 0x12009, packet(1, 0, 2, "ok",
                3, nested(1, "Ann", 2, 42L, 9, 1), 3, nested(1, "Bob", 2, 43L)));
        assertTrue(body(recommended), body(recommended).matches(
                ".*people=\\[UserInfo \\[nickname=Ann, userid=42, .*sex=1.*\\], UserInfo \\[nickname=Bob, userid=43, .*\\]\\]\\]"));

        // The friend-list event is published only after about 800 ms or more.
        MessageEvent friends = receiveLate(2, 0x12012, packet(1, nested(1, "Ann", 2, 42L)), 800);
        assertEquals(0x12012, friends.getEventId());
        assertTrue(body(friends).contains("nickname=Ann"));

        // Tag 110 is read back as indexId.
        MessageEvent deleted = receive(2, 0x12007, packet(1, 42L, 2, 3, 110, 300L, 111, "x"));
        assertTrue(body(deleted), body(deleted).contains("indexId=300"));
    }

    @Test
    public void groupMessages() throws InterruptedException {
        MessageEvent owner = receive(3, 0x13016, packet(1, 5L, 2, 42L, 3, 7L));
        // The three longs map in order to groupid, new_owner and old_owner.
        assertEquals("ImGroupOwnerChangeNotify [groupid=5, new_owner=42, old_owner=7]", body(owner));

        // The nested long 5000000000 survives as userId, and tag 6 shows as role.
        MessageEvent joined = receive(3, 0x13035, packet(1, 5L, 2, nested(1, 5000000000L, 2, "Ann", 6, 2)));
        assertTrue(body(joined), body(joined).contains("userId=5000000000, nickName=Ann"));
        assertTrue(body(joined).contains("role=2"));

        // A result of 4 gives result code 1.
        assertEquals(1, receive(3, 0x13017, packet(1, 4)).getInfo().getResultCode());
    }

    @Test
    public void cloudMessagesBranchOnTheirTarget() throws InterruptedException {
        // The target string under tag 1 picks the event id. P2P gives 115002 and comes only after
        // about 900 ms; GROUP gives 215002 at once.
        MessageEvent p2p = receiveLate(5, 0x15002,
                packet(1, "P2P", 2, 42L, 3, 43L, 5, 1700L, 6, nested(1, 43L, 7, "hi"), 7, 1), 900);
        assertEquals(115002, p2p.getEventId());
        assertTrue(body(p2p), body(p2p).contains("userid=43") && body(p2p).contains("data=hi"));

        MessageEvent group = receive(5, 0x15002, packet(1, "GROUP", 3, 5L, 6, nested(1, 5, 7, "all")));
        assertEquals(215002, group.getEventId());
        assertTrue(body(group), body(group).contains("groupid=5"));

        // The CHANNEL target publishes nothing within 200 ms.
        sdk.YvImCallback(5, 0x15002, packet(1, "CHANNEL", 6, nested(1, 5)));
        assertNull(events.poll(200, TimeUnit.MILLISECONDS));

        // For 0x15004, a result of 0 gives code 1 and a result of 2 gives code 0.
        assertEquals(1, receive(5, 0x15004, packet(1, 0)).getInfo().getResultCode());
        assertEquals(0, receive(5, 0x15004, packet(1, 2)).getInfo().getResultCode());
    }

    @Test
    public void voiceRoomMessages() throws InterruptedException {
        // Tag 2 repeated yields the allowList [42, 43]. The object under tag 6 supplies
        // op_nickname, and the one under tag 5 supplies nickname and userId.
        MessageEvent wheat = receive(7, 0x17025, packet(1, 4, 2, 42L, 2, 43L, 3, 1,
                5, nested(1, 42L, 3, "Ann"), 6, nested(1, 2, 2, 7L, 4, "Cap", 5, 42L, 6, "Ann")));
        assertTrue(body(wheat), body(wheat).startsWith("TroopWheatListNotify [maxWheat=4, allowList=[42, 43], index=1"));
        assertTrue(body(wheat), body(wheat).contains("op_nickname=Cap, nickname=Ann, userId=42]"));

        // Each nested object holds a long under tag 2, and together they give speekList [42, 43].
        MessageEvent speakers = receive(7, 0x17040, packet(1, 9, 2, nested(2, 42L), 2, nested(2, 43L)));
        assertEquals("TroopSpeekListNotify [troopId=9, speekList=[42, 43]]", body(speakers));

        // 0x17047 and 0x17046 keep the callback id as the event id.
        MessageEvent param = receive(7, 0x17047, packet(1, 7, 2, "Room"));
        assertEquals(0x17047, param.getEventId());
        assertEquals(0x17046, receive(7, 0x17046, packet(1, 0)).getEventId());
    }
}
