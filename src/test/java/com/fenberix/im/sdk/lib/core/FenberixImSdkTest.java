/*
 * Drives each FenberixImSdk request method and checks that it logged one YvSendCmd line with the
 * expected module and command id. It then reads fields back from the logged packet handle through
 * the YvPacketSdk parser getters. sent() parses the last log line, clears the log and returns the
 * handle, so each request must be followed by exactly one sent() call before the next request.
 * Fields are read by tag, and list entries by index under one tag. Before each test, init runs
 * with logging off and the log is cleared.
 */
package com.fenberix.im.sdk.lib.core;

import static co.bradevia.game.StartTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.sdk.YvPacketSdk;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Each command reaches the native SDK with its module, command id and packet. */
@RunWith(RobolectricTestRunner.class)
public class FenberixImSdkTest {

    /**
     * Captures the module in decimal, the command id as hex digits after 0x, and the packet handle
     * in decimal. For example, "YvSendCmd module=2 cmd=0x12000 packet=17" yields 2, 12000 and 17.
     */
    private static final Pattern SEND = Pattern.compile("YvSendCmd module=(\\d+) cmd=0x(\\w+) packet=(\\d+)");

    private final Application app = RuntimeEnvironment.getApplication();
    private final FenberixImSdk sdk = FenberixImSdk.getInstance();

    @Before
    public void start() {
        // Logging off, then a cleared log, so sent() sees only the commands of the test itself.
        sdk.init(app, "1001", "secret", false);
        ShadowLog.clear();
    }

    /** Checks that the one command sent since the last check has this module and id; returns its packet. */
    private static int sent(int module, int cmd) {
        List<String> logs = logs("YvImSdk");
        Matcher send = SEND.matcher(logs.get(logs.size() - 1));
        // Passes when the last line is a send and, if there is more than one line, the first is
        // not. For example, [YvInitSdk ..., YvSendCmd ...] passes, but [YvSendCmd ..., YvSendCmd
        // ...] fails.
        assertTrue(logs.toString(), send.matches() && (logs.size() == 1 || !SEND.matcher(logs.get(0)).matches()));
        // Module and id are compared as one string, using the lower-case hex of
        // Integer.toHexString. For example, 2 and 0x12000 give "2 0x12000".
        assertEquals(module + " 0x" + Integer.toHexString(cmd), send.group(1) + " 0x" + send.group(2));
        // Clearing here is what lets the next sent() look only at lines logged after this one.
        ShadowLog.clear();
        return Integer.parseInt(send.group(3));
    }

    /**
     * These getters read the value stored under the tag, narrowed to a byte; all but textAt read
     * index 0.
     */
    private static long longAt(int packet, int tag) {
        return YvPacketSdk.parser_get_long(packet, (byte) tag, 0);
    }

    private static int intAt(int packet, int tag) {
        return YvPacketSdk.parser_get_integer(packet, (byte) tag, 0);
    }

    /**
     * The index picks an entry when a tag holds several strings, as for list arguments.
     */
    private static String textAt(int packet, int tag, int index) {
        return YvPacketSdk.parser_get_string(packet, (byte) tag, index);
    }

    private static byte byteAt(int packet, int tag) {
        return YvPacketSdk.parser_get_btye(packet, (byte) tag, 0);
    }

    @Test
    public void initLoadsTheLibraryStartsTheSdkAndSetsTheLogSwitch() {
        // The init line records log=1 for true. The command sent right after carries the flag
        // under tag 1, as 1 here and as 0 after the next init.
        assertTrue(sdk.init(app, "1001", "secret", true));
        assertEquals("YvInitSdk appId=1001 secret=secret log=1", logs("YvImSdk").get(0));
        // The log holds the YvInitSdk line before the send, which the first-line rule in sent()
        // allows.
        assertEquals(1, intAt(sent(1, 0x11017), 1));
        sdk.init(app, "1001", "secret", false);
        assertEquals(0, intAt(sent(1, 0x11017), 1));
        sdk.release();
        assertEquals(Collections.singletonList("YvRelease"), logs("YvImSdk"));

        ShadowLog.clear();
        try {
            // A non-numeric app id throws NumberFormatException.
            sdk.init(app, "app-1001", "secret", true);
            fail();
        } catch (NumberFormatException expected) {
        }
        try {
            // A non-numeric user id throws as well.
            sdk.addFriend("bob", "hello");
            fail();
        } catch (NumberFormatException expected) {
        }
        // Neither failing call logged anything.
        assertEquals(0, logs("YvImSdk").size());
    }

    @Test
    public void accountCommands() {
        // "42" is sent as a long under tag 1, the two strings under tags 2 and 3, and each list
        // entry as another string under tag 4. Index 2 reads null because only two entries were
        // sent.
        sdk.fenberixLogin("42", "token", "Nick", Arrays.asList("a", "b"));
        int login = sent(1, 0x11000);
        assertEquals(42, longAt(login, 1));
        assertEquals(Arrays.asList("token", "Nick", "a", "b", null),
                Arrays.asList(textAt(login, 2, 0), textAt(login, 3, 0), textAt(login, 4, 0), textAt(login, 4, 1), textAt(login, 4, 2)));
        assertEquals(1, byteAt(login, 5));
        sdk.logout();
        sent(1, 0x11004);
        // The list again becomes repeated strings, here under tag 3, and tag 4 holds byte 1.
        sdk.Binding("key", "qq", Arrays.asList("x", "y"));
        int bind = sent(1, 0x11002);
        assertEquals("y", textAt(bind, 3, 1));
        assertEquals(1, byteAt(bind, 4));
        sdk.getThirdBindInfo(7, "qq");
        assertEquals(7, intAt(sent(1, 0x11014), 1));

        // A granted permission and a Wi-Fi network come first, so the device-info command carries
        // the version under tag 4 and "wifi" under tag 5.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        sdk.setAppVesion("2.3.1");
        int device = sent(1, MessageType.IM_DEVICE_SETINFO);
        assertEquals("2.3.1", textAt(device, 4, 0));
        assertEquals("wifi", textAt(device, 5, 0));
    }

    @Test
    public void friendAndUserCommands() {
        sdk.addFriend("42", "hello");
        assertEquals("hello", textAt(sent(2, 0x12000), 2, 0));
        // The three confirm calls share one command id and differ only in the byte under tag 2: 2
        // for agree, 1 for agree without add, 0 for reject.
        sdk.addFriendConfirmAgreed("42", "ok");
        assertEquals(2, byteAt(sent(2, 0x12003), 2));
        sdk.addFriendConfirmAgreedWithoutAdd("42", "ok");
        assertEquals(1, byteAt(sent(2, 0x12003), 2));
        sdk.addFriendConfirmReject("42", "no");
        assertEquals(0, byteAt(sent(2, 0x12003), 2));
        sdk.deleteFriend("42");
        assertEquals(42, longAt(sent(2, 0x12005), 1));
        // Adding and removing from the blacklist share command 0x12010, with 3 or 4 under tag 3.
        sdk.addBlacklist("42", "7");
        assertEquals(3, byteAt(sent(2, 0x12010), 3));
        sdk.delBlacklist("42", "7");
        assertEquals(4, byteAt(sent(2, 0x12010), 3));
        sdk.setFriendInfo("42", "Bob", "school");
        sent(2, 0x12016);
        // The second argument, 20, is read back under tag 2.
        sdk.getRecommendFriends(2, 20);
        assertEquals(20, intAt(sent(2, 0x12008), 2));
        sdk.seachFriends("bo", 1, 10);
        assertEquals("bo", textAt(sent(2, 0x12018), 1, 0));
        // The int argument 42 is sent as a long under tag 1.
        sdk.removeContactsRecnent(42);
        assertEquals(42, longAt(sent(2, 0x12026), 1));
        // A null argument leaves its tag empty: tag 3 has no value, while the "1" passed fourth is
        // read back under tag 4.
        sdk.setUserInfo("42", "Bob", null, "1", null, null);
        int user = sent(2, 0x12022);
        assertTrue(YvPacketSdk.parser_is_empty(user, (byte) 3, 0));
        assertEquals("1", textAt(user, 4, 0));
        sdk.getUserInfo("42");
        assertEquals(42, longAt(sent(2, 0x12020), 1));
    }

    @Test
    public void groupCommands() {
        // An empty string leaves tag 3 empty, the same as the nulls above.
        sdk.createGroup(1, "Guild", "");
        assertTrue(YvPacketSdk.parser_is_empty(sent(3, 0x13002), (byte) 3, 0));
        sdk.joinGroup(5, "let me in");
        sent(3, 0x13006);
        // "5000000000" is too large for an int, yet it arrives intact as a long under tag 2. Agree
        // sends 1 under tag 3, and reject sends 0 with the same command id.
        sdk.agreeJoinGroup(5, "5000000000");
        int agree = sent(3, 0x13008);
        assertEquals(5000000000L, longAt(agree, 2));
        assertEquals(1, intAt(agree, 3));
        sdk.rejectJoinGroup(5, "42", "full");
        assertEquals(0, intAt(sent(3, 0x13008), 3));
        sdk.inviteJoinGroup(5, 42, "come");
        sent(3, 0x13021);
        // Accept and reject share command 0x13023, with 1 or 0 under tag 2.
        sdk.acceptInvite(5, "7");
        assertEquals(1, intAt(sent(3, 0x13023), 2));
        sdk.rejectInvite(5, "7");
        assertEquals(0, intAt(sent(3, 0x13023), 2));
        sdk.kickGroupUser(5, 42);
        sent(3, 0x13018);
        sdk.setGroupUserAlias(5, 42, "Tank");
        assertEquals("Tank", textAt(sent(3, 0x13030), 3, 0));
        // The empty third argument leaves tag 3 empty, and 50 is read back under tag 6.
        // modifyGroupHead then sends the same command id with its url under tag 3.
        sdk.modifyGroup(5, "Guild", "", "desc", 1, 50, "8");
        int modify = sent(3, 0x13013);
        assertTrue(YvPacketSdk.parser_is_empty(modify, (byte) 3, 0));
        assertEquals(50, intAt(modify, 6));
        sdk.modifyGroupHead(5, "http://img/5.png");
        assertEquals("http://img/5.png", textAt(sent(3, 0x13013), 3, 0));
        sdk.quitGroupRequest(5);
        sent(3, 0x13010);
        sdk.dissolveGroup(5);
        sent(3, 0x13028);
        // Role 2 is read back under tag 3.
        sdk.setGroupUserRole(5, 42, 2);
        assertEquals(2, intAt(sent(3, 0x13025), 3));
        sdk.searchGroupById(5);
        assertEquals(5, longAt(sent(3, 0x13004), 1));
        // The new owner, 42, is sent as a long under tag 2.
        sdk.ShiftGroupOwner(5, 42);
        assertEquals(42, longAt(sent(3, 0x13015), 2));
    }

    @Test
    public void chatCommands() {
        sdk.sendGroupTextMessage(5, "hi all", "x");
        assertEquals("hi all", textAt(sent(4, 0x14006), 2, 0));
        sdk.sendGroupImageMessage(5, "http://img/1.png", "http://img/1s.png");
        sent(4, 0x14007);
        sdk.sendGroupVoiceMessage(5, "v.amr", 4, "http://v/1", "x");
        assertEquals(4, intAt(sent(4, 0x14008), 3));
        // Private chat takes the user id as a string and sends it as a long under tag 1.
        sdk.sendChatTextMessage("42", "hi", "Bob", "x");
        assertEquals(42, longAt(sent(4, 0x14000), 1));
        sdk.sendChatPicMessage("42", "http://img/2.png", "http://img/2s.png", "x");
        sent(4, 0x14001);
        // The fifth argument, "Bob", is read back under tag 5.
        sdk.sendChatVoiceMessage("42", "v.amr", 3, "http://v/2", "Bob", "x");
        assertEquals("Bob", textAt(sent(4, 0x14002), 5, 0));
    }

    @Test
    public void channelCommands() {
        // Adding and removing a wildcard share command 0x16011, with byte 1 or 0 under tag 1.
        sdk.addChannelWildCard(3, "world");
        assertEquals(1, byteAt(sent(6, 0x16011), 1));
        sdk.removeChannelWildCard(3, "world");
        assertEquals(0, byteAt(sent(6, 0x16011), 1));
        // The second channel name is entry 1 of the strings under tag 2.
        sdk.ImLoginChannel("acc", Arrays.asList("world", "team"));
        assertEquals("team", textAt(sent(6, 0x16007), 2, 1));
        sdk.ImLogoutChannel();
        sent(6, 0x16009);
        sdk.ImChannelGetInfo();
        sent(6, 0x16000);
        sdk.getChannelHistoryMsg(1000L, 20, "world");
        assertEquals(1000L, longAt(sent(6, 0x16005), 1));
        sdk.sendChannelTxtMessage("world", "42", "hello");
        assertEquals("hello", textAt(sent(6, 0x16002), 2, 0));
        sdk.sendChannelVoiceMessage("world", 6, "http://v/3", "Bob", "x");
        assertEquals(6, intAt(sent(6, 0x16003), 2));
    }

    @Test
    public void voiceRoomCommands() {
        sdk.troopCreateReq("Room", 1, "welcome");
        sent(7, 0x17001);
        // With null and 0 as the second and third arguments, tags 2 and 3 stay empty; the 4 is
        // read back under tag 4.
        sdk.troopsSetParam("Room", null, 0, 4, 1);
        int param = sent(7, 0x17045);
        assertTrue(YvPacketSdk.parser_is_empty(param, (byte) 2, 0));
        assertTrue(YvPacketSdk.parser_is_empty(param, (byte) 3, 0));
        assertEquals(4, intAt(param, 4));
        sdk.troopsOpenAudio();
        sent(7, 0x17038);
        sdk.troopsCloseAudio();
        sent(7, 0x17041);
        sdk.sendTroopsVoice("9", 5, "http://v/4");
        sent(7, 0x17011);
        sdk.sendTroopsText("9", "go");
        sent(7, 0x17010);
        sdk.sendTroopsImage("9", "http://img/3.png");
        sent(7, 0x17012);
        // Gag and cancel share command 0x17018, with 1 or 0 under tag 2.
        sdk.troopsGagReq(42);
        assertEquals(1, intAt(sent(7, 0x17018), 2));
        sdk.troopsCancelGagReq(42);
        assertEquals(0, intAt(sent(7, 0x17018), 2));
        sdk.troopsChangeMode(2);
        sent(7, 0x17048);
        sdk.troopsKickReq(42);
        sent(7, 0x17042);
        // Disable sends 1 and enable sends 0 under tag 1 of the same command.
        sdk.troopsDisableWheatReq();
        assertEquals(1, intAt(sent(7, 0x17028), 1));
        sdk.troopsEnableWheatReq();
        assertEquals(0, intAt(sent(7, 0x17028), 1));
        sdk.troopsOffWheatReq();
        sent(7, 0x17023);
        sdk.troopsRobWheatReq();
        sent(7, 0x17021);
        // Control sends 1 and off-control sends 0 under tag 1 of command 0x17026.
        sdk.troopsControlWheatReq();
        assertEquals(1, intAt(sent(7, 0x17026), 1));
        sdk.troopsOffControlWheatReq();
        assertEquals(0, intAt(sent(7, 0x17026), 1));
        sdk.troopsTopWheatReq(42);
        sent(7, 0x17036);
        sdk.troopsDelWheat(42);
        sent(7, 0x17032);
        sdk.troopsClearWheat();
        sent(7, 0x17034);
        sdk.troopsAddWheatTime(9);
        sent(7, 0x17030);
        sdk.shiftTroopCaptain(42);
        assertEquals(42, longAt(sent(7, 0x17015), 1));
    }

    @Test
    public void voiceToolCommands() {
        sdk.uploadFile("/sd/v.amr", "v.amr");
        sent(9, 0x19010);
        // The directory, the third argument, is read back under tag 3.
        sdk.downloadFileReq("http://v/5", "v.amr", "/sd");
        assertEquals("/sd", textAt(sent(9, 0x19012), 3, 0));
        sdk.setSpeech_language(1, 2);
        sent(9, 0x19008);
        sdk.startAudioRecord("/sd", "r.amr");
        sent(9, 0x19000);
        sdk.stopAudioRecord();
        sent(9, 0x19001);
        sdk.playAudio("/sd", "r.amr", "key");
        sent(9, 0x19003);
        sdk.stopPlayAudio();
        sent(9, 0x19005);
        // The three recognize calls share command 0x19006 and differ under tag 3: 0 for
        // startAudioRecognize, 1 for startAudioRecognizeAndReturnUrl, 2 for
        // startAudioRecognizeUrl. The last one also sends its url under tag 4.
        sdk.startAudioRecognize("/sd/r.amr", "/sd");
        assertEquals(0, intAt(sent(9, 0x19006), 3));
        sdk.startAudioRecognizeAndReturnUrl("/sd/r.amr", "/sd");
        assertEquals(1, intAt(sent(9, 0x19006), 3));
        sdk.startAudioRecognizeUrl("http://v/6", "/sd");
        int byUrl = sent(9, 0x19006);
        assertEquals(2, intAt(byUrl, 3));
        assertEquals("http://v/6", textAt(byUrl, 4, 0));
        sdk.stopAudioRecognize();
        sent(9, 0x19007);
        sdk.isCacheFileExist("r.amr");
        sent(9, 0x19017);
        sdk.clearCache();
        sent(9, 0x19020);
        // 30 goes under tag 1, and the boolean true is sent as byte 1 under tag 2.
        sdk.setRecordMaxDuration(30, true);
        int record = sent(9, 0x19014);
        assertEquals(30, intAt(record, 1));
        assertEquals(1, byteAt(record, 2));
    }
}
