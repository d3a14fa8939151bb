/*
 * Bridges a native IM library to Java listeners: native methods start, command and release the
 * library, and the library reports back through YvImCallback. The callback switches on the message
 * id and reads the payload's fields by numeric tag through YvPacketSdk parser handles, filling one
 * model object per message. Each model is wrapped in a RespInfo with a result code and published
 * as a MessageEvent on the MessageEventSource singleton. Most events are published on the calling
 * thread, but some list, status and cloud messages go to a new thread that sleeps 700 to 900 ms
 * first. The class keeps no instance state, so each callback stands alone.
 */
package com.fenberix.sdk;

import android.util.Log;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.model.channel.ImChannelGetInfoResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgInfo;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelModifyResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelMsgNotify;
import com.fenberix.im.sdk.lib.model.channel.ImChannelSendMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;
import com.fenberix.im.sdk.lib.model.cloud.GroupChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudMsgLimitResp;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.PushMessage;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAcceptNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendBlackListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoSetResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendOperResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRecommandResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRemoveContactResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendSearchResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendStatusNotify;
import com.fenberix.im.sdk.lib.model.friend.ImRecentContactList;
import com.fenberix.im.sdk.lib.model.friend.ImSetUserInfoResp;
import com.fenberix.im.sdk.lib.model.friend.NearChatInfo;
import com.fenberix.im.sdk.lib.model.friend.SearchUserInfo;
import com.fenberix.im.sdk.lib.model.group.GroupUser;
import com.fenberix.im.sdk.lib.model.group.GroupUserListNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupCreateResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupDissolveResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteAccept;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupMemberOnlineNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupModifyResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupPropertyNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSearchResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserModNotify;
import com.fenberix.im.sdk.lib.model.login.ImLoginChannelResp;
import com.fenberix.im.sdk.lib.model.login.ImLoginResp;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;
import com.fenberix.im.sdk.lib.model.login.ReconnectNotify;
import com.fenberix.im.sdk.lib.model.login.ThirdBindInfoResp;
import com.fenberix.im.sdk.lib.model.tool.DownloadFileResp;
import com.fenberix.im.sdk.lib.model.tool.GetCacheFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioPlayResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecognizeResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecordResp;
import com.fenberix.im.sdk.lib.model.tool.ImUploadFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImUserGetInfoResp;
import com.fenberix.im.sdk.lib.model.tool.PlayPercentNotify;
import com.fenberix.im.sdk.lib.model.tool.RecordVolumeNotify;
import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import com.fenberix.im.sdk.lib.model.troops.TroopAddWheatTimeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChatMsgNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopClearWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopControlWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopCreateResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDelWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDisableWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopGagNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopGagResp;
import com.fenberix.im.sdk.lib.model.troops.TroopKickNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopKickResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLoginResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLogoutResp;
import com.fenberix.im.sdk.lib.model.troops.TroopOpenAudioResp;
import com.fenberix.im.sdk.lib.model.troops.TroopParamNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopPutWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopRobWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSendMsgResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSetParamResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSpeekListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopTopWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopUser;
import com.fenberix.im.sdk.lib.model.troops.TroopUserListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopUserLoginNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopWheatListNotify;
import com.fenberix.im.sdk.lib.model.troops.WheatInfo;
import com.fenberix.im.sdk.lib.model.troops.WheatOper;

import java.util.ArrayList;
import java.util.List;

/**
 * im sdk 入口
 */
public class YvImSdk {

    /**
     * Log tag for every decoded message. Each case logs its hex id, an arrow and the model's
     * toString, so filtering logcat on this tag shows the whole incoming stream in arrival order.
     */
    private static final String TAG = "ImResp";

    /**
     * Module codes, one per area of the SDK; the sequence jumps from 0x007 to 0x009. YvImCallback
     * receives a module argument but dispatches on messageId only, so these values play no part in
     * decoding inside this class.
     */
    public static final int yv_imsdk_login = 0x001;
    public static final int yv_imsdk_friend = 0x002;
    public static final int yv_imsdk_group = 0x003;
    public static final int yv_imsdk_chat = 0x004;
    public static final int yv_imsdk_cloud = 0x005;
    public static final int yv_imsdk_channel = 0x006;
    public static final int yv_imsdk_troops = 0x007;
    public static final int yv_imsdk_tools = 0x009;

    /**
     * Native initializer taking an application id, a secret and a log switch. Its boolean result
     * goes straight back to the caller, and nothing in this class records whether initialization
     * succeeded.
     */
    public native boolean YvInitSdk(long appId, String secret, boolean isOpenLog);

    public native boolean YvSendCmd(int module, int cmd, int data);

    /**
     * Native release. The class has no instance fields, so there is no Java-side state to reset
     * alongside this call.
     */
    public native void YvRelease();

    /**
     * Decodes one incoming message and republishes it. messageId is its id and data a parser
     * handle for its payload. Fields are fetched with YvPacketSdk.parser_get_* as (handle, tag,
     * index). Each case builds a model from the tags, wraps it in a RespInfo with a result code
     * and sends a MessageEvent through MessageEventSource. The event id is normally messageId
     * itself; the exceptions are noted at each case.
     */
    public void YvImCallback(int module, int messageId, int data) {
        // These locals are declared once before the switch because every case lives in one shared
        // scope. Java's definite-assignment rule makes each case set a variable before reading it,
        // so no value carries over from one message to the next even though the names are reused.
        int result;
        String msg, ext, nickname, iconurl, username, userlevel, session, viplevel, channelHashKey;
        long userid, groupid, from_to_userid, op, op_userid, targetId, channlHashId;

        // Dispatch is on messageId alone. Ids that no case lists fall to the default branch and
        // publish nothing.
        switch (messageId) {
        // Login response. Tags 1, 2, 4, 5 and 7 supply result, message, session, user id and ext;
        // tags 3 and 6 are not read by this case. The result is later collapsed to a 0/1 code for
        // the RespInfo.
        case 0x11001:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 错误信息
            session = YvPacketSdk.parser_get_string(data, (byte) 4, 0);// 会话
            userid = YvPacketSdk.parser_get_long(data, (byte) 5, 0);// 登陆后的用户信息
            ext = YvPacketSdk.parser_get_string(data, (byte) 7, 0);// ext
            ImLoginResp imLoginResp = new ImLoginResp(result, msg, session, userid, ext);
            Log.i(TAG, "0x11001->" + imLoginResp.toString());
            RespInfo info = new RespInfo();
            // Any nonzero result, including a negative one, maps to code 1. For example, result 0
            // gives code 0 and result 12 gives code 1, while the exact value stays available in
            // the ImLoginResp body.
            if (result == 0) {
                info.setResultCode(0);
            } else {
                info.setResultCode(1);
            }
            info.setResultBody(imLoginResp);

            // The event id equals the incoming id 0x11001, so listeners register for the same
            // number that reaches this switch; the cases below follow that rule unless noted.
            final MessageEvent msg0x11001 = new MessageEvent(0x11001, info);
            // Listener exceptions are caught and printed so that one failing subscriber cannot
            // make YvImCallback throw. The same guard wraps every publish in this method.
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x11001);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Third-party login response. It reads tags 1 to 7 in order, with tag 6 read as an int
        // level, and applies the same 0/1 result mapping as the login case above.
        case 0x11003:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 错误信息
            userid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);// 登陆后的用户信息
            nickname = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            int thirdLevel = YvPacketSdk.parser_get_integer(data, (byte) 6, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 7, 0);// ext
            ImThirdLoginResp imThirdLoginResp = new ImThirdLoginResp(result, msg, userid, nickname, iconurl, thirdLevel,
                    ext);
            Log.i(TAG, "0x11003->" + imThirdLoginResp.toString());
            RespInfo respInfo = new RespInfo();
            // A result of 0 gives code 0 and any other value gives 1, so listeners can branch on
            // the code and still read the exact value from imThirdLoginResp.
            if (result == 0) {
                respInfo.setResultCode(0);
            } else {
                respInfo.setResultCode(1);
            }
            respInfo.setResultBody(imThirdLoginResp);

            final MessageEvent msg0x11003 = new MessageEvent(0x11003, respInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x11003);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Reconnect notice carrying only a long user id in tag 1. It has no result field, so the
        // code is fixed at 0.
        case 0x11013:
            userid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);// 登陆后的用户信息

            ReconnectNotify reconnectNotify = new ReconnectNotify(userid);

            Log.i(TAG, "0x11013->" + reconnectNotify.toString());
            RespInfo info11013 = new RespInfo();
            info11013.setResultCode(0);
            info11013.setResultBody(reconnectNotify);

            final MessageEvent msg0x11013 = new MessageEvent(0x11013, info11013);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x11013);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Bind-info response read straight into setters from tags 1 to 8. Level and vip come back
        // as strings here, unlike the int level in 0x11003.
        case 0x11015:
            ThirdBindInfoResp thirdBindInfoResp = new ThirdBindInfoResp();
            thirdBindInfoResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));// 结果
            thirdBindInfoResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));// 错误信息
            thirdBindInfoResp.setYunvaid(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            thirdBindInfoResp.setNickname(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            thirdBindInfoResp.setIconUrl(YvPacketSdk.parser_get_string(data, (byte) 5, 0));
            thirdBindInfoResp.setLevel(YvPacketSdk.parser_get_string(data, (byte) 6, 0));
            thirdBindInfoResp.setVip(YvPacketSdk.parser_get_string(data, (byte) 7, 0));
            thirdBindInfoResp.setExt(YvPacketSdk.parser_get_string(data, (byte) 8, 0));

            Log.i(TAG, "0x11015->" + thirdBindInfoResp.toString());
            RespInfo thirdBind = new RespInfo();
            // The code is 0 even though tag 1 holds a result, so a listener must read the body's
            // result field to tell success from failure.
            thirdBind.setResultCode(0);
            thirdBind.setResultBody(thirdBindInfoResp);

            final MessageEvent msg0x11015 = new MessageEvent(0x11015, thirdBind);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x11015);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Carries only an int result in tag 1. The body is that autoboxed Integer rather than a
        // model object, and the code stays 0 whatever the value is.
        case 0x11016:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);

            Log.i(TAG, "0x11016->" + result);
            RespInfo resNetLine = new RespInfo();
            resNetLine.setResultCode(0);
            resNetLine.setResultBody(result);

            final MessageEvent msg0x11016 = new MessageEvent(0x11016, resNetLine);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x11016);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;

        // Friend-add response. Besides tags 1 to 5 it reads tag 110 as a long and tag 111 as the
        // ext string, a pair that also appears in the friend notices and the group join messages
        // below.
        case 0x12001:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);// 被添加的userId
            nickname = YvPacketSdk.parser_get_string(data, (byte) 3, 0);// 被添加方的昵称
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            channlHashId = YvPacketSdk.parser_get_long(data, (byte) 110, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 111, 0);// ext
            ImFriendAddResp imFriendAddResp = new ImFriendAddResp(result, from_to_userid, nickname, iconurl, msg,
                    channlHashId, ext);
            Log.i(TAG, "0x12001->" + imFriendAddResp.toString());
            RespInfo imfriendAdd = new RespInfo();
            // The code is fixed at 0 here, so the outcome of the add is visible only through the
            // result stored in imFriendAddResp.
            imfriendAdd.setResultCode(0);
            imfriendAdd.setResultBody(imFriendAddResp);

            final MessageEvent msg0x12001 = new MessageEvent(0x12001, imfriendAdd);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12001);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Incoming friend-add notice. Tags 1 to 5 describe the sending user, with levels as
        // strings, and tags 110 and 111 are read the same way as in 0x12001. No result tag exists,
        // so the code is 0.
        case 0x12002:
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);// 添加方的userId
            nickname = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 添加方的昵称
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 3, 0);// 头像
            userlevel = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            viplevel = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            channlHashId = YvPacketSdk.parser_get_long(data, (byte) 110, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 111, 0);// ext

            ImFriendAddNotify imFriendAddNotify = new ImFriendAddNotify(from_to_userid, nickname, iconurl, userlevel,
                    viplevel, channlHashId, ext);
            Log.i(TAG, "0x12002->" + imFriendAddNotify.toString());
            RespInfo info12002 = new RespInfo();
            info12002.setResultCode(0);
            info12002.setResultBody(imFriendAddNotify);

            final MessageEvent msg0x12002 = new MessageEvent(0x12002, info12002);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12002);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Accept notice whose tag order differs from the add response: the user id comes first in
        // tag 1 and the result second in tag 2. The code stays 0 even when that result is nonzero.
        case 0x12004:
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);// 好友的userId
            result = YvPacketSdk.parser_get_integer(data, (byte) 2, 0);// result
            msg = YvPacketSdk.parser_get_string(data, (byte) 3, 0);// 错误信息

            ImFriendAcceptNotify imFriendAcceptNotify = new ImFriendAcceptNotify(from_to_userid, result, msg);
            Log.i(TAG, "0x12004->" + imFriendAcceptNotify.toString());
            RespInfo imFriendAcceptNotifyInfo = new RespInfo();
            imFriendAcceptNotifyInfo.setResultCode(0);
            imFriendAcceptNotifyInfo.setResultBody(imFriendAcceptNotify);

            final MessageEvent msg0x12004 = new MessageEvent(0x12004, imFriendAcceptNotifyInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12004);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Friend-delete response. Tag 4 is read as an int named shieldMsg, and the result uses the
        // 0/1 mapping, so result 0 gives code 0 and result 5 gives code 1.
        case 0x12006:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            int shieldMsg = YvPacketSdk.parser_get_integer(data, (byte) 4, 0);
            ImFriendDelResp imFriendDelResp = new ImFriendDelResp(result, msg, from_to_userid, shieldMsg);
            Log.i(TAG, "0x12006->" + imFriendDelResp.toString());
            RespInfo infofrienddel = new RespInfo();
            if (result == 0) {
                infofrienddel.setResultCode(0);
            } else {
                infofrienddel.setResultCode(1);
            }
            infofrienddel.setResultBody(imFriendDelResp);

            final MessageEvent msg0x12006 = new MessageEvent(0x12006, infofrienddel);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12006);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Delete notice. The int in tag 2 and the tag 110/111 pair go into locals named id,
        // indexId and extStr, which exist only to feed this case's constructor.
        case 0x12007:
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            int id = YvPacketSdk.parser_get_integer(data, (byte) 2, 0);
            long indexId = YvPacketSdk.parser_get_long(data, (byte) 110, 0);
            String extStr = YvPacketSdk.parser_get_string(data, (byte) 111, 0);

            ImFriendDelNotify imFriendDelNotify = new ImFriendDelNotify(from_to_userid, id, indexId, extStr);
            Log.i(TAG, "0x12007->" + imFriendDelNotify.toString());
            RespInfo imfrienddelnotifyres = new RespInfo();

            imfrienddelnotifyres.setResultCode(0);
            imfrienddelnotifyres.setResultBody(imFriendDelNotify);

            final MessageEvent msg0x12007 = new MessageEvent(0x12007, imfrienddelnotifyres);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12007);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Recommendation response. Result and message come from tags 1 and 2, then the repeated
        // object field in tag 3 is decoded into UserInfo entries; the 0/1 result mapping applies.
        case 0x12009:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);

            // i and userinfo are declared here in the switch's shared scope and reused by the
            // later list cases without redeclaration, so this case must stay above them or those
            // cases stop compiling.
            int i = 0;
            List<UserInfo> people = new ArrayList<UserInfo>();
            UserInfo userinfo;

            // Walks the repeated entries of tag 3 by index until parser_is_empty reports nothing
            // at i. With three entries, the checks at 0, 1 and 2 pass and the check at 3 ends the
            // loop, leaving three users. An empty field gives an empty list, not null.
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 3, i)) {
                    break;
                }

                // Each entry needs its own sub-parser handle allocated from data.
                // parser_get_object fills p with entry i, and the fields are then read from p, not
                // data, using the entry's own tag numbers 1 to 11.
                int p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 3, p, i);
                userinfo = new UserInfo();
                // Sub-tag types are fixed: 1, 3, 5, 6, 7, 10 and 11 are strings, 2 is a long user
                // id, and 4, 8 and 9 are ints. The friend list and blacklist cases read the same
                // layout.
                userinfo.setNickname(YvPacketSdk.parser_get_string(p, (byte) 1, 0));
                userinfo.setUserid(YvPacketSdk.parser_get_long(p, (byte) 2, 0));
                userinfo.setIconurl(YvPacketSdk.parser_get_string(p, (byte) 3, 0));
                userinfo.setOnline(YvPacketSdk.parser_get_integer(p, (byte) 4, 0));
                userinfo.setUserlevel(YvPacketSdk.parser_get_string(p, (byte) 5, 0));
                userinfo.setViplevel(YvPacketSdk.parser_get_string(p, (byte) 6, 0));
                userinfo.setExt(YvPacketSdk.parser_get_string(p, (byte) 7, 0));
                userinfo.setShieldmsg(YvPacketSdk.parser_get_integer(p, (byte) 8, 0));
                userinfo.setSex(YvPacketSdk.parser_get_integer(p, (byte) 9, 0));
                userinfo.setGroup(YvPacketSdk.parser_get_string(p, (byte) 10, 0));
                userinfo.setRemark(YvPacketSdk.parser_get_string(p, (byte) 11, 0));
                people.add(userinfo);
                i++;
            }

            ImFriendRecommandResp imFriendRecommandResp = new ImFriendRecommandResp(result, msg, people);
            Log.i(TAG, "0x12009->" + imFriendRecommandResp.toString());
            RespInfo imfriendreco = new RespInfo();
            if (result == 0) {
                imfriendreco.setResultCode(0);
            } else {
                imfriendreco.setResultCode(1);
            }
            imfriendreco.setResultBody(imFriendRecommandResp);

            final MessageEvent msg0x12009 = new MessageEvent(0x12009, imfriendreco);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12009);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Friend operation notice with two long user ids from tags 1 and 2, an int action in tag 3
        // and an int result in tag 4. The code is always 0, so the result must be read from the
        // body.
        case 0x12011:
            int action;
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);// 被添加的userId
            op_userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);// 操作方的userId
            action = YvPacketSdk.parser_get_integer(data, (byte) 3, 0); // 操作类型
            result = YvPacketSdk.parser_get_integer(data, (byte) 4, 0);// result
            ImFriendOperResp imFriendOperResp = new ImFriendOperResp(from_to_userid, op_userid, action, result);
            Log.i(TAG, "0x12011->" + imFriendOperResp.toString());
            RespInfo imfriendopernotify = new RespInfo();
            imfriendopernotify.setResultCode(0);
            imfriendopernotify.setResultBody(imFriendOperResp);

            final MessageEvent msg0x12011 = new MessageEvent(0x12011, imfriendopernotify);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12011);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Friend list notice. Repeated tag 1 is decoded into UserInfo with the same eleven
        // sub-tags as 0x12009, but here the list sits at tag 1 and there is no result or message.
        case 0x12012:
            i = 0;
            List<UserInfo> lstFriend = new ArrayList<UserInfo>();

            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 1, i)) {
                    break;
                }

                int p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 1, p, i);
                userinfo = new UserInfo();
                userinfo.setNickname(YvPacketSdk.parser_get_string(p, (byte) 1, 0));
                userinfo.setUserid(YvPacketSdk.parser_get_long(p, (byte) 2, 0));
                userinfo.setIconurl(YvPacketSdk.parser_get_string(p, (byte) 3, 0));
                userinfo.setOnline(YvPacketSdk.parser_get_integer(p, (byte) 4, 0));
                userinfo.setUserlevel(YvPacketSdk.parser_get_string(p, (byte) 5, 0));
                userinfo.setViplevel(YvPacketSdk.parser_get_string(p, (byte) 6, 0));
                userinfo.setExt(YvPacketSdk.parser_get_string(p, (byte) 7, 0));
                userinfo.setShieldmsg(YvPacketSdk.parser_get_integer(p, (byte) 8, 0));
                userinfo.setSex(YvPacketSdk.parser_get_integer(p, (byte) 9, 0));
                userinfo.setGroup(YvPacketSdk.parser_get_string(p, (byte) 10, 0));
                userinfo.setRemark(YvPacketSdk.parser_get_string(p, (byte) 11, 0));
                lstFriend.add(userinfo);
                i++;
            }
            ImFriendListNotify imFriendListNotify = new ImFriendListNotify(lstFriend);
            Log.i(TAG, "0x12012->" + imFriendListNotify.toString());
            RespInfo imfriendlst = new RespInfo();

            imfriendlst.setResultCode(0);
            imfriendlst.setResultBody(imFriendListNotify);

            // The event is declared final so that the anonymous Runnable below can capture it.
            final MessageEvent msg0x12012 = new MessageEvent(0x12012, imfriendlst);
            try {
                // Published from a new thread after an 800 ms sleep, so listeners receive this
                // event off the callback thread. An event that arrives later but is published
                // directly can reach them first.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If the thread is interrupted during the sleep, InterruptedException
                            // skips the notify and the catch below prints it, so the event is then
                            // never published.
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(msg0x12012);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Blacklist notice, decoded like the friend list from repeated tag 1 with UserInfo
        // sub-tags 1 to 11, and also delivered on its own thread after 800 ms.
        case 0x12013:
            i = 0;
            List<UserInfo> lstBlackList = new ArrayList<UserInfo>();
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 1, i)) {
                    break;
                }
                int p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 1, p, i);
                userinfo = new UserInfo();
                userinfo.setNickname(YvPacketSdk.parser_get_string(p, (byte) 1, 0));
                userinfo.setUserid(YvPacketSdk.parser_get_long(p, (byte) 2, 0));
                userinfo.setIconurl(YvPacketSdk.parser_get_string(p, (byte) 3, 0));
                userinfo.setOnline(YvPacketSdk.parser_get_integer(p, (byte) 4, 0));
                userinfo.setUserlevel(YvPacketSdk.parser_get_string(p, (byte) 5, 0));
                userinfo.setViplevel(YvPacketSdk.parser_get_string(p, (byte) 6, 0));
                userinfo.setExt(YvPacketSdk.parser_get_string(p, (byte) 7, 0));
                userinfo.setShieldmsg(YvPacketSdk.parser_get_integer(p, (byte) 8, 0));
                userinfo.setSex(YvPacketSdk.parser_get_integer(p, (byte) 9, 0));
                userinfo.setGroup(YvPacketSdk.parser_get_string(p, (byte) 10, 0));
                userinfo.setRemark(YvPacketSdk.parser_get_string(p, (byte) 11, 0));
                lstBlackList.add(userinfo);
                i++;
            }
            ImFriendBlackListNotify imFriendBlackListNotify = new ImFriendBlackListNotify(lstBlackList);
            Log.i(TAG, "0x12013->" + imFriendBlackListNotify.toString());
            RespInfo imfriendblack = new RespInfo();
            imfriendblack.setResultCode(0);
            imfriendblack.setResultBody(imFriendBlackListNotify);

            final MessageEvent msg0x12013 = new MessageEvent(0x12013, imfriendblack);
            try {
                // Each delayed event gets its own thread, so two delayed events started close
                // together have no guaranteed order relative to each other.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(msg0x12013);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Recent-contact list. Each entry of repeated tag 1 holds two ints in tags 1 and 2 and two
        // nested objects: a last message in tag 3 and a contact record in tag 4. One
        // ImRecentContactList is built per entry.
        case 0x12014:
            i = 0;
            List<ImRecentContactList> listRecentContactList = new ArrayList<ImRecentContactList>();
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 1, i)) {
                    break;
                }
                int p = YvPacketSdk.yvpacket_get_parser_object(data);

                YvPacketSdk.parser_get_object(data, (byte) 1, p, i);

                int times = YvPacketSdk.parser_get_integer(p, (byte) 1, 0);
                int type = YvPacketSdk.parser_get_integer(p, (byte) 2, 0);

                // k is a new handle allocated from data but filled from p's tag 3, so nested
                // objects are reached through the entry handle, not the top-level payload.
                int k = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(p, (byte) 3, k, 0);
                P2PChatMsg p2pChatMsg = new P2PChatMsg();
                p2pChatMsg.setUserid(YvPacketSdk.parser_get_long(k, (byte) 1, 0));
                p2pChatMsg.setName(YvPacketSdk.parser_get_string(k, (byte) 2, 0));
                p2pChatMsg.setSignature(YvPacketSdk.parser_get_string(k, (byte) 3, 0));
                p2pChatMsg.setHeadicon(YvPacketSdk.parser_get_string(k, (byte) 4, 0));
                p2pChatMsg.setSendtime(YvPacketSdk.parser_get_long(k, (byte) 5, 0));
                p2pChatMsg.setType(YvPacketSdk.parser_get_integer(k, (byte) 6, 0));
                p2pChatMsg.setData(YvPacketSdk.parser_get_string(k, (byte) 7, 0));
                p2pChatMsg.setImageUrl(YvPacketSdk.parser_get_string(k, (byte) 8, 0));
                // This audiotime is local to the loop body. The audiotime declared later at switch
                // scope in 0x14003 does not clash, because that variable's scope only begins at
                // its own declaration.
                int audiotime = YvPacketSdk.parser_get_integer(k, (byte) 9, 0);
                p2pChatMsg.setAudiotime(audiotime);
                p2pChatMsg.setAttach(YvPacketSdk.parser_get_string(k, (byte) 10, 0));
                p2pChatMsg.setExt1(YvPacketSdk.parser_get_string(k, (byte) 11, 0));

                // j is also loop-local here. The switch-scope j declared in 0x13035 is legal for
                // the same reason as audiotime above.
                int j = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(p, (byte) 4, j, 0);
                NearChatInfo nearChatInfo = new NearChatInfo();
                nearChatInfo.setNickname(YvPacketSdk.parser_get_string(j, (byte) 1, 0));
                nearChatInfo.setUserid(YvPacketSdk.parser_get_long(j, (byte) 2, 0));
                nearChatInfo.setIconurl(YvPacketSdk.parser_get_string(j, (byte) 3, 0));
                nearChatInfo.setOnline(YvPacketSdk.parser_get_integer(j, (byte) 4, 0));
                nearChatInfo.setUserlevel(YvPacketSdk.parser_get_string(j, (byte) 5, 0));
                nearChatInfo.setViplevel(YvPacketSdk.parser_get_string(j, (byte) 6, 0));
                nearChatInfo.setExt(YvPacketSdk.parser_get_string(j, (byte) 7, 0));
                nearChatInfo.setShieldmsg(YvPacketSdk.parser_get_integer(j, (byte) 8, 0));
                nearChatInfo.setSex(YvPacketSdk.parser_get_integer(j, (byte) 9, 0));
                nearChatInfo.setGroup(YvPacketSdk.parser_get_string(j, (byte) 10, 0));
                nearChatInfo.setRemark(YvPacketSdk.parser_get_string(j, (byte) 11, 0));
                // The contact record has a twelfth sub-tag, times, read as an int; the plain
                // UserInfo lists above stop at sub-tag 11.
                nearChatInfo.setTimes(YvPacketSdk.parser_get_integer(j, (byte) 12, 0));

                ImRecentContactList recentContactList = new ImRecentContactList(times, type, p2pChatMsg, nearChatInfo);
                listRecentContactList.add(recentContactList);
                i++;
            }

            // The list is logged through ArrayList.toString, which calls toString on each entry in
            // order.
            Log.i(TAG, "0x12014->" + listRecentContactList.toString());
            // 回调响应
            RespInfo impresence = new RespInfo();
            impresence.setResultCode(0);
            // The body is the bare List of ImRecentContactList with no wrapper model, unlike the
            // friend list and blacklist cases.
            impresence.setResultBody(listRecentContactList);

            final MessageEvent msg0x12014 = new MessageEvent(0x12014, impresence);
            try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Delivered after 800 ms on a new thread, like the other list notices.
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(msg0x12014);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Friend status notice. A long from tag 1 and an int from tag 2 go straight into the
        // constructor, and delivery is delayed 800 ms on a separate thread like the list notices.
        case 0x12015:
            ImFriendStatusNotify friend_status_notify = new ImFriendStatusNotify(
                    YvPacketSdk.parser_get_long(data, (byte) 1, 0), YvPacketSdk.parser_get_integer(data, (byte) 2, 0));

            Log.i(TAG, "0x12015->" + friend_status_notify.toString());
            // 回调响应
            RespInfo statusRespInfo = new RespInfo();
            statusRespInfo.setResultCode(0);
            statusRespInfo.setResultBody(friend_status_notify);

            final MessageEvent msg0x12015 = new MessageEvent(0x12015, statusRespInfo);
            try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(msg0x12015);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Friend info-set response with a friend id, group and note from tags 1 to 3. There is no
        // result tag and the code is 0; the log uses the model's implicit toString in string
        // concatenation.
        case 0x12017:
            ImFriendInfoSetResp imFriendInfoSetResp = new ImFriendInfoSetResp();
            imFriendInfoSetResp.setFriendId(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            imFriendInfoSetResp.setGroup(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            imFriendInfoSetResp.setNote(YvPacketSdk.parser_get_string(data, (byte) 3, 0));

            Log.i(TAG, "0x12017->" + imFriendInfoSetResp);
            // 回调响应
            RespInfo friendInfoSetRespInfo = new RespInfo();
            friendInfoSetRespInfo.setResultCode(0);
            friendInfoSetRespInfo.setResultBody(imFriendInfoSetResp);

            final MessageEvent msg0x12017 = new MessageEvent(0x12017, friendInfoSetRespInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12017);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // User search response. Result and message come first, then repeated tag 3 is decoded into
        // SearchUserInfo with seven sub-tags, where sub-tag 1 is a long id and sub-tag 2 a string
        // user id.
        case 0x12019:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 错误信息

            i = 0;
            // tmSearchUserInfo starts as null only so that it is declared once; each pass of the
            // loop assigns a new object before using it.
            SearchUserInfo tmSearchUserInfo = null;
            List<SearchUserInfo> listSearchUserInfo = new ArrayList<SearchUserInfo>();
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 3, i)) {
                    break;
                }
                int p = YvPacketSdk.yvpacket_get_parser_object(data);

                YvPacketSdk.parser_get_object(data, (byte) 3, p, i);
                tmSearchUserInfo = new SearchUserInfo();
                tmSearchUserInfo.setFenberixId(YvPacketSdk.parser_get_long(p, (byte) 1, 0));
                tmSearchUserInfo.setUserId(YvPacketSdk.parser_get_string(p, (byte) 2, 0));
                tmSearchUserInfo.setNickName(YvPacketSdk.parser_get_string(p, (byte) 3, 0));
                tmSearchUserInfo.setIconUrl(YvPacketSdk.parser_get_string(p, (byte) 4, 0));
                tmSearchUserInfo.setLevel(YvPacketSdk.parser_get_string(p, (byte) 5, 0));
                tmSearchUserInfo.setVip(YvPacketSdk.parser_get_string(p, (byte) 6, 0));
                tmSearchUserInfo.setExt(YvPacketSdk.parser_get_string(p, (byte) 7, 0));
                listSearchUserInfo.add(tmSearchUserInfo);
                i++;
            }

            ImFriendSearchResp imFriendSearchResp = new ImFriendSearchResp(result, msg, listSearchUserInfo);
            Log.i(TAG, "0x12019->" + imFriendSearchResp.toString());
            RespInfo searchUserInfo = new RespInfo();
            // The 0/1 mapping: a search with result 0 gives code 0 even if the list is empty, and
            // any nonzero result gives code 1.
            if (result == 0) {
                searchUserInfo.setResultCode(0);
            } else {
                searchUserInfo.setResultCode(1);
            }
            searchUserInfo.setResultBody(imFriendSearchResp);

            final MessageEvent msg0x12019 = new MessageEvent(0x12019, searchUserInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12019);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // User info response. The user id comes first in tag 1 and the result second in tag 2; the
        // code is fixed at 0, so a failure shows only in the body's result.
        case 0x12021:
            userid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            result = YvPacketSdk.parser_get_integer(data, (byte) 2, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 3, 0);// 错误信息
            nickname = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            userlevel = YvPacketSdk.parser_get_string(data, (byte) 6, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 7, 0);// ext
            ImUserGetInfoResp imUserGetInfoResp = new ImUserGetInfoResp(userid, result, msg, nickname, iconurl,
                    userlevel, ext);
            Log.i(TAG, "0x12021->" + imUserGetInfoResp.toString());
            RespInfo getUserInfo = new RespInfo();
            getUserInfo.setResultCode(0);
            getUserInfo.setResultBody(imUserGetInfoResp);

            final MessageEvent msg0x12021 = new MessageEvent(0x12021, getUserInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12021);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Set-user-info response with just result and message from tags 1 and 2; the code is 0
        // whatever the result is.
        case 0x12023:
            ImSetUserInfoResp imSetUserInfoResp = new ImSetUserInfoResp();
            imSetUserInfoResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            imSetUserInfoResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));

            Log.i(TAG, "0x12023->" + imSetUserInfoResp);
            // 回调响应
            RespInfo imSetUserInfoRespInfo = new RespInfo();
            imSetUserInfoRespInfo.setResultCode(0);
            imSetUserInfoRespInfo.setResultBody(imSetUserInfoResp);

            final MessageEvent msg0x12023 = new MessageEvent(0x12023, imSetUserInfoRespInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12023);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Friend info notice. Tags 1 to 6 fill user id, nickname, icon url, user level, vip level
        // and ext, with levels as strings and no result tag.
        case 0x12024:
            ImFriendInfoNotify imFriendInfoNotify = new ImFriendInfoNotify();
            imFriendInfoNotify.setUserid(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            imFriendInfoNotify.setNickname(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            imFriendInfoNotify.setIconurl(YvPacketSdk.parser_get_string(data, (byte) 3, 0));
            imFriendInfoNotify.setUserlevel(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            imFriendInfoNotify.setViplevel(YvPacketSdk.parser_get_string(data, (byte) 5, 0));
            imFriendInfoNotify.setExt(YvPacketSdk.parser_get_string(data, (byte) 6, 0));

            Log.i(TAG, "0x12024->" + imFriendInfoNotify);
            // 回调响应
            RespInfo imFriendInfoNotifyRespInfo = new RespInfo();
            imFriendInfoNotifyRespInfo.setResultCode(0);
            imFriendInfoNotifyRespInfo.setResultBody(imFriendInfoNotify);

            final MessageEvent msg0x12024 = new MessageEvent(0x12024, imFriendInfoNotifyRespInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12024);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;

        // Remove-contact response with result, message and a long user id from tags 1 to 3; the
        // code is always 0.
        case 0x12027:
            ImFriendRemoveContactResp imFriendRemoveContactResp = new ImFriendRemoveContactResp();
            imFriendRemoveContactResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            imFriendRemoveContactResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            imFriendRemoveContactResp.setUserid(YvPacketSdk.parser_get_long(data, (byte) 3, 0));

            Log.i(TAG, "0x12027->" + imFriendRemoveContactResp);
            // 回调响应
            RespInfo imFriendRemoveContactRespInfo = new RespInfo();
            imFriendRemoveContactRespInfo.setResultCode(0);
            imFriendRemoveContactRespInfo.setResultBody(imFriendRemoveContactResp);

            final MessageEvent msg0x12027 = new MessageEvent(0x12027, imFriendRemoveContactRespInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x12027);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Group member list. The group id is in tag 1, then repeated tag 2 is decoded into
        // GroupUser with ten sub-tags: 1 a long user id, 2, 3 and 5 strings, and the rest ints.
        case 0x13000:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            List<GroupUser> users = new ArrayList<GroupUser>();
            i = 0;
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 2, i)) {
                    break;
                }
                int p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 2, p, i);
                GroupUser groupUser = new GroupUser();
                groupUser.setUserId(YvPacketSdk.parser_get_long(p, (byte) 1, 0));
                groupUser.setNickName(YvPacketSdk.parser_get_string(p, (byte) 2, 0));
                groupUser.setIconUrl(YvPacketSdk.parser_get_string(p, (byte) 3, 0));
                groupUser.setSex(YvPacketSdk.parser_get_integer(p, (byte) 4, 0));
                groupUser.setAlias(YvPacketSdk.parser_get_string(p, (byte) 5, 0));
                groupUser.setRole(YvPacketSdk.parser_get_integer(p, (byte) 6, 0));
                groupUser.setLevel(YvPacketSdk.parser_get_integer(p, (byte) 7, 0));
                groupUser.setGrade(YvPacketSdk.parser_get_integer(p, (byte) 8, 0));
                groupUser.setLast_online(YvPacketSdk.parser_get_integer(p, (byte) 9, 0));
                groupUser.setOnline(YvPacketSdk.parser_get_integer(p, (byte) 10, 0));
                users.add(groupUser);
                i++;
            }

            final GroupUserListNotify groupUserListNotify = new GroupUserListNotify(groupid, users);
            // users.size() is appended straight after toString with no separator, so for three
            // members the log line ends with the model text followed directly by 3.
            Log.i(TAG, "0x13000->" + groupUserListNotify.toString() + users.size());

            // 回调响应
            final RespInfo respUserListInfo = new RespInfo();
            respUserListInfo.setResultCode(0);
            respUserListInfo.setResultBody(groupUserListNotify);

            final MessageEvent groupListEvent = new MessageEvent(0x13000, respUserListInfo);
            try {
                // Published from a new thread after 800 ms. groupListEvent is final so the
                // anonymous Runnable can capture it; the other final locals here are not captured.
                new Thread(new Runnable() {// 延时发送
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(800);
                                    MessageEventSource.getSingleton().notifyMessageEvent(groupListEvent);
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }
                            }
                        }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;

        // Group user modify notice. Tags 1 to 4 go into locals, and tags 5 to 8 are read inline as
        // constructor arguments in the order string, int, int, string.
        case 0x13001:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);
            nickname = YvPacketSdk.parser_get_string(data, (byte) 3, 0);
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            ImGroupUserModNotify imgroupusermodnotify = new ImGroupUserModNotify(groupid, from_to_userid, nickname,
                    iconurl, YvPacketSdk.parser_get_string(data, (byte) 5, 0), YvPacketSdk.parser_get_integer(data,
                            (byte) 6, 0), YvPacketSdk.parser_get_integer(data, (byte) 7, 0), YvPacketSdk
                            .parser_get_string(data, (byte) 8, 0));
            Log.i(TAG, "0x13001->" + imgroupusermodnotify.toString());
            RespInfo info13001 = new RespInfo();
            info13001.setResultCode(0);
            info13001.setResultBody(imgroupusermodnotify);

            final MessageEvent msg0x13001 = new MessageEvent(0x13001, info13001);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13001);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Group-create response with result, message and a group id from tag 3; the 0/1 mapping
        // applies.
        case 0x13003:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            groupid = YvPacketSdk.parser_get_integer(data, (byte) 3, 0);

            ImGroupCreateResp imGroupCreateResp = new ImGroupCreateResp(result, msg, groupid);
            Log.i(TAG, "0x13003->" + imGroupCreateResp.toString());
            RespInfo create = new RespInfo();
            if (result == 0) {
                create.setResultCode(0);
            } else {
                create.setResultCode(1);
            }
            create.setResultBody(imGroupCreateResp);

            final MessageEvent msg0x13003 = new MessageEvent(0x13003, create);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13003);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Group search response. Ten tags fill the group's properties; name, icon, verify,
        // user_limit and announcemet are declared here and reassigned by the join, modify and
        // invite cases below, so this case must stay above them.
        case 0x13005:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            groupid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            int user_limit = YvPacketSdk.parser_get_integer(data, (byte) 4, 0);
            String name = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            String icon = YvPacketSdk.parser_get_string(data, (byte) 6, 0);
            int verify = YvPacketSdk.parser_get_integer(data, (byte) 7, 0);
            int level = YvPacketSdk.parser_get_integer(data, (byte) 8, 0);
            long owner = YvPacketSdk.parser_get_long(data, (byte) 9, 0);
            String announcemet = YvPacketSdk.parser_get_string(data, (byte) 10, 0);
            ImGroupSearchResp imGroupSearchResp = new ImGroupSearchResp(result, msg, groupid, user_limit, name,
                    icon, verify, level, owner, announcemet);
            Log.i(TAG, "0x13005->" + imGroupSearchResp.toString());
            RespInfo search = new RespInfo();
            // The 0/1 mapping applies: result 0 gives code 0 and, for example, result 2 gives code
            // 1.
            if (result == 0) {
                search.setResultCode(0);
            } else {
                search.setResultCode(1);
            }
            search.setResultBody(imGroupSearchResp);

            final MessageEvent msg0x13005 = new MessageEvent(0x13005, search);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13005);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Join notice. Tags 1 to 6 describe the group and the joining user, with string levels,
        // plus the tag 110/111 pair; there is no result tag, so the code is 0.
        case 0x13007:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);// 群id
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);
            nickname = YvPacketSdk.parser_get_string(data, (byte) 3, 0);
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            userlevel = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            viplevel = YvPacketSdk.parser_get_string(data, (byte) 6, 0);
            channlHashId = YvPacketSdk.parser_get_long(data, (byte) 110, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 111, 0);// ext
            ImGroupJoinNotify imGroupJoinNotify = new ImGroupJoinNotify(groupid, from_to_userid, nickname, iconurl,
                    userlevel, viplevel, channlHashId, ext);
            Log.i(TAG, "0x13007->" + imGroupJoinNotify.toString());
            RespInfo infoimgroupjoinnotify = new RespInfo();
            infoimgroupjoinnotify.setResultCode(0);
            infoimgroupjoinnotify.setResultBody(imGroupJoinNotify);

            final MessageEvent msg0x13007 = new MessageEvent(0x13007, infoimgroupjoinnotify);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13007);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Join response. It reads tags 1 to 8 and then 110 and 111. role is declared here and
        // reassigned by 0x13024, and the 0/1 mapping applies.
        case 0x13009:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            groupid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            userid = YvPacketSdk.parser_get_long(data, (byte) 4, 0);
            int role = YvPacketSdk.parser_get_integer(data, (byte) 5, 0);
            name = YvPacketSdk.parser_get_string(data, (byte) 6, 0);
            icon = YvPacketSdk.parser_get_string(data, (byte) 7, 0);
            announcemet = YvPacketSdk.parser_get_string(data, (byte) 8, 0);
            channlHashId = YvPacketSdk.parser_get_long(data, (byte) 110, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 111, 0);// ext
            ImGroupJoinResp imGroupJoinResp = new ImGroupJoinResp(result, msg, groupid, userid, role, name, icon,
                    announcemet, channlHashId, ext);
            Log.i(TAG, "0x13009->" + imGroupJoinResp.toString());
            RespInfo joinInfo = new RespInfo();
            if (result == 0) {
                joinInfo.setResultCode(0);
            } else {
                joinInfo.setResultCode(1);
            }
            joinInfo.setResultBody(imGroupJoinResp);

            final MessageEvent msg0x13009 = new MessageEvent(0x13009, joinInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13009);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Exit response with long group and user ids in tags 3 and 4; the 0/1 mapping applies.
        case 0x13011:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            groupid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            userid = YvPacketSdk.parser_get_long(data, (byte) 4, 0);
            ImGroupExitResp imGroupExitResp = new ImGroupExitResp(result, msg, groupid, userid);
            Log.i(TAG, "0x13011->" + imGroupExitResp.toString());
            RespInfo exitInfo = new RespInfo();
            if (result == 0) {
                exitInfo.setResultCode(0);
            } else {
                exitInfo.setResultCode(1);
            }
            exitInfo.setResultBody(imGroupExitResp);

            final MessageEvent msg0x13011 = new MessageEvent(0x13011, exitInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13011);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Exit notice with only the group id and user id from tags 1 and 2; the code is 0.
        case 0x13012:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);
            ImGroupExitNotify imGroupExitNotify = new ImGroupExitNotify(groupid, userid);
            Log.i(TAG, "0x13012->" + imGroupExitNotify.toString());
            RespInfo exitnotifyinfo = new RespInfo();
            exitnotifyinfo.setResultCode(0);
            exitnotifyinfo.setResultBody(imGroupExitNotify);

            final MessageEvent msg0x13012 = new MessageEvent(0x13012, exitnotifyinfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13012);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Group modify response. It reads tags 1 to 10, with messageSet as an int in tag 9 and ext
        // in plain tag 10 rather than tag 111. The 0/1 mapping applies.
        case 0x13014:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            groupid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            name = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            icon = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            announcemet = YvPacketSdk.parser_get_string(data, (byte) 6, 0);
            verify = YvPacketSdk.parser_get_integer(data, (byte) 7, 0);
            user_limit = YvPacketSdk.parser_get_integer(data, (byte) 8, 0);
            int messageSet = YvPacketSdk.parser_get_integer(data, (byte) 9, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 10, 0);
            ImGroupModifyResp imGroupModifyResp = new ImGroupModifyResp(result, msg, groupid, name, icon, announcemet,
                    verify, user_limit, messageSet, ext);
            Log.i(TAG, "0x13014->" + imGroupModifyResp.toString());
            RespInfo modifyInfo = new RespInfo();
            if (result == 0) {
                modifyInfo.setResultCode(0);
            } else {
                modifyInfo.setResultCode(1);
            }
            modifyInfo.setResultBody(imGroupModifyResp);

            final MessageEvent msg0x13014 = new MessageEvent(0x13014, modifyInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13014);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;

        // Owner change notice with the group, new owner and old owner in tags 1 to 3. new_owner
        // and old_owner are declared here and reassigned by the 0x13017 case just below.
        case 0x13016:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            long new_owner = YvPacketSdk.parser_get_long(data, (byte) 2, 0);
            long old_owner = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            ImGroupOwnerChangeNotify imGroupOwnerChangeNotify = new ImGroupOwnerChangeNotify(groupid, new_owner,
                    old_owner);
            Log.i(TAG, "0x13016->" + imGroupOwnerChangeNotify.toString());
            RespInfo ownerchangeNotifyInfo = new RespInfo();
            ownerchangeNotifyInfo.setResultCode(0);
            ownerchangeNotifyInfo.setResultBody(imGroupOwnerChangeNotify);

            final MessageEvent msg0x13016 = new MessageEvent(0x13016, ownerchangeNotifyInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13016);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Owner change response. The owner ids sit two tags later than in the notice, at 4 and 5,
        // because result and message take tags 1 and 2.
        case 0x13017:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            groupid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            new_owner = YvPacketSdk.parser_get_long(data, (byte) 4, 0);
            old_owner = YvPacketSdk.parser_get_long(data, (byte) 5, 0);
            ImGroupOwnerChangeResp imGroupOwnerChangeResp = new ImGroupOwnerChangeResp(result, msg, groupid,
                    new_owner, old_owner);
            Log.i(TAG, "0x13017->" + imGroupOwnerChangeResp.toString());
            RespInfo ownerchangeInfo = new RespInfo();
            if (result == 0) {
                ownerchangeInfo.setResultCode(0);
            } else {
                ownerchangeInfo.setResultCode(1);
            }
            ownerchangeInfo.setResultBody(imGroupOwnerChangeResp);

            final MessageEvent msg0x13017 = new MessageEvent(0x13017, ownerchangeInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13017);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Kick notice: a long group id, a long user id, a long op id and a message string from
        // tags 1 to 4; the code is 0.
        case 0x13019:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);
            op = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            ImGroupKickNotify imgroupkicknotify = new ImGroupKickNotify(groupid, userid, op, msg);
            Log.i(TAG, "0x13019->" + imgroupkicknotify.toString());
            RespInfo infokick = new RespInfo();
            infokick.setResultCode(0);
            infokick.setResultBody(imgroupkicknotify);

            final MessageEvent msg0x13019 = new MessageEvent(0x13019, infokick);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13019);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Kick response. The long in tag 3 is held in from_to_userid and passed as the third
        // constructor argument; the 0/1 mapping applies.
        case 0x13020:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 错误文案
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);// 群组id
            ImGroupKickResp imGroupKickResp = new ImGroupKickResp(result, msg, from_to_userid);
            Log.i(TAG, "0x13020->" + imGroupKickResp.toString());
            RespInfo infogroupkick = new RespInfo();
            if (result == 0) {
                infogroupkick.setResultCode(0);
            } else {
                infogroupkick.setResultCode(1);
            }
            infogroupkick.setResultBody(imGroupKickResp);

            final MessageEvent msg0x13020 = new MessageEvent(0x13020, infogroupkick);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13020);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Invite notice carrying the group id, the inviting user's id and nickname, the group
        // name, the group icon and ext from tags 1 to 6; the code is 0.
        case 0x13022:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);// 群id
            from_to_userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);// 邀请者id
            nickname = YvPacketSdk.parser_get_string(data, (byte) 3, 0);// 邀请方的名字
            name = YvPacketSdk.parser_get_string(data, (byte) 4, 0);// 群名字
            icon = YvPacketSdk.parser_get_string(data, (byte) 5, 0);// 群头像
            ext = YvPacketSdk.parser_get_string(data, (byte) 6, 0);
            ImGroupInviteNotify imGroupInviteNotify = new ImGroupInviteNotify(groupid, from_to_userid, nickname, name,
                    icon, ext);
            Log.i(TAG, "0x13022->" + imGroupInviteNotify.toString());
            RespInfo infoinviteNotify = new RespInfo();
            infoinviteNotify.setResultCode(0);
            infoinviteNotify.setResultBody(imGroupInviteNotify);

            final MessageEvent msg0x13022 = new MessageEvent(0x13022, infoinviteNotify);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13022);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Invite-accept notice with the group id first and the result second. The code stays 0
        // whatever that result is.
        case 0x13023:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            result = YvPacketSdk.parser_get_integer(data, (byte) 2, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 3, 0);
            ImGroupInviteAccept imGroupInviteAccept = new ImGroupInviteAccept(groupid, result, msg);
            Log.i(TAG, "0x13023->" + imGroupInviteAccept.toString());
            RespInfo inviteinfo = new RespInfo();
            inviteinfo.setResultCode(0);
            inviteinfo.setResultBody(imGroupInviteAccept);

            final MessageEvent msg0x13023 = new MessageEvent(0x13023, inviteinfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13023);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Invite response: result, message, group id, an op user id, nickname, role and ext from
        // tags 1 to 7. The 0/1 mapping applies.
        case 0x13024:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);// result
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 错误文案
            groupid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);// 群id
            op_userid = YvPacketSdk.parser_get_long(data, (byte) 4, 0);
            nickname = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            role = YvPacketSdk.parser_get_integer(data, (byte) 6, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 7, 0);
            ImGroupInviteResp imGroupInviteResp = new ImGroupInviteResp(result, msg, groupid, op_userid, nickname,
                    role, ext);
            Log.i(TAG, "0x13024->" + imGroupInviteResp.toString());
            RespInfo inviteResponse = new RespInfo();
            if (result == 0) {
                inviteResponse.setResultCode(0);
            } else {
                inviteResponse.setResultCode(1);
            }
            inviteResponse.setResultBody(imGroupInviteResp);

            final MessageEvent msg0x13024 = new MessageEvent(0x13024, inviteResponse);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13024);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Set-role response. The role from tag 3 goes into a local named rol because role is
        // already declared in this switch scope.
        case 0x13026:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);// result
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            int rol = YvPacketSdk.parser_get_integer(data, (byte) 3, 0);
            ImGroupSetRoleResp imGroupSetRoleResp = new ImGroupSetRoleResp(result, msg, rol);
            Log.i(TAG, "0x13026->" + imGroupSetRoleResp.toString());
            RespInfo setroleinfo = new RespInfo();
            if (result == 0) {
                setroleinfo.setResultCode(0);
            } else {
                setroleinfo.setResultCode(1);
            }
            setroleinfo.setResultBody(imGroupSetRoleResp);

            final MessageEvent msg0x13026 = new MessageEvent(0x13026, setroleinfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13026);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Role change notice holding four ints from tags 1 to 4: group id, user id, old role and
        // new role. The code is 0.
        case 0x13027:
            int roleGroupId = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            int roleUserId = YvPacketSdk.parser_get_integer(data, (byte) 2, 0);
            int old_role = YvPacketSdk.parser_get_integer(data, (byte) 3, 0);
            int new_role = YvPacketSdk.parser_get_integer(data, (byte) 4, 0);
            ImGroupSetRoleNotify imGroupSetRoleNotify = new ImGroupSetRoleNotify(roleGroupId, roleUserId, old_role,
                    new_role);
            Log.i(TAG, "0x13027->" + imGroupSetRoleNotify.toString());
            RespInfo infogroupsetnotify = new RespInfo();
            infogroupsetnotify.setResultCode(0);
            infogroupsetnotify.setResultBody(imGroupSetRoleNotify);

            final MessageEvent msg0x13027 = new MessageEvent(0x13027, infogroupsetnotify);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13027);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Dissolve response with result, message and a group id from tag 3; the 0/1 mapping
        // applies.
        case 0x13029:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            int dissolveGroupId = YvPacketSdk.parser_get_integer(data, (byte) 3, 0);

            ImGroupDissolveResp imgroupdissolveresp = new ImGroupDissolveResp(result, msg, dissolveGroupId);
            Log.i(TAG, "0x13029->" + imgroupdissolveresp.toString());
            RespInfo dissolve = new RespInfo();
            if (result == 0) {
                dissolve.setResultCode(0);
            } else {
                dissolve.setResultCode(1);
            }
            dissolve.setResultBody(imgroupdissolveresp);

            final MessageEvent msg0x13029 = new MessageEvent(0x13029, dissolve);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13029);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Set-other notice with a group id, user id and nickname from tags 1 to 3; the code is 0.
        case 0x13031:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);
            nickname = YvPacketSdk.parser_get_string(data, (byte) 3, 0);
            ImGroupSetOtherNotify imgroupsetothernotify = new ImGroupSetOtherNotify(groupid, userid, nickname);
            Log.i(TAG, "0x13031->" + imgroupsetothernotify.toString());
            RespInfo infogroupsetothernotify = new RespInfo();
            infogroupsetothernotify.setResultCode(0);
            infogroupsetothernotify.setResultBody(imgroupsetothernotify);

            final MessageEvent msg0x13031 = new MessageEvent(0x13031, infogroupsetothernotify);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13031);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Set-other response with result, message and a long group id; the 0/1 mapping applies.
        case 0x13032:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            groupid = YvPacketSdk.parser_get_long(data, (byte) 3, 0);
            ImGroupSetOtherResp imgroupsetotherresp = new ImGroupSetOtherResp(result, msg, groupid);
            Log.i(TAG, "0x13032->" + imgroupsetotherresp.toString());
            RespInfo infogroupsetot = new RespInfo();
            if (result == 0) {
                infogroupsetot.setResultCode(0);
            } else {
                infogroupsetot.setResultCode(1);
            }
            infogroupsetot.setResultBody(imgroupsetotherresp);

            final MessageEvent msg0x13032 = new MessageEvent(0x13032, infogroupsetot);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13032);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Group property notice. It reads tags 1 to 9, then 11 and 12; tag 10 is not read by this
        // case.
        case 0x13033:
            ImGroupPropertyNotify imGroupPropertyNotify = new ImGroupPropertyNotify();
            imGroupPropertyNotify.setGroupid(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            imGroupPropertyNotify.setName(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            imGroupPropertyNotify.setIcon(YvPacketSdk.parser_get_string(data, (byte) 3, 0));
            imGroupPropertyNotify.setAnnouncement(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            imGroupPropertyNotify.setLevel(YvPacketSdk.parser_get_integer(data, (byte) 5, 0));
            imGroupPropertyNotify.setVerify(YvPacketSdk.parser_get_integer(data, (byte) 6, 0));
            imGroupPropertyNotify.setNumber_limit(YvPacketSdk.parser_get_integer(data, (byte) 7, 0));
            imGroupPropertyNotify.setOwner(YvPacketSdk.parser_get_integer(data, (byte) 8, 0));
            imGroupPropertyNotify.setMsg_set(YvPacketSdk.parser_get_integer(data, (byte) 9, 0));
            imGroupPropertyNotify.setUser_count(YvPacketSdk.parser_get_integer(data, (byte) 11, 0));
            imGroupPropertyNotify.setRole(YvPacketSdk.parser_get_integer(data, (byte) 12, 0));

            Log.i(TAG, "0x13033->" + imGroupPropertyNotify.toString());
            // 回调响应
            RespInfo imGroupPropertyNotifyRespInfo = new RespInfo();
            imGroupPropertyNotifyRespInfo.setResultCode(0);
            imGroupPropertyNotifyRespInfo.setResultBody(imGroupPropertyNotify);

            final MessageEvent msg0x13033 = new MessageEvent(0x13033, imGroupPropertyNotifyRespInfo);
            try {
                // Published after 700 ms on a new thread, 100 ms sooner than the list notices.
                // Separate threads still give no ordering guarantee between them.
                new Thread(new Runnable() {// 延时发送
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(700);
                                    MessageEventSource.getSingleton().notifyMessageEvent(msg0x13033);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Member online notice holding three ints for group, user and online state; it is
        // published directly on the callback thread.
        case 0x13034:
            ImGroupMemberOnlineNotify imGroupMemberOnlineNotify = new ImGroupMemberOnlineNotify();
            imGroupMemberOnlineNotify.setGroupid(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            imGroupMemberOnlineNotify.setUserid(YvPacketSdk.parser_get_integer(data, (byte) 2, 0));
            imGroupMemberOnlineNotify.setOnline(YvPacketSdk.parser_get_integer(data, (byte) 3, 0));

            Log.i(TAG, "0x13034->" + imGroupMemberOnlineNotify.toString());
            // 回调响应
            RespInfo imGroupMemberOnlineNotifyRespInfo = new RespInfo();
            imGroupMemberOnlineNotifyRespInfo.setResultCode(0);
            imGroupMemberOnlineNotifyRespInfo.setResultBody(imGroupMemberOnlineNotify);

            final MessageEvent msg0x13034 = new MessageEvent(0x13034, imGroupMemberOnlineNotifyRespInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13034);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Member join notice. A single nested object in tag 2, fetched at index 0, is decoded with
        // the same ten GroupUser sub-tags as the 0x13000 list.
        case 0x13035:
            groupid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            // j and groupUser are declared here at switch scope. The earlier loop-local variables
            // with these names do not clash, because their scopes ended with their loops.
            int j = YvPacketSdk.yvpacket_get_parser_object(data);
            YvPacketSdk.parser_get_object(data, (byte) 2, j, 0);
            GroupUser groupUser = new GroupUser();
            groupUser.setUserId(YvPacketSdk.parser_get_long(j, (byte) 1, 0));
            groupUser.setNickName(YvPacketSdk.parser_get_string(j, (byte) 2, 0));
            groupUser.setIconUrl(YvPacketSdk.parser_get_string(j, (byte) 3, 0));
            groupUser.setSex(YvPacketSdk.parser_get_integer(j, (byte) 4, 0));
            groupUser.setAlias(YvPacketSdk.parser_get_string(j, (byte) 5, 0));
            groupUser.setRole(YvPacketSdk.parser_get_integer(j, (byte) 6, 0));
            groupUser.setLevel(YvPacketSdk.parser_get_integer(j, (byte) 7, 0));
            groupUser.setGrade(YvPacketSdk.parser_get_integer(j, (byte) 8, 0));
            groupUser.setLast_online(YvPacketSdk.parser_get_integer(j, (byte) 9, 0));
            groupUser.setOnline(YvPacketSdk.parser_get_integer(j, (byte) 10, 0));
            ImGroupUserJoinNotify imgroupuserjoinnotify = new ImGroupUserJoinNotify(groupid, groupUser);
            Log.i(TAG, "0x13035->" + imgroupuserjoinnotify.toString());
            RespInfo infouserjoinnotify = new RespInfo();
            infouserjoinnotify.setResultCode(0);
            infouserjoinnotify.setResultBody(imgroupuserjoinnotify);

            final MessageEvent msg0x13035 = new MessageEvent(0x13035, infouserjoinnotify);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x13035);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Friend chat notice. Twelve tags plus 110 and 111 fill the model. signature, type, chat
        // and shield are declared here and reassigned by the channel message case 0x16004, so this
        // case must stay above it.
        case 0x14003:
            userid = YvPacketSdk.parser_get_long(data, (byte) 1, 0);// 发送方的userId
            username = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 发送方的昵称
            String signature = YvPacketSdk.parser_get_string(data, (byte) 3, 0);// 个性签名
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 4, 0);// 头像
            // sendtime and channelid are boxed Long values autoboxed from the parser's long
            // result, so they hold a value and are not null at this point.
            Long sendtime = YvPacketSdk.parser_get_long(data, (byte) 5, 0);
            int type = YvPacketSdk.parser_get_integer(data, (byte) 6, 0);
            String chat = YvPacketSdk.parser_get_string(data, (byte) 7, 0); // 消息内容
            String imageurl = YvPacketSdk.parser_get_string(data, (byte) 8, 0);
            int audiotime = YvPacketSdk.parser_get_integer(data, (byte) 9, 0);
            String attach = YvPacketSdk.parser_get_string(data, (byte) 10, 0);// 为json字符串
            String ext1 = YvPacketSdk.parser_get_string(data, (byte) 11, 0);
            int shield = YvPacketSdk.parser_get_integer(data, (byte) 12, 0);
            // Tag 110 becomes the notice's index id and tag 111 its source type string.
            Long channelid = YvPacketSdk.parser_get_long(data, (byte) 110, 0);
            String resourcetype = YvPacketSdk.parser_get_string(data, (byte) 111, 0);

            ImChatFriendNotify imChatFriendNotify = new ImChatFriendNotify();
            imChatFriendNotify.setUserId(userid);
            imChatFriendNotify.setName(username);
            imChatFriendNotify.setSignature(signature);
            imChatFriendNotify.setHeadicon(iconurl);
            imChatFriendNotify.setSendtime(sendtime);
            imChatFriendNotify.setType(type);
            imChatFriendNotify.setData(chat);
            imChatFriendNotify.setImageurl(imageurl);
            imChatFriendNotify.setAudiotime(audiotime);
            imChatFriendNotify.setAttach(attach);
            imChatFriendNotify.setExt1(ext1);
            imChatFriendNotify.setShield(shield);
            imChatFriendNotify.setIndexId(channelid);
            imChatFriendNotify.setSourceType(resourcetype);
            Log.i(TAG, "0x14003->" + imChatFriendNotify.toString());
            RespInfo info14003 = new RespInfo();
            info14003.setResultCode(0);
            info14003.setResultBody(imChatFriendNotify);

            final MessageEvent msg0x14003 = new MessageEvent(0x14003, info14003);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x14003);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Chat response. Tag 3 is not read; tags 4, 5 and 6 supply the user id, ext and a long
        // index id. The 0/1 mapping applies.
        case 0x14004:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            userid = YvPacketSdk.parser_get_long(data, (byte) 4, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            long chatIndexId = YvPacketSdk.parser_get_long(data, (byte) 6, 0);

            ImChatFriendResp imChatFriendResp = new ImChatFriendResp(result, msg, userid, chatIndexId, ext);
            Log.i(TAG, "0x14004->" + imChatFriendResp.toString());
            RespInfo info14004 = new RespInfo();
            if (result == 0) {
                info14004.setResultCode(0);
            } else {
                info14004.setResultCode(1);
            }
            info14004.setResultBody(imChatFriendResp);

            final MessageEvent msg0x14004 = new MessageEvent(0x14004, info14004);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x14004);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;

        // Group chat notice with eleven tags: a long group id, sendid as an int, time as a long,
        // then icon, name, type, data, image url, audio time, attach and ext1.
        case 0x14009:
            ImChatGroupNotify imChatGroupNotify = new ImChatGroupNotify();
            imChatGroupNotify.setGroupid(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            imChatGroupNotify.setSendid(YvPacketSdk.parser_get_integer(data, (byte) 2, 0));
            imChatGroupNotify.setTime(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            imChatGroupNotify.setGroupicon(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            imChatGroupNotify.setGroupname(YvPacketSdk.parser_get_string(data, (byte) 5, 0));
            imChatGroupNotify.setType(YvPacketSdk.parser_get_integer(data, (byte) 6, 0));
            imChatGroupNotify.setData(YvPacketSdk.parser_get_string(data, (byte) 7, 0));
            imChatGroupNotify.setImageurl(YvPacketSdk.parser_get_string(data, (byte) 8, 0));
            imChatGroupNotify.setAudiotime(YvPacketSdk.parser_get_integer(data, (byte) 9, 0));
            imChatGroupNotify.setAttach(YvPacketSdk.parser_get_string(data, (byte) 10, 0));
            imChatGroupNotify.setExt1(YvPacketSdk.parser_get_string(data, (byte) 11, 0));
            Log.i(TAG, "0x14009->" + imChatGroupNotify.toString());
            RespInfo info14009 = new RespInfo();
            info14009.setResultCode(0);
            info14009.setResultBody(imChatGroupNotify);

            final MessageEvent msg0x14009 = new MessageEvent(0x14009, info14009);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x14009);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Group message response with a group id, user id and session string; there is no result
        // tag, so the code is 0.
        case 0x14010:
            ImChatGroupMsgResp imChatGroupMsgResp = new ImChatGroupMsgResp();
            imChatGroupMsgResp.setGroupid(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            imChatGroupMsgResp.setUserid(YvPacketSdk.parser_get_long(data, (byte) 2, 0));
            imChatGroupMsgResp.setSession(YvPacketSdk.parser_get_string(data, (byte) 3, 0));

            Log.i(TAG, "0x14010->" + imChatGroupMsgResp);
            RespInfo info14010 = new RespInfo();
            info14010.setResultCode(0);
            info14010.setResultBody(imChatGroupMsgResp);

            final MessageEvent msg0x14010 = new MessageEvent(0x14010, info14010);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x14010);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;

        // Cloud message notice. The common header in tags 1 to 5 and tag 7 is read first, then tag
        // 6 is decoded according to the target type string.
        case 0x15002:
            String targetType = YvPacketSdk.parser_get_string(data, (byte) 1, 0);// 消息目标类：P2P、GROUP、CHANNEL、PUBLIC、APP
            userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);// 接收用户id
            targetId = YvPacketSdk.parser_get_long(data, (byte) 3, 0);// 发送用户的用户id，群ID
            long group = YvPacketSdk.parser_get_long(data, (byte) 4, 0); // 组id
            long sendTime = YvPacketSdk.parser_get_long(data, (byte) 5, 0);// 消息发出时间戳
            int sourceType = YvPacketSdk.parser_get_integer(data, (byte) 7, 0);

            // cloud 点对点
            if (targetType.equals("P2P")) {
                // The P2P payload in tag 6 uses the same eleven sub-tags as the last message
                // inside a recent contact in 0x12014.
                int j6 = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 6, j6, 0);

                P2PChatMsg p2pChatMsg_cloud = new P2PChatMsg();
                p2pChatMsg_cloud.setUserid(YvPacketSdk.parser_get_long(j6, (byte) 1, 0));
                p2pChatMsg_cloud.setName(YvPacketSdk.parser_get_string(j6, (byte) 2, 0));
                p2pChatMsg_cloud.setSignature(YvPacketSdk.parser_get_string(j6, (byte) 3, 0));
                p2pChatMsg_cloud.setHeadicon(YvPacketSdk.parser_get_string(j6, (byte) 4, 0));
                p2pChatMsg_cloud.setSendtime(YvPacketSdk.parser_get_long(j6, (byte) 5, 0));
                p2pChatMsg_cloud.setType(YvPacketSdk.parser_get_integer(j6, (byte) 6, 0));
                p2pChatMsg_cloud.setData(YvPacketSdk.parser_get_string(j6, (byte) 7, 0));
                p2pChatMsg_cloud.setImageUrl(YvPacketSdk.parser_get_string(j6, (byte) 8, 0));
                int audiotime_cloud = YvPacketSdk.parser_get_integer(j6, (byte) 9, 0);
                p2pChatMsg_cloud.setAudiotime(audiotime_cloud);
                p2pChatMsg_cloud.setAttach(YvPacketSdk.parser_get_string(j6, (byte) 10, 0));
                p2pChatMsg_cloud.setExt1(YvPacketSdk.parser_get_string(j6, (byte) 11, 0));

                ImCloudP2PMsgNotify imCloudP2PMsgNotify = new ImCloudP2PMsgNotify(targetType, userid, targetId, group,
                        sendTime, p2pChatMsg_cloud, sourceType);
                Log.i(TAG, "0x15002->" + imCloudP2PMsgNotify.toString());
                RespInfo p2pInfo = new RespInfo();
                p2pInfo.setResultCode(0);
                p2pInfo.setResultBody(imCloudP2PMsgNotify);

                // The event id is the decimal literal 115002, not the hex message id, so P2P cloud
                // listeners must register for 115002. It is delayed 900 ms on its own thread, the
                // longest delay in this method.
                final MessageEvent p2pEvent = new MessageEvent(115002, p2pInfo);
                try {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(900);
                                MessageEventSource.getSingleton().notifyMessageEvent(p2pEvent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (targetType.equals("GROUP")) {
                // The group payload in tag 6 uses a shorter layout of eight sub-tags, with group
                // id, sender id and time all read as ints.
                int j6 = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 6, j6, 0);
                GroupChatMsg groupChat_cloud = new GroupChatMsg();
                groupChat_cloud.setGroupid(YvPacketSdk.parser_get_integer(j6, (byte) 1, 0));
                groupChat_cloud.setSendid(YvPacketSdk.parser_get_integer(j6, (byte) 2, 0));
                groupChat_cloud.setTime(YvPacketSdk.parser_get_integer(j6, (byte) 3, 0));
                groupChat_cloud.setGroupicon(YvPacketSdk.parser_get_string(j6, (byte) 4, 0));
                groupChat_cloud.setGroupname(YvPacketSdk.parser_get_string(j6, (byte) 5, 0));
                groupChat_cloud.setType(YvPacketSdk.parser_get_integer(j6, (byte) 6, 0));
                groupChat_cloud.setData(YvPacketSdk.parser_get_string(j6, (byte) 7, 0));
                int audiotime_cloud = YvPacketSdk.parser_get_integer(j6, (byte) 8, 0);
                groupChat_cloud.setAudiotime(audiotime_cloud);

                // cloud 群
                ImCloudGroupMsgNotify imCloudGroupMsgNotify = new ImCloudGroupMsgNotify(targetType, userid, targetId,
                        group, sendTime, groupChat_cloud, sourceType);
                Log.i(TAG, "0x15002->" + imCloudGroupMsgNotify.toString());
                RespInfo info15002 = new RespInfo();
                info15002.setResultCode(0);
                info15002.setResultBody(imCloudGroupMsgNotify);

                // Published immediately under decimal id 215002, so the P2P and group forms of
                // this message reach listeners under different ids and with different timing.
                final MessageEvent msg0x15002 = new MessageEvent(215002, info15002);
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(msg0x15002);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            break;
        // Message-limit response with result, message and ext from tags 1 to 3.
        case 0x15004:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);// result
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);// 错误信息
            ext = YvPacketSdk.parser_get_string(data, (byte) 3, 0);// ext

            ImCloudMsgLimitResp imCloudMsgLimitResp = new ImCloudMsgLimitResp(result, msg, ext);
            Log.i(TAG, "0x15004->" + imCloudMsgLimitResp.toString());
            RespInfo info15004 = new RespInfo();

            // The mapping here is inverted compared with the other cases: result 0 gives code 1,
            // and any nonzero result, for example 7, gives code 0.
            if (result == 0) {
                info15004.setResultCode(1);// 取反
            } else {
                info15004.setResultCode(0);
            }
            info15004.setResultBody(imCloudMsgLimitResp);
            final MessageEvent msg0x15004 = new MessageEvent(0x15004, info15004);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x15004);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;

        // Cloud send-return notice. The header in tags 1 to 5 is read with the target id and send
        // time as ints, then tag 6 is decoded into a chat notice model by target type.
        case 0x15005:
            String targetType_return = YvPacketSdk.parser_get_string(data, (byte) 1, 0);// 消息目标类：P2P、GROUP、CHANNEL、PUBLIC、APP
            userid = YvPacketSdk.parser_get_long(data, (byte) 2, 0);
            int targetId_return = YvPacketSdk.parser_get_integer(data, (byte) 3, 0);
            long group_return = YvPacketSdk.parser_get_long(data, (byte) 4, 0);
            int sendTime_return = YvPacketSdk.parser_get_integer(data, (byte) 5, 0);

            // cloud 消息发送返回
            if (targetType_return.equals("P2P")) {
                // The P2P payload uses the same eleven-sub-tag layout as the friend chat notice,
                // read into an ImChatFriendNotify.
                int j4 = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 6, j4, 0);

                ImChatFriendNotify imChatFriendNotify_cloud_return = new ImChatFriendNotify();
                imChatFriendNotify_cloud_return.setUserId(YvPacketSdk.parser_get_long(j4, (byte) 1, 0));
                imChatFriendNotify_cloud_return.setName(YvPacketSdk.parser_get_string(j4, (byte) 2, 0));
                imChatFriendNotify_cloud_return.setSignature(YvPacketSdk.parser_get_string(j4, (byte) 3, 0));
                imChatFriendNotify_cloud_return.setHeadicon(YvPacketSdk.parser_get_string(j4, (byte) 4, 0));
                imChatFriendNotify_cloud_return.setSendtime(YvPacketSdk.parser_get_long(j4, (byte) 5, 0));
                imChatFriendNotify_cloud_return.setType(YvPacketSdk.parser_get_integer(j4, (byte) 6, 0));
                imChatFriendNotify_cloud_return.setData(YvPacketSdk.parser_get_string(j4, (byte) 7, 0));
                imChatFriendNotify_cloud_return.setImageurl(YvPacketSdk.parser_get_string(j4, (byte) 8, 0));
                imChatFriendNotify_cloud_return.setAudiotime(YvPacketSdk.parser_get_integer(j4, (byte) 9, 0));
                imChatFriendNotify_cloud_return.setAttach(YvPacketSdk.parser_get_string(j4, (byte) 10, 0));
                imChatFriendNotify_cloud_return.setExt1(YvPacketSdk.parser_get_string(j4, (byte) 11, 0));

                // cloud 发送的返回
                ImCloudP2PMsgReturnNotify imCloudP2PMsgReturnNotify = new ImCloudP2PMsgReturnNotify(targetType_return,
                        userid, targetId_return, group_return, sendTime_return, imChatFriendNotify_cloud_return);
                Log.i(TAG, "0x15005->" + imCloudP2PMsgReturnNotify.toString());
                RespInfo info15005 = new RespInfo();
                info15005.setResultCode(0);
                info15005.setResultBody(imCloudP2PMsgReturnNotify);

                // Published directly under decimal id 115005.
                final MessageEvent msg0x15005 = new MessageEvent(115005, info15005);
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(msg0x15005);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (targetType_return.equals("GROUP")) {
                int j4 = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 6, j4, 0);

                ImChatGroupNotify imChatGroupNotify_cloud_return = new ImChatGroupNotify();
                imChatGroupNotify_cloud_return.setGroupid(YvPacketSdk.parser_get_integer(j4, (byte) 1, 0));
                imChatGroupNotify_cloud_return.setSendid(YvPacketSdk.parser_get_integer(j4, (byte) 2, 0));
                imChatGroupNotify_cloud_return.setTime(YvPacketSdk.parser_get_integer(j4, (byte) 3, 0));
                imChatGroupNotify_cloud_return.setGroupicon(YvPacketSdk.parser_get_string(j4, (byte) 4, 0));
                imChatGroupNotify_cloud_return.setGroupname(YvPacketSdk.parser_get_string(j4, (byte) 5, 0));
                imChatGroupNotify_cloud_return.setType(YvPacketSdk.parser_get_integer(j4, (byte) 6, 0));
                imChatGroupNotify_cloud_return.setData(YvPacketSdk.parser_get_string(j4, (byte) 7, 0));
                imChatGroupNotify_cloud_return.setAudiotime(YvPacketSdk.parser_get_integer(j4, (byte) 8, 0));
                imChatGroupNotify_cloud_return.setImageurl(YvPacketSdk.parser_get_string(j4, (byte) 8, 0));
                imChatGroupNotify_cloud_return.setAudiotime(YvPacketSdk.parser_get_integer(j4, (byte) 9, 0));
                imChatGroupNotify_cloud_return.setAttach(YvPacketSdk.parser_get_string(j4, (byte) 10, 0));
                imChatGroupNotify_cloud_return.setExt1(YvPacketSdk.parser_get_string(j4, (byte) 11, 0));

                // cloud 发送的返回
                ImCloudGroupMsgReturnNotify imCloudGroupMsgReturnNotify = new ImCloudGroupMsgReturnNotify(
                        targetType_return, userid, targetId_return, group_return, sendTime_return,
                        imChatGroupNotify_cloud_return);
                Log.i(TAG, "0x15005->" + imCloudGroupMsgReturnNotify.toString());
                RespInfo info15005 = new RespInfo();
                info15005.setResultCode(0);
                info15005.setResultBody(imCloudGroupMsgReturnNotify);
                // Published directly under decimal id 215005.
                final MessageEvent msg0x15005 = new MessageEvent(215005, info15005);
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(msg0x15005);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            break;

        // Push message holding an int app id in tag 1 and a data string in tag 2; the code is 0.
        case 0x15006:
            PushMessage pushMessage = new PushMessage();
            pushMessage.setAppid(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            pushMessage.setData(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            Log.i(TAG, "0x15006->" + pushMessage.toString());
            RespInfo info15006 = new RespInfo();
            info15006.setResultCode(0);
            info15006.setResultBody(pushMessage);

            final MessageEvent msg0x15006 = new MessageEvent(0x15006, info15006);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x15006);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;

        // Channel info response. Repeated tag 1 holds plain strings, read by index with
        // parser_get_string without any sub-parser, so two keys give a two-element list.
        case 0x16001:
            i = 0;
            List<String> lstChannelHashKey = new ArrayList<String>();
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 1, i)) {
                    break;
                }
                channelHashKey = YvPacketSdk.parser_get_string(data, (byte) 1, i);

                lstChannelHashKey.add(channelHashKey);
                i++;
            }
            ImChannelGetInfoResp imChannelGetInfoResp = new ImChannelGetInfoResp(lstChannelHashKey);

            Log.i(TAG, "0x16001->" + imChannelGetInfoResp.toString());
            // 回调响应
            RespInfo getChannelInfoRespInfo = new RespInfo();
            getChannelInfoRespInfo.setResultCode(0);
            getChannelInfoRespInfo.setResultBody(imChannelGetInfoResp);

            final MessageEvent msg0x16001 = new MessageEvent(0x16001, getChannelInfoRespInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x16001);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Channel message notice with ten tags typed long, string, string, string, string, int,
        // string, int, int, string. The unnamed ones go into data0, data8 and data10 and are
        // passed by position to the constructor.
        case 0x16004:
            long useridChannel = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            username = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            signature = YvPacketSdk.parser_get_string(data, (byte) 3, 0);
            iconurl = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            String data0 = YvPacketSdk.parser_get_string(data, (byte) 5, 0);
            type = YvPacketSdk.parser_get_integer(data, (byte) 6, 0);
            chat = YvPacketSdk.parser_get_string(data, (byte) 7, 0);
            int data8 = YvPacketSdk.parser_get_integer(data, (byte) 8, 0);
            shield = YvPacketSdk.parser_get_integer(data, (byte) 9, 0);
            String data10 = YvPacketSdk.parser_get_string(data, (byte) 10, 0);

            ImChannelMsgNotify imChannelMsgNotify = new ImChannelMsgNotify(useridChannel, username, signature, iconurl,
                    data0, type, chat, data8, shield, data10);
            Log.i(TAG, "0x16004->" + imChannelMsgNotify.toString());
            RespInfo msgnotify = new RespInfo();
            msgnotify.setResultCode(0);
            msgnotify.setResultBody(imChannelMsgNotify);

            final MessageEvent msg0x16004 = new MessageEvent(0x16004, msgnotify);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x16004);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Channel history response. Repeated tag 1 holds entries with twelve sub-tags: longs at 1
        // and 3, ints at 8, 10 and 11, and strings elsewhere.
        case 0x16006:
            i = 0;
            List<ImChannelHistoryMsgInfo> lstChannelHistoryMsg = new ArrayList<ImChannelHistoryMsgInfo>();
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 1, i)) {
                    break;
                }
                int p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 1, p, i);
                ImChannelHistoryMsgInfo message = new ImChannelHistoryMsgInfo();
                message.setIndex(YvPacketSdk.parser_get_long(p, (byte) 1, 0));// 消息index
                message.setCtime(YvPacketSdk.parser_get_string(p, (byte) 2, 0));// 消息时间
                message.setUser_id(YvPacketSdk.parser_get_long(p, (byte) 3, 0));// 用户id
                message.setMessage_body(YvPacketSdk.parser_get_string(p, (byte) 4, 0));// 消息内容
                message.setNickname(YvPacketSdk.parser_get_string(p, (byte) 5, 0));// 用户昵称
                message.setExt1(YvPacketSdk.parser_get_string(p, (byte) 6, 0));// 预留字段
                message.setExt2(YvPacketSdk.parser_get_string(p, (byte) 7, 0));// 预留字段
                message.setChannel(YvPacketSdk.parser_get_integer(p, (byte) 8, 0));// 房间id
                message.setWildcard(YvPacketSdk.parser_get_string(p, (byte) 9, 0));// 房间hashkey
                message.setMessage_type(YvPacketSdk.parser_get_integer(p, (byte) 10, 0));// 类型
                message.setVoiceDuration(YvPacketSdk.parser_get_integer(p, (byte) 11, 0));// 语音时长
                message.setAttach(YvPacketSdk.parser_get_string(p, (byte) 12, 0));

                lstChannelHistoryMsg.add(message);
                i++;
            }
            // The bare list is logged before it is wrapped in ImChannelHistoryMsgResp, so the log
            // shows each entry's toString rather than the wrapper's.
            Log.i(TAG, "0x16006->" + lstChannelHistoryMsg.toString());
            ImChannelHistoryMsgResp imChannelHistoryMsgResp = new ImChannelHistoryMsgResp(lstChannelHistoryMsg);
            RespInfo info16006 = new RespInfo();
            info16006.setResultCode(0);
            info16006.setResultBody(imChannelHistoryMsgResp);

            final MessageEvent msg0x16006 = new MessageEvent(0x16006, info16006);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x16006);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;

        // Channel login response with result and message only; the code is 0.
        case 0x16008:
            ImLoginChannelResp loginChannelResp = new ImLoginChannelResp();
            loginChannelResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            loginChannelResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            Log.i(TAG, "0x16008->" + loginChannelResp.toString());
            RespInfo info16008 = new RespInfo();
            info16008.setResultCode(0);
            info16008.setResultBody(loginChannelResp);

            final MessageEvent msg0x16008 = new MessageEvent(0x16008, info16008);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x16008);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Channel send response with nine tags. The code is fixed at 0, so listeners read the
        // outcome from the body's result.
        case 0x16010:
            ImChannelSendMsgResp channelSendMsgResp = new ImChannelSendMsgResp();
            channelSendMsgResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            channelSendMsgResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            channelSendMsgResp.setType(YvPacketSdk.parser_get_integer(data, (byte) 3, 0));
            channelSendMsgResp.setWildCard(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            channelSendMsgResp.setTextMsg(YvPacketSdk.parser_get_string(data, (byte) 5, 0));
            channelSendMsgResp.setUrl(YvPacketSdk.parser_get_string(data, (byte) 6, 0));
            channelSendMsgResp.setVoiceDurationTime(YvPacketSdk.parser_get_integer(data, (byte) 7, 0));
            channelSendMsgResp.setExpand(YvPacketSdk.parser_get_string(data, (byte) 8, 0));
            channelSendMsgResp.setShield(YvPacketSdk.parser_get_integer(data, (byte) 9, 0));
            Log.i(TAG, "0x16010->" + channelSendMsgResp.toString());
            RespInfo info16010 = new RespInfo();
            info16010.setResultCode(0);
            info16010.setResultBody(channelSendMsgResp);

            final MessageEvent msg0x16010 = new MessageEvent(0x16010, info16010);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x16010);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Channel modify response. Result and message come first, then the repeated string tag 3
        // is collected into a list passed to setWildCard; no entries give an empty list.
        case 0x16012:
            ImChannelModifyResp imChannelModifyResp = new ImChannelModifyResp();
            imChannelModifyResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            imChannelModifyResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            List<String> listWildcard = new ArrayList<String>();
            i = 0;
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 3, i)) {
                    break;
                }
                channelHashKey = YvPacketSdk.parser_get_string(data, (byte) 3, i);
                listWildcard.add(channelHashKey);
                i++;
            }
            imChannelModifyResp.setWildCard(listWildcard);

            Log.i(TAG, "0x16012->" + imChannelModifyResp);
            RespInfo imChannelModifyRespinfo = new RespInfo();
            imChannelModifyRespinfo.setResultCode(0);
            imChannelModifyRespinfo.setResultBody(imChannelModifyResp);

            final MessageEvent msg0x16012 = new MessageEvent(0x16012, imChannelModifyRespinfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x16012);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;

        // Troop create response with result, message, a long troop id and a name; the code is 0.
        case 0x17002:
            TroopCreateResp troopCreateRsp = new TroopCreateResp();
            troopCreateRsp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            troopCreateRsp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            troopCreateRsp.setTroopsId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            troopCreateRsp.setTroopsName(YvPacketSdk.parser_get_string(data, (byte) 4, 0));

            Log.i(TAG, "0x17002->" + troopCreateRsp.toString());
            RespInfo info17002 = new RespInfo();
            info17002.setResultCode(0);
            info17002.setResultBody(troopCreateRsp);

            final MessageEvent msg0x17002 = new MessageEvent(0x17002, info17002);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17002);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Troop login response. Ten tags fill result, message, troop id and name, max count,
        // nickname, user count, mode, role and announcement.
        case 0x17004:
            TroopLoginResp loginTroopRsp = new TroopLoginResp();
            loginTroopRsp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            loginTroopRsp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            loginTroopRsp.setTroopsId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            loginTroopRsp.setTroopsName(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            loginTroopRsp.setMaxCount(YvPacketSdk.parser_get_integer(data, (byte) 5, 0));
            loginTroopRsp.setNickName(YvPacketSdk.parser_get_string(data, (byte) 6, 0));
            loginTroopRsp.setUserCount(YvPacketSdk.parser_get_integer(data, (byte) 7, 0));
            loginTroopRsp.setTroopsMode(YvPacketSdk.parser_get_integer(data, (byte) 8, 0));
            loginTroopRsp.setRole(YvPacketSdk.parser_get_integer(data, (byte) 9, 0));
            loginTroopRsp.setAnnouncement(YvPacketSdk.parser_get_string(data, (byte) 10, 0));

            Log.i(TAG, "0x17004->" + loginTroopRsp.toString());
            RespInfo info17004 = new RespInfo();
            info17004.setResultCode(0);
            info17004.setResultBody(loginTroopRsp);

            final MessageEvent msg0x17004 = new MessageEvent(0x17004, info17004);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17004);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Troop logout response with result, message and troop id; the code is 0.
        case 0x17006:
            TroopLogoutResp logoutResp = new TroopLogoutResp();
            logoutResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            logoutResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            logoutResp.setTroopsId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            Log.i(TAG, "0x17006->" + logoutResp.toString());
            RespInfo info17006 = new RespInfo();
            info17006.setResultCode(0);
            info17006.setResultBody(logoutResp);

            final MessageEvent msg0x17006 = new MessageEvent(0x17006, info17006);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17006);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Troop user login notice with five tags: a long user id, nickname, icon url, an int role
        // and ext1.
        case 0x17007:
            TroopUserLoginNotify userLoginNotify = new TroopUserLoginNotify();
            userLoginNotify.setUserId(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            userLoginNotify.setNickname(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            userLoginNotify.setIconUrl(YvPacketSdk.parser_get_string(data, (byte) 3, 0));
            userLoginNotify.setRole(YvPacketSdk.parser_get_integer(data, (byte) 4, 0));
            userLoginNotify.setExt1(YvPacketSdk.parser_get_string(data, (byte) 5, 0));
            Log.i(TAG, "0x17007->" + userLoginNotify.toString());
            RespInfo info17007 = new RespInfo();
            info17007.setResultCode(0);
            info17007.setResultBody(userLoginNotify);

            final MessageEvent msg0x17007 = new MessageEvent(0x17007, info17007);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17007);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Carries only a long user id. The body is the boxed Long itself, and userId is a distinct
        // local from userid because Java names are case-sensitive.
        case 0x17008:
            long userId = YvPacketSdk.parser_get_long(data, (byte) 1, 0);
            Log.i(TAG, "0x17008->" + userId);
            RespInfo info17008 = new RespInfo();
            info17008.setResultCode(0);
            info17008.setResultBody(userId);

            final MessageEvent msg0x17008 = new MessageEvent(0x17008, info17008);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17008);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Troop user list. Repeated tag 1 holds six sub-tags per user: a long id, nickname, icon
        // url, int gag, int role and ext1.
        case 0x17009:
            i = 0;
            List<TroopUser> userList = new ArrayList<TroopUser>();
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 1, i)) {
                    break;
                }
                int p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 1, p, i);
                TroopUser troopUser = new TroopUser();
                troopUser.setUserId(YvPacketSdk.parser_get_long(p, (byte) 1, 0));
                troopUser.setNickname(YvPacketSdk.parser_get_string(p, (byte) 2, 0));
                troopUser.setIconUrl(YvPacketSdk.parser_get_string(p, (byte) 3, 0));
                troopUser.setGag(YvPacketSdk.parser_get_integer(p, (byte) 4, 0));
                troopUser.setRole(YvPacketSdk.parser_get_integer(p, (byte) 5, 0));
                troopUser.setExt1(YvPacketSdk.parser_get_string(p, (byte) 6, 0));
                userList.add(troopUser);
                i++;
            }
            TroopUserListNotify troopUserListNotify = new TroopUserListNotify(userList);
            Log.i(TAG, "0x17009->" + troopUserListNotify.toString());
            RespInfo info17009 = new RespInfo();
            info17009.setResultCode(0);
            info17009.setResultBody(troopUserListNotify);

            final MessageEvent msg0x17009 = new MessageEvent(0x17009, info17009);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17009);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        case 0x17013:
            TroopSendMsgResp troopSendMsgRsp = new TroopSendMsgResp();
            troopSendMsgRsp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            troopSendMsgRsp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            troopSendMsgRsp.setType(YvPacketSdk.parser_get_integer(data, (byte) 3, 0));
            Log.i(TAG, "0x17013->" + troopSendMsgRsp.toString());
            RespInfo info17013 = new RespInfo();
            info17013.setResultCode(0);
            info17013.setResultBody(troopSendMsgRsp);

            try {
                // The MessageEvent is built inside the try here, unlike the other cases, so a
                // failure while constructing it is also caught.
                final MessageEvent msg0x17013 = new MessageEvent(0x17013, info17013);
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17013);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Troop chat notice with six tags, with the int type first in tag 1, then user id,
        // nickname, text, times and ext1.
        case 0x17014:
            TroopChatMsgNotify troopChatMsg = new TroopChatMsgNotify();
            troopChatMsg.setType(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            troopChatMsg.setUserId(YvPacketSdk.parser_get_long(data, (byte) 2, 0));
            troopChatMsg.setNickname(YvPacketSdk.parser_get_string(data, (byte) 3, 0));
            troopChatMsg.setText(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            troopChatMsg.setTimes(YvPacketSdk.parser_get_integer(data, (byte) 5, 0));
            troopChatMsg.setExt1(YvPacketSdk.parser_get_string(data, (byte) 6, 0));

            Log.i(TAG, "0x17014->" + troopChatMsg.toString());
            RespInfo info17014 = new RespInfo();
            info17014.setResultCode(0);
            info17014.setResultBody(troopChatMsg);

            final MessageEvent msg0x17014 = new MessageEvent(0x17014, info17014);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17014);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Captain change response with result, message and the long target user id; the code is 0.
        case 0x17016:
            TroopChangeCaptainResp changeCaptainResp = new TroopChangeCaptainResp();
            changeCaptainResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            changeCaptainResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            changeCaptainResp.setTo_userId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            Log.i(TAG, "0x17016->" + changeCaptainResp.toString());
            RespInfo info17016 = new RespInfo();
            info17016.setResultCode(0);
            info17016.setResultBody(changeCaptainResp);

            final MessageEvent msg0x17016 = new MessageEvent(0x17016, info17016);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17016);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Captain change notice with the old id in tag 1 and the new user id in tag 2.
        case 0x17017:
            TroopChangeCaptainNotify changeCaptainNotify = new TroopChangeCaptainNotify();
            changeCaptainNotify.setOldId(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            changeCaptainNotify.setUserId(YvPacketSdk.parser_get_long(data, (byte) 2, 0));

            Log.i(TAG, "0x17017->" + changeCaptainNotify.toString());
            RespInfo info17017 = new RespInfo();
            info17017.setResultCode(0);
            info17017.setResultBody(changeCaptainNotify);

            final MessageEvent msg0x17017 = new MessageEvent(0x17017, info17017);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17017);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Gag response with result, message, a long user id and an int act.
        case 0x17019:
            TroopGagResp gagResp = new TroopGagResp();
            gagResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            gagResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            gagResp.setUserid(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            gagResp.setAct(YvPacketSdk.parser_get_integer(data, (byte) 4, 0));
            Log.i(TAG, "0x17019->" + gagResp.toString());
            RespInfo info17019 = new RespInfo();
            info17019.setResultCode(0);
            info17019.setResultBody(gagResp);

            final MessageEvent msg0x17019 = new MessageEvent(0x17019, info17019);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17019);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Gag notice with the op user id, the gagged id and an int act from tags 1 to 3.
        case 0x17020:
            TroopGagNotify gagNotify = new TroopGagNotify();
            gagNotify.setOp_userId(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            gagNotify.setGagId(YvPacketSdk.parser_get_long(data, (byte) 2, 0));
            gagNotify.setAct(YvPacketSdk.parser_get_integer(data, (byte) 3, 0));
            Log.i(TAG, "0x17020->" + gagNotify.toString());
            RespInfo info17020 = new RespInfo();
            info17020.setResultCode(0);
            info17020.setResultBody(gagNotify);

            final MessageEvent msg0x17020 = new MessageEvent(0x17020, info17020);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17020);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Rob wheat response with result and message only; the code is 0.
        case 0x17022:
            TroopRobWheatResp robWheatResp = new TroopRobWheatResp();
            robWheatResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            robWheatResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            Log.i(TAG, "0x17022->" + robWheatResp.toString());
            RespInfo info17022 = new RespInfo();
            info17022.setResultCode(0);
            info17022.setResultBody(robWheatResp);

            final MessageEvent msg0x17022 = new MessageEvent(0x17022, info17022);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17022);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Put wheat response with result and message only; the code is 0.
        case 0x17024:
            TroopPutWheatResp putWheatResp = new TroopPutWheatResp();
            putWheatResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            putWheatResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            Log.i(TAG, "0x17024->" + putWheatResp.toString());
            RespInfo info17024 = new RespInfo();
            info17024.setResultCode(0);
            info17024.setResultBody(putWheatResp);

            final MessageEvent msg0x17024 = new MessageEvent(0x17024, info17024);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17024);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Wheat list notice, the most nested message here: an int max in tag 1, a repeated long
        // list in tag 2, ints in tags 3 and 4, a repeated object list in tag 5, and a single
        // operation object in tag 6.
        case 0x17025:
            int maxWheat = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            List<Long> allowList = new ArrayList<Long>();
            i = 0;
            while (true) {
                // Longs in tag 2 are read directly by index, like the string lists in the channel
                // cases; three entries end the loop at index 3.
                if (YvPacketSdk.parser_is_empty(data, (byte) 2, i)) {
                    break;
                }
                allowList.add(YvPacketSdk.parser_get_long(data, (byte) 2, i));
                i++;
            }

            int index = YvPacketSdk.parser_get_integer(data, (byte) 3, 0);
            int loop = YvPacketSdk.parser_get_integer(data, (byte) 4, 0);
            i = 0;
            List<WheatInfo> list = new ArrayList<WheatInfo>();
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 5, i)) {
                    break;
                }
                // This p is loop-local and holds one wheat entry with a long user id, an int role
                // and a nickname.
                int p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 5, p, i);
                WheatInfo wheatInfo = new WheatInfo();
                wheatInfo.setUserId(YvPacketSdk.parser_get_long(p, (byte) 1, 0));
                wheatInfo.setRole(YvPacketSdk.parser_get_integer(p, (byte) 2, 0));
                wheatInfo.setNickname(YvPacketSdk.parser_get_string(p, (byte) 3, 0));
                list.add(wheatInfo);
                i++;
            }
            // p is declared here at switch scope. The earlier p variables were loop-local, and the
            // 0x17040 case below assigns this same p, so this case must stay above it.
            int p = YvPacketSdk.yvpacket_get_parser_object(data);
            YvPacketSdk.parser_get_object(data, (byte) 6, p, 0);
            WheatOper oper = new WheatOper();
            // The operation object has six sub-tags: an int op, the op user's long id, int role
            // and nickname, then the target user's long id and nickname.
            oper.setOp(YvPacketSdk.parser_get_integer(p, (byte) 1, 0));
            oper.setOp_userId(YvPacketSdk.parser_get_long(p, (byte) 2, 0));
            oper.setOp_role(YvPacketSdk.parser_get_integer(p, (byte) 3, 0));
            oper.setOp_nickname(YvPacketSdk.parser_get_string(p, (byte) 4, 0));
            oper.setUserId(YvPacketSdk.parser_get_long(p, (byte) 5, 0));
            oper.setNickname(YvPacketSdk.parser_get_string(p, (byte) 6, 0));
            TroopWheatListNotify troopWheatListNotify = new TroopWheatListNotify(maxWheat, allowList, index, loop,
                    list, oper);
            Log.i(TAG, "0x17025->" + troopWheatListNotify.toString());
            RespInfo troopWheatListNotifyRespInfo = new RespInfo();
            troopWheatListNotifyRespInfo.setResultCode(0);
            troopWheatListNotifyRespInfo.setResultBody(troopWheatListNotify);

            final MessageEvent msg0x17025 = new MessageEvent(0x17025, troopWheatListNotifyRespInfo);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17025);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Control wheat response with result, message and an int control value.
        case 0x17027:
            TroopControlWheatResp controlWheatResp = new TroopControlWheatResp();
            controlWheatResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            controlWheatResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            controlWheatResp.setControl(YvPacketSdk.parser_get_integer(data, (byte) 3, 0));
            Log.i(TAG, "0x17027->" + controlWheatResp.toString());
            RespInfo info17027 = new RespInfo();
            info17027.setResultCode(0);
            info17027.setResultBody(controlWheatResp);

            final MessageEvent msg0x17027 = new MessageEvent(0x17027, info17027);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17027);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Disable wheat response with result, message and an int disable flag.
        case 0x17029:
            TroopDisableWheatResp disableWheatResp = new TroopDisableWheatResp();
            disableWheatResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            disableWheatResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            disableWheatResp.setDisable(YvPacketSdk.parser_get_integer(data, (byte) 3, 0));
            Log.i(TAG, "0x17029->" + disableWheatResp.toString());
            RespInfo info17029 = new RespInfo();
            info17029.setResultCode(0);
            info17029.setResultBody(disableWheatResp);

            final MessageEvent msg0x17029 = new MessageEvent(0x17029, info17029);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17029);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Add wheat time response with result, message and a long user id.
        case 0x17031:
            TroopAddWheatTimeResp addWheatTimeResp = new TroopAddWheatTimeResp();
            addWheatTimeResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            addWheatTimeResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            addWheatTimeResp.setUserId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            Log.i(TAG, "0x17031->" + addWheatTimeResp.toString());
            RespInfo info17031 = new RespInfo();
            info17031.setResultCode(0);
            info17031.setResultBody(addWheatTimeResp);

            final MessageEvent msg0x17031 = new MessageEvent(0x17031, info17031);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17031);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Delete wheat response with result, message and a long user id.
        case 0x17033:
            TroopDelWheatResp delWheatResp = new TroopDelWheatResp();
            delWheatResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            delWheatResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            delWheatResp.setUserId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            Log.i(TAG, "0x17033->" + delWheatResp.toString());
            RespInfo info17033 = new RespInfo();
            info17033.setResultCode(0);
            info17033.setResultBody(delWheatResp);

            final MessageEvent msg0x17033 = new MessageEvent(0x17033, info17033);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17033);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Clear wheat response with result and message only.
        case 0x17035:
            TroopClearWheatResp clearWheatResp = new TroopClearWheatResp();
            clearWheatResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            clearWheatResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            Log.i(TAG, "0x17035->" + clearWheatResp.toString());
            RespInfo info17035 = new RespInfo();
            info17035.setResultCode(0);
            info17035.setResultBody(clearWheatResp);

            final MessageEvent msg0x17035 = new MessageEvent(0x17035, info17035);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17035);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Top wheat response with result, message and a long user id.
        case 0x17037:
            TroopTopWheatResp topWheatResp = new TroopTopWheatResp();
            topWheatResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            topWheatResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            topWheatResp.setUserId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            Log.i(TAG, "0x17037->" + topWheatResp.toString());
            RespInfo info17037 = new RespInfo();
            info17037.setResultCode(0);
            info17037.setResultBody(topWheatResp);

            final MessageEvent msg0x17037 = new MessageEvent(0x17037, info17037);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17037);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Open audio response with result and message only; the code is 0.
        case 0x17039:
            TroopOpenAudioResp openAudioResp = new TroopOpenAudioResp();
            openAudioResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            openAudioResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            Log.i(TAG, "0x17039->" + openAudioResp.toString());
            RespInfo info17039 = new RespInfo();
            info17039.setResultCode(0);
            info17039.setResultBody(openAudioResp);

            final MessageEvent msg0x17039 = new MessageEvent(0x17039, info17039);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17039);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Speak list notice. The troop id is an int in tag 1, then each object in repeated tag 2
        // contributes only its sub-tag 2, read as a long.
        case 0x17040:
            int troopId = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            List<Long> speekList = new ArrayList<Long>();
            i = 0;
            while (true) {
                if (YvPacketSdk.parser_is_empty(data, (byte) 2, i)) {
                    break;
                }
                // This assigns the p declared in the 0x17025 case, which is legal because all
                // cases share the switch block. Moving that case below this one would fail to
                // compile.
                p = YvPacketSdk.yvpacket_get_parser_object(data);
                YvPacketSdk.parser_get_object(data, (byte) 2, p, i);
                speekList.add(YvPacketSdk.parser_get_long(p, (byte) 2, 0));
                i++;
            }

            TroopSpeekListNotify troopSpeekListNotify = new TroopSpeekListNotify(troopId, speekList);
            Log.i(TAG, "0x17040->" + troopSpeekListNotify.toString());
            RespInfo info17040 = new RespInfo();
            info17040.setResultCode(0);
            info17040.setResultBody(troopSpeekListNotify);

            final MessageEvent msg0x17040 = new MessageEvent(0x17040, info17040);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17040);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;

        // Troop kick response with result, message and the kicked user's long id.
        case 0x17043:
            TroopKickResp kickResp = new TroopKickResp();
            kickResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            kickResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            kickResp.setUserId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            Log.i(TAG, "0x17043->" + kickResp.toString());
            RespInfo info17043 = new RespInfo();
            info17043.setResultCode(0);
            info17043.setResultBody(kickResp);

            final MessageEvent msg0x17043 = new MessageEvent(0x17043, info17043);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17043);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Troop kick notice with the op user id in tag 1 and the target user id in tag 2.
        case 0x17044:
            TroopKickNotify kickNotify = new TroopKickNotify();
            kickNotify.setOp_userId(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            kickNotify.setTo_userId(YvPacketSdk.parser_get_long(data, (byte) 2, 0));
            Log.i(TAG, "0x17044->" + kickNotify.toString());
            RespInfo info17044 = new RespInfo();
            info17044.setResultCode(0);
            info17044.setResultBody(kickNotify);

            final MessageEvent msg0x17044 = new MessageEvent(0x17044, info17044);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17044);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Set-param response with eight tags: result, message, user id, team name, announcement,
        // sequence time, max count and a password string.
        case 0x17046:
            TroopSetParamResp setParamResp = new TroopSetParamResp();
            setParamResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            setParamResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            setParamResp.setUserId(YvPacketSdk.parser_get_long(data, (byte) 3, 0));
            setParamResp.setTeanName(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            setParamResp.setAnnouncement(YvPacketSdk.parser_get_string(data, (byte) 5, 0));
            setParamResp.setSequenceTime(YvPacketSdk.parser_get_integer(data, (byte) 6, 0));
            setParamResp.setMaxCount(YvPacketSdk.parser_get_integer(data, (byte) 7, 0));
            setParamResp.setPasswd(YvPacketSdk.parser_get_string(data, (byte) 8, 0));
            Log.i(TAG, "0x17046->" + setParamResp.toString());
            RespInfo info17046 = new RespInfo();
            info17046.setResultCode(0);
            info17046.setResultBody(setParamResp);

            final MessageEvent msg0x17046 = new MessageEvent(0x17046, info17046);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17046);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Param notice, the same settings without result: the op user id is read as an int here,
        // followed by name, announcement, sequence time, max count and password.
        case 0x17047:
            TroopParamNotify troopParamNotify = new TroopParamNotify();
            troopParamNotify.setOp_userId(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            troopParamNotify.setTeanName(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            troopParamNotify.setAnnouncement(YvPacketSdk.parser_get_string(data, (byte) 3, 0));
            troopParamNotify.setSequenceTime(YvPacketSdk.parser_get_integer(data, (byte) 4, 0));
            troopParamNotify.setMaxCount(YvPacketSdk.parser_get_integer(data, (byte) 5, 0));
            troopParamNotify.setPasswd(YvPacketSdk.parser_get_string(data, (byte) 6, 0));
            Log.i(TAG, "0x17047->" + troopParamNotify.toString());
            RespInfo info17047 = new RespInfo();
            info17047.setResultCode(0);
            info17047.setResultBody(troopParamNotify);

            final MessageEvent msg0x17047 = new MessageEvent(0x17047, info17047);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17047);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Change-mode response with result, message and an int mode.
        case 0x17049:
            TroopChangeModeResp changeModeResp = new TroopChangeModeResp();
            changeModeResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            changeModeResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            changeModeResp.setMode(YvPacketSdk.parser_get_integer(data, (byte) 3, 0));
            Log.i(TAG, "0x17049->" + changeModeResp.toString());
            RespInfo info17049 = new RespInfo();
            info17049.setResultCode(0);
            info17049.setResultBody(changeModeResp);

            final MessageEvent msg0x17049 = new MessageEvent(0x17049, info17049);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17049);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Change-mode notice with the op user's long id and the new int mode.
        case 0x17050:
            TroopChangeModeNotify changeModeNotify = new TroopChangeModeNotify();
            changeModeNotify.setOp_userId(YvPacketSdk.parser_get_long(data, (byte) 1, 0));
            changeModeNotify.setMode(YvPacketSdk.parser_get_integer(data, (byte) 2, 0));
            Log.i(TAG, "0x17050->" + changeModeNotify.toString());
            RespInfo info17050 = new RespInfo();
            info17050.setResultCode(0);
            info17050.setResultBody(changeModeNotify);

            final MessageEvent msg0x17050 = new MessageEvent(0x17050, info17050);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x17050);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Audio record response with result, message and ext. Its code stays 0 even on failure,
        // unlike the play and recognize responses just below, which use the 0/1 mapping.
        case 0x19002:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 3, 0);

            ImAudioRecordResp audioRecordResp = new ImAudioRecordResp(result, msg, ext);
            Log.i(TAG, "0x19002->" + audioRecordResp.toString());
            RespInfo recordResp = new RespInfo();
            recordResp.setResultCode(0);
            recordResp.setResultBody(audioRecordResp);

            final MessageEvent msg0x19002 = new MessageEvent(0x19002, recordResp);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19002);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Audio play response with the same three tags as the record response, but with the 0/1
        // mapping: result 0 gives code 0 and any other value gives 1.
        case 0x19004:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 3, 0);

            ImAudioPlayResp audioPlayResp = new ImAudioPlayResp(result, msg, ext);
            Log.i(TAG, "0x19004->" + audioPlayResp.toString());
            RespInfo info19004 = new RespInfo();

            if (result == 0) {
                info19004.setResultCode(0);
            } else {
                info19004.setResultCode(1);
            }
            info19004.setResultBody(audioPlayResp);

            final MessageEvent msg0x19004 = new MessageEvent(0x19004, info19004);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19004);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Recognize response: result, message, recognized text, ext and a wav path from tags 1 to
        // 5. The 0/1 mapping applies.
        case 0x19009:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            String text = YvPacketSdk.parser_get_string(data, (byte) 3, 0);
            ext = YvPacketSdk.parser_get_string(data, (byte) 4, 0);
            String wavPath = YvPacketSdk.parser_get_string(data, (byte) 5, 0);

            ImAudioRecognizeResp audioRecognizeResp = new ImAudioRecognizeResp(result, msg, text, ext, wavPath);
            Log.i(TAG, "0x19009->" + audioRecognizeResp.toString());
            RespInfo recognizeResp = new RespInfo();

            if (result == 0) {
                recognizeResp.setResultCode(0);
            } else {
                recognizeResp.setResultCode(1);
            }
            recognizeResp.setResultBody(audioRecognizeResp);

            final MessageEvent msg0x19009 = new MessageEvent(0x19009, recognizeResp);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19009);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Upload response: result, message, ext, url and an int percent from tags 1 to 5. The 0/1
        // mapping applies.
        case 0x19011:
            result = YvPacketSdk.parser_get_integer(data, (byte) 1, 0);
            msg = YvPacketSdk.parser_get_string(data, (byte) 2, 0);
            String ext11 = YvPacketSdk.parser_get_string(data, (byte) 3, 0);
            String url = YvPacketSdk.parser_get_string(data, (byte) 4, 0);// url
            int percent = YvPacketSdk.parser_get_integer(data, (byte) 5, 0);// 百分比

            ImUploadFileResp imUploadFileResp = new ImUploadFileResp(result, msg, ext11, url, percent);
            Log.i(TAG, "0x19011->" + imUploadFileResp.toString());
            RespInfo uploadFileResp = new RespInfo();
            if (result == 0) {
                uploadFileResp.setResultCode(0);
            } else {
                uploadFileResp.setResultCode(1);

            }
            uploadFileResp.setResultBody(imUploadFileResp);

            final MessageEvent msg0x19011 = new MessageEvent(0x19011, uploadFileResp);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19011);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Download response: result, message, file name, file id and percent from tags 1 to 5. The
        // code stays 0, unlike the upload response above.
        case 0x19013:
            DownloadFileResp downloadFileresp = new DownloadFileResp();
            downloadFileresp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            downloadFileresp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            downloadFileresp.setFilename(YvPacketSdk.parser_get_string(data, (byte) 3, 0));
            downloadFileresp.setFileid(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            downloadFileresp.setPercent(YvPacketSdk.parser_get_integer(data, (byte) 5, 0));
            Log.i(TAG, "0x19013->" + downloadFileresp.toString());

            RespInfo info19013 = new RespInfo();
            info19013.setResultCode(0);
            info19013.setResultBody(downloadFileresp);

            final MessageEvent msg0x19013 = new MessageEvent(0x19013, info19013);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19013);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        // Record volume notice with ext first in tag 1 and the int volume in tag 2.
        case 0x19015:
            RecordVolumeNotify recordvolumenotify = new RecordVolumeNotify();
            recordvolumenotify.setExt(YvPacketSdk.parser_get_string(data, (byte) 1, 0));
            recordvolumenotify.setVolume(YvPacketSdk.parser_get_integer(data, (byte) 2, 0));
            Log.i(TAG, "0x19015->" + recordvolumenotify);

            RespInfo info19015 = new RespInfo();
            info19015.setResultCode(0);
            info19015.setResultBody(recordvolumenotify);

            final MessageEvent msg0x19015 = new MessageEvent(0x19015, info19015);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19015);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Play percent notice with the tag order reversed from the volume notice: the int percent
        // is in tag 1 and ext in tag 2.
        case 0x19016:
            PlayPercentNotify playPercentNotify = new PlayPercentNotify();
            playPercentNotify.setPercent(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            playPercentNotify.setExt(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            Log.i(TAG, "0x19016->" + playPercentNotify);

            RespInfo info19016 = new RespInfo();
            info19016.setResultCode(0);
            info19016.setResultBody(playPercentNotify);

            final MessageEvent msg0x19016 = new MessageEvent(0x19016, info19016);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19016);
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        // Cache file response with result, message, url and a local file path from tags 1 to 4;
        // the code is 0.
        case 0x19019:
            GetCacheFileResp getCacheFileResp = new GetCacheFileResp();
            getCacheFileResp.setResult(YvPacketSdk.parser_get_integer(data, (byte) 1, 0));
            getCacheFileResp.setMsg(YvPacketSdk.parser_get_string(data, (byte) 2, 0));
            getCacheFileResp.setUrl(YvPacketSdk.parser_get_string(data, (byte) 3, 0));
            getCacheFileResp.setFilepath(YvPacketSdk.parser_get_string(data, (byte) 4, 0));
            Log.i(TAG, "0x19019->" + getCacheFileResp);

            RespInfo info19019 = new RespInfo();
            info19019.setResultCode(0);
            info19019.setResultBody(getCacheFileResp);

            final MessageEvent msg0x19019 = new MessageEvent(0x19019, info19019);
            try {
                MessageEventSource.getSingleton().notifyMessageEvent(msg0x19019);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;

        // Unrecognized ids are dropped here without logging, so a message missing from the switch
        // leaves no trace under TAG.
        default:

            break;
        }
    }
}
