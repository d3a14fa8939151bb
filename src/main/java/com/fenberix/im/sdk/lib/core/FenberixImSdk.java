/*
 * Wraps a native instant-messaging engine behind one Java object: each public request method
 * builds a packet and passes it to YvImSdk.YvSendCmd together with a module constant and a numeric
 * command code, then returns the boolean that call gives back. A packet is built by taking a fresh
 * parser handle from YvPacketSdk.yvpacket_get_parser and writing typed fields under small byte
 * tags; a list is written by repeating one tag for each item. getInstance must run first, because
 * it is the only place the shared static YvImSdk object is created. init then stores the Context,
 * calls JNI.LoadJni, initialises the engine and sends the log switch. Every request stores its
 * result in the shared sendCmd field and logs it only while isDebug is true.
 */
package com.fenberix.im.sdk.lib.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.sdk.JNI;
import com.fenberix.sdk.YvImSdk;
import com.fenberix.sdk.YvPacketSdk;

import java.util.List;

/**
 * Keeps one lazily created instance. Callers reach it through getInstance, which also creates the
 * static engine object that every request method sends through.
 */
public class FenberixImSdk {
	/**
	 * Static and assigned only inside getInstance, so a request method reached before that first
	 * call dereferences null and throws NullPointerException.
	 */
	public static YvImSdk myFenbeRixImsdk;

	private static final String DB_PATH = Environment
			.getExternalStorageDirectory().toString() + "/im_sdk_voice";

	/**
	 * Set by init and read only by setAppVesion. While it is null, setAppVesion skips every device
	 * field and sends the version alone.
	 */
	public Context context;

	private static FenberixImSdk instance;
	/**
	 * Shared by all request methods. Each one overwrites it with its own YvSendCmd result and then
	 * returns that value, so between calls it holds only the most recent outcome, whichever method
	 * produced it.
	 */
	private boolean sendCmd;
	/**
	 * Starts as true, so requests made before init still log their result. init replaces it with
	 * the caller's debug flag.
	 */
	private boolean isDebug = true;

	/**
	 * 
	 * 描述：获取YunvaImSdk单例
	 * 
	 * @return
	 */
	public static FenberixImSdk getInstance() {
		// The first call creates the wrapper and the engine object together. Later calls skip both
		// creations and return the stored wrapper.
		if (instance == null) {
			instance = new FenberixImSdk();
			myFenbeRixImsdk = new YvImSdk();
		}
		return instance;
	}

	/**
	 * 获取手机mac
	 * 
	 * @return 格式如AC:CF:22:22:44:FF
	 */
	private String getLocalMacAddress(Context mcontext) {
		// Reads the address from the Wi-Fi service's current connection info. setAppVesion writes
		// the string under tag 3 as returned, without any check.
		WifiManager wifi = (WifiManager) mcontext
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = wifi.getConnectionInfo();
		return info.getMacAddress();
	}

	/**
	 * 获取当前网络状态
	 * 
	 * @return wifi 4g 3g 2g null
	 */
	private String getCurrentNetType(Context mcontext) {
		// Starts empty and keeps that value for an active network that is neither Wi-Fi nor
		// mobile, and for a mobile subtype not listed below. For example, a mobile connection on
		// NETWORK_TYPE_HSPA matches no case and returns an empty string.
		String type = "";
		// 1.获取一个连接管理者
		ConnectivityManager manager = (ConnectivityManager) mcontext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// 2.获取到网络状态信息
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		// With no active network the method returns the literal text "null", not a null reference.
		// Every path assigns a string literal, so the result is never null.
		if (networkInfo == null) {
			type = "null";
		} else {
			int networkType = networkInfo.getType();
			if (networkType == ConnectivityManager.TYPE_WIFI) {
				type = "wifi";
			} else if (networkType == ConnectivityManager.TYPE_MOBILE) {
				// Only the listed subtypes are classified, and the switch has no default, so any
				// other subtype leaves type empty. Example: NETWORK_TYPE_EDGE falls into the first
				// group and yields "2g", EVDO_B yields "3g", and LTE yields "4g".
				int networkSubType = networkInfo.getSubtype();
				switch (networkSubType) {
				case TelephonyManager.NETWORK_TYPE_GPRS:
				case TelephonyManager.NETWORK_TYPE_EDGE:
				case TelephonyManager.NETWORK_TYPE_CDMA:
					// 2G
					type = "2g";
					break;
				case TelephonyManager.NETWORK_TYPE_UMTS:
				case TelephonyManager.NETWORK_TYPE_HSDPA:
				case TelephonyManager.NETWORK_TYPE_EVDO_A:
				case TelephonyManager.NETWORK_TYPE_EVDO_0:
				case TelephonyManager.NETWORK_TYPE_EVDO_B:
					// 3G
					type = "3g";
					break;
				case TelephonyManager.NETWORK_TYPE_LTE:
					// 4G
					type = "4g";
					break;
				}
			}
		}
		return type;
	}

	public boolean init(Context context, String appId, String secret,
			boolean debug) {
		// The Context is stored first, so setAppVesion can use it later even if a following step
		// in init throws.
		this.context = context;
		// Runs on every init call, before the engine's YvInitSdk is reached.
		JNI.LoadJni(context);
		Log.i("test", "init 参数：" + appId + "   " + DB_PATH + "   " + debug);
		// appId must be a decimal string that fits in a long. "10001" becomes 10001L, while text
		// such as "abc" makes Long.parseLong throw NumberFormatException before the engine is
		// initialised.
		boolean initSuc = myFenbeRixImsdk.YvInitSdk(Long.parseLong(appId), secret,
				debug);
		// isDebug is updated before openDebugLog runs, so the switch request's own log line
		// already follows the caller's flag rather than the default true.
		isDebug = debug;
		// The log switch is sent whether or not YvInitSdk reported success. Its result lands in
		// sendCmd, but init still returns initSuc.
		openDebugLog(debug);
		if (isDebug) {
			Log.i("FenberixImSdk", "initSuc:" + initSuc);
		}
		return initSuc;
	}

	/**
	 * 
	 * 描述：释放SDK
	 * 
	 */
	public void release() {
		// Leaves instance and myFenbeRixImsdk in place, so getInstance keeps returning the same
		// objects afterwards.
		myFenbeRixImsdk.YvRelease();
	}

	/**
	 * 
	 * 描述：sdk日志开关
	 * 
	 * @param flag
	 *            ture:开 false:关
	 * @return
	 */
	private boolean openDebugLog(boolean flag) {

		int datainput_header = YvPacketSdk.yvpacket_get_parser();

		// The flag becomes integer 1 (on) or 0 (off) under tag 1. For example, init(ctx, id,
		// secret, false) sends 0.
		if (flag) {
			YvPacketSdk.parser_set_integer(datainput_header, (byte) 1, 1);
		} else {
			YvPacketSdk.parser_set_integer(datainput_header, (byte) 1, 0);
		}
		// Sent through the login module. Its result is also kept in sendCmd, which the next
		// request overwrites.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, 69655, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_LOG_SWITCH:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 第三方绑定
	 * 
	 * @param otherKey
	 *            第三方key
	 * @param type
	 *            第三方平台
	 * @param bindInfo
	 *            绑定用户信息
	 * @return
	 */
	public boolean Binding(String otherKey, String type, List<String> bindInfo) {
		// 数据初始化
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// otherKey and type are written as plain strings under tags 1 and 2, with no null or empty
		// check.
		YvPacketSdk.parser_set_string(datainput_header, (byte) 1, otherKey);// 第三方key
		YvPacketSdk.parser_set_string(datainput_header, (byte) 2, type);// 第三方平台
		// Each bindInfo element is written under the same tag 3, in list order, so a two-item list
		// yields two tag-3 fields. An empty list writes none, and a null list throws
		// NullPointerException at size() before the request is sent.
		for (int i = 0; i < bindInfo.size(); i++) { // 绑定用户信息
			YvPacketSdk.parser_set_string(datainput_header, (byte) 3,
					bindInfo.get(i));
		}
		// Tag 4 is fixed at byte 1 for every binding request. Callers cannot change it.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 4, (byte) 1);// 绑定策略
		// 调用SDK发送请求
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, 69634, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_THIRD_LOGIN_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 获取第三方绑定信息
	 * 
	 * @param otherKey
	 *            第三方key
	 * @param type
	 *            第三方账号类型
	 */
	public boolean getThirdBindInfo(int otherKey, String type) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();

		// Unlike Binding, the key here is an int written with parser_set_integer, not a string,
		// while the platform type stays a string under tag 2.
		YvPacketSdk
				.parser_set_integer(datainput_header, (byte) 1, otherKey);// 第三方身份信息
		YvPacketSdk.parser_set_string(datainput_header, (byte) 2, type);// 第三方平台

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, 69652, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GET_THIRDBINDINFO_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 登陆
	 * 
	 * @param userId
	 *            云娃用户id
	 * @param token
	 *            登陆凭证
	 * @param nickname
	 *            昵称
	 * @param attr
	 *            附加信息
	 * @return
	 */
	public boolean fenberixLogin(String userId, String token, String nickname,
			List<String> attr) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// userId must parse as a long. "12345" is sent as 12345L, while non-numeric text throws
		// NumberFormatException before any later field is written or the request goes out.
		YvPacketSdk.parser_set_long(datainput_header, (byte) 1,
				Long.parseLong(userId));
		YvPacketSdk.parser_set_string(datainput_header, (byte) 2, token);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 3, nickname);
		// Each attr entry repeats tag 4 in list order, after token and nickname. An empty list
		// adds no tag-4 field, and a null list throws at size().
		for (int i = 0; i < attr.size(); i++) {
			YvPacketSdk
					.parser_set_string(datainput_header, (byte) 4, attr.get(i));
		}
		// Tag 5 is always byte 1. The method gives the caller no way to send another value.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 5, (byte) 1); // login_uni

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, 69632, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_LOGIN_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 注销
	 * 
	 * @return
	 */
	public boolean logout() {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// The packet is sent with no fields. The freshly taken parser handle is passed to
		// YvSendCmd as it is.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, 69636, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_LOGOUT_REQ:" + sendCmd);
		return sendCmd;
	}

	/*************************************** 好友 *******************************************************/

	/**
	 * 
	 * 描述：添加好友
	 * 
	 * @param friendId
	 *            好友id
	 * @param reason
	 *            添加理由
	 */
	public boolean addFriend(String friendId, String reason) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// friendId is parsed to a long first. A non-numeric id throws NumberFormatException, so
		// the reason is never written and YvSendCmd is never called.
		YvPacketSdk
				.parser_set_long(datainput_header, (byte) 1, Long.parseLong(friendId));
		YvPacketSdk.parser_set_string(datainput_header, (byte) 2, reason);

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73728, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_ADD_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：添加好友录入信息确认
	 * 
	 * @param friendId
	 *            好友id
	 * @param reviewReason
	 *            回复理由
	 */
	public boolean addFriendConfirmAgreed(String friendId, String reviewReason) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk
				.parser_set_long(datainput_header, (byte) 1, Long.parseLong(friendId));
		// Tag 2 is the only field that differs among the three replies on command 73731: this
		// method sends 2, addFriendConfirmAgreedWithoutAdd sends 1, and addFriendConfirmReject
		// sends 0. Tags 1 and 3 have the same layout in all three.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 2, (byte) 2);
		YvPacketSdk
				.parser_set_string(datainput_header, (byte) 3, reviewReason);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73731, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_ADD_ACCEPT:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：添加好友录入信息确认,不加好友
	 * 
	 * @param friendId
	 *            好友id
	 * @param reviewReason
	 *            回复理由
	 */
	public boolean addFriendConfirmAgreedWithoutAdd(String friendId,
			String reviewReason) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk
				.parser_set_long(datainput_header, (byte) 1, Long.parseLong(friendId));
		// Byte 1 under tag 2. See addFriendConfirmAgreed for the other two values on the same
		// command.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 2, (byte) 1);
		YvPacketSdk
				.parser_set_string(datainput_header, (byte) 3, reviewReason);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73731, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_ADD_ACCEPT:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述:拒绝新朋友请求
	 * 
	 * @param friendId
	 *            好友id
	 * @param reviewMessage
	 *            回复理由
	 */
	public boolean addFriendConfirmReject(String friendId,
			String reviewMessage) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk
				.parser_set_long(datainputHeader, (byte) 1, Long.parseLong(friendId));
		// Byte 0 under tag 2. The log label matches the two other reply methods because all three
		// share command 73731.
		YvPacketSdk.parser_set_btye(datainputHeader, (byte) 2, (byte) 0);
		YvPacketSdk
				.parser_set_string(datainputHeader, (byte) 3, reviewMessage);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73731, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_ADD_ACCEPT:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：删除好友
	 * 
	 * @param friendId
	 *            好友id
	 */
	public boolean deleteFriend(String friendId) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk
				.parser_set_long(datainput_header, (byte) 1, Long.parseLong(friendId));
		// Tag 2 is always integer 1 here, written after the parsed friend id.
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 2, 1);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73733, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_DEL_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：黑名单管理
	 * 
	 * @param friendId
	 * @param remark
	 */
	public boolean addBlacklist(String friendId, String remark) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk
				.parser_set_long(datainput_header, (byte) 1, Long.parseLong(friendId));
		// remark is parsed as a long, not sent as text, so it must be a decimal number string such
		// as "0". Any other text throws NumberFormatException before tag 3 is written.
		YvPacketSdk.parser_set_long(datainput_header, (byte) 2, Long.parseLong(remark));
		// Tag 3 tells the two operations on command 73744 apart: byte 3 here and byte 4 in
		// delBlacklist. Tags 1 and 2 are built the same way in both.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 3, (byte) 3);

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73744, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_OPER_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：删除黑名单
	 * 
	 * @param friendId
	 * @param remark
	 */
	public boolean delBlacklist(String friendId, String remark) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk
				.parser_set_long(datainput_header, (byte) 1, Long.parseLong(friendId));
		YvPacketSdk.parser_set_long(datainput_header, (byte) 2, Long.parseLong(remark));
		// Byte 4 under tag 3 is the only difference from addBlacklist. The remark is still parsed
		// as a long and can throw on non-numeric text.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 3, (byte) 4);

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73744, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_OPER_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：设置好友信息:备注或者名称
	 * 
	 * @param friendId
	 *            好友id
	 * @param nickname
	 *            名称
	 * @param remark
	 *            备注
	 */
	public boolean setFriendInfo(String friendId, String nickname, String remark) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk
				.parser_set_long(datainput_header, (byte) 1, Long.parseLong(friendId));
		// nickname and remark are both handed to the parser without a check. setUserInfo, by
		// contrast, skips null fields.
		YvPacketSdk.parser_set_string(datainput_header, (byte) 2, nickname);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 3, remark);

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73750, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_INFOSET_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：获取新朋友
	 * 
	 */
	public boolean getRecommendFriends(int page, int rows) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// page and rows are sent as given. No range check is made here, so zero or a negative
		// value reaches the engine unchanged.
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 1, page);
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 2, rows);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73736, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_RECOMMAND_REQ:" + sendCmd);
		return sendCmd;
	}

	/********************* 删除最近联系人 ********************************* */
	/**
	 * IM_REMOVE_CONTACTES_REQ 删除最近联系人和本地存储的与联系人的聊天记录
	 * 
	 * @param sessionId
	 * @return
	 */
	public boolean removeContactsRecnent(long sessionId) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// The session id is already a long, so unlike the string-id methods no parsing step can
		// throw here.
		YvPacketSdk.parser_set_long(datainput_header, (byte) 1, sessionId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73766, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_REMOVE_CONTACTES_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：搜索好友
	 * 
	 * @param searchKey
	 * @param page
	 * @param rows
	 */
	public boolean seachFriends(String searchKey, int page, int rows) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// The search text goes under tag 1 as given. The paging values follow under tags 2 and 3,
		// in the same order as getRecommendFriends but shifted by one tag.
		YvPacketSdk.parser_set_string(datainput_header, (byte) 1, searchKey);
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 2, page);
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 3, rows);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73752, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_FRIEND_SEARCH_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：设置用户信息
	 * 
	 * @param userId
	 *            id
	 * @param displayName
	 *            昵称
	 * @param imgUrl
	 *            头像
	 * @param sex
	 *            性别
	 * @param mood
	 *            签名
	 * @param other
	 *            其他
	 */
	public boolean setUserInfo(String userId, String displayName,
			String imgUrl, String sex, String mood, String other) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Only userId is required. It is parsed to a long, and a non-numeric value throws
		// NumberFormatException before any optional field is written.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, Long.parseLong(userId));
		// Each optional field is written only when it is non-null, and an empty string still
		// counts as present. Example: setUserInfo("7", null, "", "m", null, null) writes tags 1, 3
		// and 4 only.
		if (displayName != null) {
			YvPacketSdk
					.parser_set_string(datainputHeader, (byte) 2, displayName);
		}
		if (imgUrl != null) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, imgUrl);
		}
		if (sex != null) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, sex);
		}
		if (mood != null) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 5, mood);
		}
		if (other != null) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 6, other);
		}

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73762, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_USER_SETINFO_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述:获取用户信息
	 * 
	 * @param userId
	 *            用户id
	 */
	public boolean getUserInfo(String userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Single-field packet: the parsed user id under tag 1, sent through the friend module
		// rather than the login module.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, Long.parseLong(userId));
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, 73760, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_USER_GETINFO_REQ:" + sendCmd);
		return sendCmd;
	}

	/********************************* 群 *****************************************/
	/**
	 * 创建群
	 * 
	 * @param type
	 *            群类型
	 * @param name
	 *            群名字
	 * @param desc
	 *            群描述
	 */
	public boolean createGroup(int type, String name, String desc) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 1, type);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, name);
		// desc is left out when it is null or empty, so createGroup(1, "a", "") sends tags 1 and 2
		// only. name gets no such check.
		if (desc != null && !desc.equals("")) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, desc);
		}
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77826, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_CREATE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述: 申请加入群
	 * 
	 * @param groupId
	 *            群id
	 * @param remark
	 *            备注
	 */
	public boolean joinGroup(long groupId, String remark) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The group id arrives as a long, and the remark is written under tag 2 without checks.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, remark);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77830, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_JOIN_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：群主同意加入群
	 * 
	 * @param groupId
	 *            群编号
	 * @param userId
	 *            用户编号
	 */
	public boolean agreeJoinGroup(long groupId, String userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// The applicant id comes in as a string and is parsed to a long here, unlike
		// inviteJoinGroup and kickGroupUser, which take the user id as a long.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 2, Long.parseLong(userId));
		// Tag 3 is 1 here. rejectJoinGroup sends 0 on the same command 77832 and, only there, adds
		// a reason under tag 4.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, 1);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77832, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_JOIN_ACCEPT:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：群主拒绝加入群,可填拒绝理由
	 * 
	 * @param groupId
	 *            群编号
	 * @param userId
	 *            用户编号
	 * @param remark
	 *            拒绝理由
	 */
	public boolean rejectJoinGroup(long groupId, String userId, String remark) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 2, Long.parseLong(userId));
		// Integer 0 under tag 3 marks this as the rejecting variant of command 77832. The remark
		// follows under tag 4.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, 0);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, remark);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77832, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_JOIN_ACCEPT:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：邀请加入群
	 * 
	 * @param groupId
	 *            群编号
	 * @param userId
	 *            用户id
	 * @param remark
	 *            备注
	 */
	public boolean inviteJoinGroup(long groupId, long userId, String remark) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Both ids are longs, so no parsing can fail. The remark is passed unchecked under tag 3.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 2, userId);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, remark);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77857, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_INVITE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：接受入群邀请
	 * 
	 * @param groupId
	 *            群编号
	 * @param inviter
	 */
	public boolean acceptInvite(long groupId, String inviter) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Tag 2 is 1 here and 0 in rejectInvite. Both use command 77859 and send the inviter as a
		// string under tag 3.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 2, 1);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, inviter);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77859, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_INVITE_ACCEPT:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：拒绝入群邀请
	 * 
	 * @param groupId
	 *            群编号
	 * @param inviter
	 */
	public boolean rejectInvite(long groupId, String inviter) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Differs from acceptInvite only in this 0. The log label is shared as well.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 2, 0);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, inviter);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77859, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_INVITE_ACCEPT:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：踢出群
	 * 
	 * @param groupId
	 *            群id
	 * @param userId
	 *            用户id
	 */
	public boolean kickGroupUser(long groupId, long userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Both ids are longs under tags 1 and 2, the same shape ShiftGroupOwner uses with a
		// different command code.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 2, userId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77848, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_KICK_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：设置群中单个用户别名
	 * 
	 * @param groupId
	 *            群id
	 * @param userId
	 *            被设置用户id
	 * @param displayName
	 *            被设置用户别名
	 */
	public boolean setGroupUserAlias(long groupId, long userId, String displayName) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 2, userId);
		// displayName is passed unchecked, so null or empty values reach the parser as given.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, displayName);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77872, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_SETOTHER_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：修改群信息 修改已有群信息
	 * 
	 * @param groupId
	 *            群编号
	 * @param displayName
	 *            群名称
	 * @param imgUrl
	 *            群头像
	 * @param desc
	 *            群描述
	 * @param joinMode
	 *            加群方式
	 * @param memNum
	 *            群最大人数
	 * @param length
	 */
	public boolean modifyGroup(long groupId, String displayName, String imgUrl,
			String desc, int joinMode, int memNum, String length) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, displayName);
		// Only imgUrl is guarded: when it is null or empty, that field is omitted. displayName,
		// desc and length are written unconditionally.
		if (imgUrl != null && !imgUrl.equals("")) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, imgUrl);
		}
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, desc);
		// joinMode and memNum go out as integers even when they are zero. The method never skips
		// them.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 5, joinMode);
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 6, memNum);

		// length is written as a string under tag 8, after memNum under tag 6.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 8, length);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77843, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_MODIFY_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：只修改群头像
	 * 
	 * @param groupId
	 *            群编号
	 * @param imgUrl
	 *            群头像
	 */
	public boolean modifyGroupHead(long groupId, String imgUrl) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Shares command 77843 with modifyGroup but writes only tags 1 and 3. With a null or empty
		// imgUrl the request carries the group id alone.
		if (imgUrl != null && !imgUrl.equals("")) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, imgUrl);
		}
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77843, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_MODIFY_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：退出群
	 * 
	 * @param groupId
	 *            群id
	 */
	public boolean quitGroupRequest(long groupId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Same single-field packet as dissolveGroup and searchGroupById. Only the command code
		// differs.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77840, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_EXIT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：解散群
	 * 
	 * @param groupId
	 *            群id
	 */
	public boolean dissolveGroup(long groupId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Group id under tag 1 only, sent on its own command code in the group module.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77864, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_DISSOLVE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述:修改群成员角色
	 * 
	 * @param groupId
	 *            群编号
	 * @param userId
	 *            要修改群成员用户id
	 * @param memberRole
	 *            将修改的角色
	 */
	public boolean setGroupUserRole(long groupId, long userId, int memberRole) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 2, userId);
		// memberRole is passed through without validation, so the caller must supply a value the
		// engine accepts.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, memberRole);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77861, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_SETROLE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述:访问群信息
	 * 
	 * @param groupId
	 *            群id
	 */
	public boolean searchGroupById(long groupId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// Carries only the group id. Whatever it returns beyond the send result is not handled
		// here.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77828, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_SEARCH_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述:转让群主权限
	 * 
	 * @param groupId
	 *            群ID
	 * @param userId
	 *            新群主ID
	 */
	public boolean ShiftGroupOwner(long groupId, long userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The group id and the new owner's id are both longs under tags 1 and 2.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 2, userId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, 77845, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_GROUP_SHIFTOWNER_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：设置频道监听
	 * 
	 * @param channelId
	 * @param channels
	 * @return
	 */
	public boolean addChannelWildCard(int channelId, String channels) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// Tag 1 is byte 1 here and byte 0 in removeChannelWildCard. Both share command 90129 and
		// write channelId and channels under tags 2 and 3.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 1, (byte) 1);
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 2, channelId);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 3, channels);

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90129, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_MODIFY_REQ:login-" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：删除频道监听
	 * 
	 * @param channelId
	 * @param channels
	 */
	public boolean removeChannelWildCard(int channelId, String channels) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// Byte 0 selects the removal form. The log label suffix changes from login- to logout- so
		// the two requests can be told apart in logs.
		YvPacketSdk.parser_set_btye(datainput_header, (byte) 1, (byte) 0);
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 2, channelId);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 3, channels);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90129, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_MODIFY_REQ:logout-" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：消息虫洞注册
	 * 
	 * @param accId
	 * @param channels
	 */
	public boolean ImLoginChannel(String accId, List<String> channels) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_string(datainput_header, (byte) 1, accId);
		// Each channel repeats tag 2 after the single accId under tag 1. An empty list sends accId
		// alone, and a null list throws at size().
		for (int i = 0; i < channels.size(); i++) {
			YvPacketSdk.parser_set_string(datainput_header, (byte) 2,
					channels.get(i));
		}
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90119, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_LOGIN_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：虫洞退出
	 */
	public boolean ImLogoutChannel() {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// Empty packet on the channel module. Its only counterpart with fields is ImLoginChannel.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90121, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_LOGOUT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：获取虫洞信息
	 * 
	 */
	public boolean ImChannelGetInfo() {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// Empty packet: the request carries no parameters, only its command code.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90112, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_GETINFO_REQ:" + sendCmd);
		return sendCmd;
	}

	/************************************* 以下为聊天 ************************************/
	/**
	 * 描述: 发送群文本消息
	 * 
	 * @param groupId
	 *            群编号
	 * @param content
	 *            消息内容
	 * @param extra
	 *            json字符串 extra,扩展字段，JSON格式
	 */
	public boolean sendGroupTextMessage(long groupId, String content,
			String extra) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, content);
		// extra is sent as the caller gives it. No JSON parsing or validation happens in this
		// method.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, extra);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, 81926, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHAT_GROUP_TEXT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：发送群图片消息
	 * 
	 * @param groupId
	 *            群编号
	 * @param url
	 *            图片url
	 * @param thumbnail
	 *            缩略图url
	 */
	public boolean sendGroupImageMessage(long groupId, String url,
			String thumbnail) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		// The picture and thumbnail addresses are strings under tags 2 and 3, with no check for
		// null or empty.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, url);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, thumbnail);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, 81927, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHAT_GROUP_IMAGE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：发送群语音消息
	 * 
	 * @param groupId
	 *            群编号
	 * @param fileName
	 *            文件名
	 * @param times
	 *            语音时长
	 * @param url
	 *            文件url
	 * @param extra
	 *            json字符串 extra,扩展字段，JSON格式
	 */
	public boolean sendGroupVoiceMessage(long groupId, String fileName,
			int times, String url, String extra) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, groupId);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, fileName);
		// The duration is written as an integer under tag 3, between the file name and the url, so
		// its position differs from the channel voice request.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, times);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, url);

		YvPacketSdk.parser_set_string(datainputHeader, (byte) 5, extra);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, 81928, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHATA_GROUP_AUDIO_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：发送好友文本消息
	 * 
	 * @param friendId
	 *            目标id
	 * @param content
	 *            消息内容
	 * @param nick
	 *            昵称
	 * @param extra
	 *            json字符串 extra,扩展字段，JSON格式
	 */
	public boolean sendChatTextMessage(String friendId, String content,
			String nick,String extra) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();

		// friendId is a string parsed to a long here, unlike the long group ids the group senders
		// take. Non-numeric text throws NumberFormatException and nothing is sent.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, Long.parseLong(friendId));
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, content);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, nick);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, extra);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, 81920, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHAT_FRIEND_TEXT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：发送好友图片消息
	 * 
	 * @param friendId
	 *            目标id
	 * @param url
	 *            图片的url
	 * @param thumbnail
	 *            缩略图的url
	 * @param extra
	 *            扩展字段
	 */
	public boolean sendChatPicMessage(String friendId, String url,
			String thumbnail, String extra) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Same id handling as sendChatTextMessage: a non-numeric friendId throws before the image
		// fields are written.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, Long.parseLong(friendId));
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, url);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, thumbnail);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, extra);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, 81921, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHAT_FRIEND_IMAGE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述： 发送好友语音消息
	 * 
	 * @param friendId
	 *            目标id
	 * @param fileName
	 *            语音名
	 * @param times
	 *            语音时常
	 * @param url
	 *            语音url
	 * @param displayName
	 *            语音显示名
	 * @param extra
	 *            json字符串 extra,扩展字段，JSON格式
	 */
	public boolean sendChatVoiceMessage(String friendId, String fileName,
			int times, String url, String displayName, String extra) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, Long.parseLong(friendId));
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, fileName);
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, times);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, url);
		// displayName and extra take tags 5 and 6. The group voice sender has no display-name
		// field, so its extra sits at tag 5 instead.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 5, displayName);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 6, extra);

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, 81922, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHAT_FRIEND_AUDIO_REQ:" + sendCmd);
		return sendCmd;
	}

	/********************************** 直播间主持人 ******************************************/
	/**
	 * 
	 * 描述：直播间开始
	 * 
	 * @param name
	 *            语音房间名称
	 * @param type
	 *            语音房间类型
	 * @param announcement
	 *            语音房间公告
	 */
	public boolean troopCreateReq(String name, int type, String announcement) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// All three fields are written unconditionally, unlike troopsSetParam, which skips absent
		// ones.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, name);
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 2, type);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, announcement);

		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94209, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_CREATE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描 述：设置语音房间参数，未传的可选项不发送。
	 * 
	 * @param name
	 *            语音房间名称，可选
	 * @param announcement
	 *            房间公告，可选
	 * @param memLimit
	 *            房间成员上限，大于0时发送
	 * @param micLimit
	 *            发言人上限，大于0时发送
	 * @param type
	 *            房间类型
	 */
	public boolean troopsSetParam(String name, String announcement,
			int memLimit, int micLimit, int type) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// A null name or announcement is left out entirely. An empty string is still sent.
		if (name != null) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, name);
		}

		if (announcement != null) {
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 2,
					announcement);
		}
		// Limits are sent only when positive, so 0 or a negative value leaves them out. Example:
		// memLimit 0 and micLimit 5 write tag 4 = 5 and no tag 3.
		if (memLimit > 0) {
			YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, memLimit);
		}
		if (micLimit > 0) {
			YvPacketSdk.parser_set_integer(datainputHeader, (byte) 4, micLimit);
		}
		// type is always written, even when every optional field was skipped, so the smallest
		// request carries tag 5 alone.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 5, type);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94277, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_SET_PARAM_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 开启话筒
	 */
	public boolean troopsOpenAudio() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Empty packet. troopsCloseAudio differs only in its command code.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94264, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_OPEN_AUDIO_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 关闭话筒
	 */
	public boolean troopsCloseAudio() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94273, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_CLOSE_AUDIO_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：发送语音房间内语音消息。
	 * 
	 * @param troopId
	 *            讨论组句柄
	 * @param duration
	 *            时长（秒）
	 * @param url
	 *            语音url
	 */
	public boolean sendTroopsVoice(String troopId, int duration, String url) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// troopId is a string here, while troopsAddWheatTime and shiftTroopCaptain take it as a
		// long. The duration is an integer under tag 2.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, troopId);
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 2, duration);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, url);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94225, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_SENDAUDIO_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：语音房间内发送文本消息。
	 * 
	 * @param troopId
	 *            讨论组Id
	 * @param text
	 *            文本消息内容
	 */
	public boolean sendTroopsText(String troopId, String text) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Two strings only: troop id under tag 1 and the text under tag 2.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, troopId);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, text);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94224, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_SENDTEXT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：禁言。
	 * 
	 * @param userId
	 *            用户id
	 */
	public boolean troopsGagReq(long userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, userId);
		// Tag 2 is 1 here and 0 in troopsCancelGagReq, both on command 94232.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 2, 1);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94232, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_GAG_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：取消禁言。
	 * 
	 * @param userId
	 *            用户id
	 */
	public boolean troopsCancelGagReq(long userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, userId);
		// Integer 0 under tag 2 is the only difference from troopsGagReq. The log label is shared.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 2, 0);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94232, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_GAG_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：切换模式
	 * 
	 * @param type
	 *            模式类型
	 */
	public boolean troopsChangeMode(int type) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The mode value is passed through as an integer without checks.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 1, type);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94280, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_CHANGE_MODE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：将用户踢出语音房间。
	 * 
	 * @param userId
	 *            long， 用户id<br>
	 */
	public boolean troopsKickReq(long userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Only the user id is sent. No troop id is written, unlike the text and voice senders.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, userId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94274, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_KICK_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 禁止上麦 描述：用于房间话筒的屏蔽
	 */
	public boolean troopsDisableWheatReq() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Tag 1 is 1 here and 0 in troopsEnableWheatReq, both on command 94248 with the same log
		// label.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 1, 1);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94248, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_DISABLE_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：用于房间话筒的解除屏蔽
	 */
	public boolean troopsEnableWheatReq() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Integer 0 under tag 1 is the only difference from troopsDisableWheatReq.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 1, 0);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94248, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_DISABLE_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描 述：放麦
	 */
	public boolean troopsOffWheatReq() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Empty packet. troopsRobWheatReq is built the same way with a different command code.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94243, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_PUT_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：抢麦拿话筒。
	 */
	public boolean troopsRobWheatReq() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// No fields are written. The request is identified by its command code alone.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94241, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_ROB_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：开启控麦。
	 */
	public boolean troopsControlWheatReq() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Tag 1 is 1 here and 0 in troopsOffControlWheatReq, both on command 94246.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 1, 1);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94246, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_CONTROL_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：关闭控麦。
	 */
	public boolean troopsOffControlWheatReq() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Integer 0 under tag 1 is the only difference from troopsControlWheatReq.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 1, 0);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94246, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_CONTROL_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 提前，比如是第三位， 与第一位互换
	 */
	public boolean troopsTopWheatReq(long userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The user id is written as a long under tag 1. troopsDelWheat uses the same layout with
		// another command code.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, userId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94262, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_TOP_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 删除排麦信息
	 */
	public boolean troopsDelWheat(long userId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The same single-long packet as troopsTopWheatReq.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, userId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94258, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_DEL_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 清空排麦信息
	 */
	public boolean troopsClearWheat() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();

		// Empty packet. Unlike troopsDelWheat, no user id is given.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94260, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_CLEAR_WHEAT_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 增加排麦时间
	 */
	public boolean troopsAddWheatTime(long troopId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The id is a long under tag 1 and is sent without checks.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, troopId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94256, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_ADD_WHEAT_TIME_REQ:"
					+ sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描 述：发送图片消息。
	 * 
	 * @param troopId
	 *            讨论组Id
	 * @param url
	 *            图片url
	 */
	public boolean sendTroopsImage(String troopId, String url) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Both the troop id and the url are strings, matching sendTroopsText's layout.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, troopId);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, url);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94226, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_SENDIMAGE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描 述：切换群主。
	 * 
	 * @param troopId
	 */
	public boolean shiftTroopCaptain(long troopId) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The troop id is taken as a long, although the text, voice and image senders take it as a
		// string.
		YvPacketSdk.parser_set_long(datainputHeader, (byte) 1, troopId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, 94229, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "CMDNO_TROOPS_APPOINT_REQ:" + sendCmd);
		return sendCmd;
	}

	/*************************** 以下为语音工具 ****************************************************/
	/**
	 * 描述：上传文件
	 * 
	 * @param filePath
	 *            文件路径
	 * @param fileName
	 *            文件名
	 */
	public boolean uploadFile(String filePath, String fileName) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The path and the name go separately under tags 1 and 2. Nothing in this method joins or
		// checks them.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, filePath);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, fileName);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102416, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_UPLOAD_FILE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：下载文件
	 * 
	 * @param filePath
	 *            文件url
	 * @param fileName
	 *            文件名称
	 * @param savePath
	 *            文件存放路径
	 */
	public boolean downloadFileReq(String filePath, String fileName,
			String savePath) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The url, the name and the target directory are three strings under tags 1 to 3, passed
		// as given.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, filePath);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, fileName);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, savePath);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102418, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_DOWNLOAD_FILE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：语音识别，设置语音识别语言
	 * 
	 * @param language
	 *            语音识别语言
	 * @param accent
	 *            语音识别口音
	 */
	public boolean setSpeech_language(int language, int accent) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Both values are integers passed through unchecked.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 1, language);
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 2, accent);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102408, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_SPEECH_SETLANGUAGE_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：停止录音
	 */
	public boolean stopAudioRecord() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Empty packet. It pairs with startAudioRecord, which carries the path and name.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102401, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_RECORD_STOP_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：开始录音
	 * 
	 * @param filePath
	 *            文件路径
	 * @param fileName
	 *            文件名
	 */
	public boolean startAudioRecord(String filePath, String fileName) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// The path and the name follow the same two-tag layout as uploadFile.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, filePath);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, fileName);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102400, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_RECORD_STRART_REQ:" + sendCmd);
		return sendCmd;

	}

	/**
	 * 描述：停止播放录音
	 */
	public boolean stopPlayAudio() {

		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// No fields. It pairs with playAudio.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102405, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_RECORD_STOPPLAY_REQ:" + sendCmd);
		return sendCmd;

	}

	/**
	 * 描述：播放录音
	 */
	public boolean playAudio(String filePath, String fileName, String fileKey) {

		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Three strings under tags 1 to 3. fileKey is written even when null or empty.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, filePath);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, fileName);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, fileKey);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102403, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_RECORD_STARTPLAY_REQ:" + sendCmd);
		return sendCmd;

	}

	/**
	 * 描述：上报设备信息和应用版本号
	 * 
	 * @param version
	 *            应用版本号
	 * @return
	 */
	public boolean setAppVesion(String version) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Device fields are gathered only after init has stored a Context. Otherwise the request
		// carries only the version under tag 4.
		if (context != null) {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Both identifiers come from TelephonyManager and are written exactly as returned.
			String imsi = tm.getSubscriberId();// 获取IMSI码
			String imei = tm.getDeviceId(); // 获取IMIE码

			String mac = getLocalMacAddress(context);
			// The network label from getCurrentNetType is one of wifi, 2g, 3g, 4g, the text
			// "null", or an empty string.
			String netWork = getCurrentNetType(context); // netWork

			YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, imsi);
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, imei);
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 3, mac);

			// Tag 5 is written inside the block and tag 4 after it, so with a Context the fields
			// are written in the order 1, 2, 3, 5, then 4.
			YvPacketSdk.parser_set_string(datainputHeader, (byte) 5, netWork);

		}
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, version); // 应用版本号
		// Uses the MessageType.IM_DEVICE_SETINFO constant rather than a literal command code, on
		// the login module.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login,
				MessageType.IM_DEVICE_SETINFO, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_DEVICE_SETINFO:" + sendCmd);
		return sendCmd;

	}

	/**
	 * 描述：语音识别
	 * 
	 * @param filePath
	 *            文件路径
	 * @param folderByte
	 */
	public boolean startAudioRecognize(String filePath, String folderByte) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, filePath);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, folderByte);
		// Tag 3 picks the variant on command 102406: 0 here, 1 in startAudioRecognizeAndReturnUrl
		// and 2 in startAudioRecognizeUrl.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, 0);
		// The three recognition starters never log their result, even in debug mode, though
		// sendCmd is still updated.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102406, datainputHeader);
		return sendCmd;
	}

	/**
	 * 描述：语音识别(URL类型)
	 * 
	 * @param filePath
	 *            文件路径
	 * @param folderByte
	 */
	public boolean startAudioRecognizeUrl(String filePath, String folderByte) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// This variant writes no tag 1. filePath goes under tag 4 instead, after the mode value.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, folderByte);
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, 2);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 4, filePath);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102406, datainputHeader);
		return sendCmd;
	}

	/**
	 * 描述：语音识别 返回文件url(用于可以播放)
	 * 
	 * @param filePath
	 *            文件路径
	 * @param folderByte
	 */
	public boolean startAudioRecognizeAndReturnUrl(String filePath,
			String folderByte) {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, filePath);
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 2, folderByte);
		// Same fields and order as startAudioRecognize. Only the mode value 1 differs.
		YvPacketSdk.parser_set_integer(datainputHeader, (byte) 3, 1);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102406, datainputHeader);
		return sendCmd;
	}

	/**
	 * 描述：停止语音识别
	 */
	public boolean stopAudioRecognize() {
		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// Empty packet that ends recognition. It takes no handle or id from the starters.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102407, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_SPEECH_STOP_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 语音文件是否存在
	 * 
	 * @param fileName
	 *            文件名
	 * @return
	 */
	public boolean isCacheFileExist(String fileName) {

		int datainputHeader = YvPacketSdk.yvpacket_get_parser();
		// No file check happens in Java. The returned value is whatever YvSendCmd returns for
		// command 102423.
		YvPacketSdk.parser_set_string(datainputHeader, (byte) 1, fileName);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102423, datainputHeader);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_TOOL_HAS_CACHE_FILE:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：清除语言文件
	 */
	public boolean clearCache() {

		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// Empty packet on the tools module. No path or name narrows what is cleared.
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102432, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CACHE_CLEAR:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 获取频道历史消息
	 */
	public boolean getChannelHistoryMsg(long startTime, int count,
			String channelId) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// startTime is a long, count an int and channelId a string. count is passed as given, with
		// no check that it is positive.
		YvPacketSdk.parser_set_long(datainput_header, (byte) 1, startTime);
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 2, count);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 3, channelId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90117, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_HISTORY_MSG_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 发送虫洞文本消息
	 */
	public boolean sendChannelTxtMessage(String channelId, String userId,
			String content) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// The field order differs from the argument order: content goes under tag 2 and userId
		// under tag 3, though userId comes first in the signature.
		YvPacketSdk.parser_set_string(datainput_header, (byte) 1, channelId);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 2, content);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 3, userId);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90114, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_TEXTMSG_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 
	 * 描述：发送虫洞语音消息
	 * 
	 * @param channelId
	 * @param times
	 * @param url
	 * @param displayName
	 * @param extra
	 * @return
	 */
	public boolean sendChannelVoiceMessage(String channelId, int times,
			String url, String displayName, String extra) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		// Follows sendChatVoiceMessage but takes a string channel id and no file name, so times
		// moves up to tag 2.
		YvPacketSdk.parser_set_string(datainput_header, (byte) 1, channelId);
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 2, times);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 3, url);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 4, displayName);
		YvPacketSdk.parser_set_string(datainput_header, (byte) 5, extra);
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, 90115, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_CHANNEL_VOICEMSG_REQ:" + sendCmd);
		return sendCmd;
	}

	/**
	 * 描述：设置录音信息
	 * 
	 * @param maxSeconds
	 *            最大录音时长
	 * @param mode
	 *            模式
	 * @return
	 */
	public boolean setRecordMaxDuration(int maxSeconds, boolean mode) {
		int datainput_header = YvPacketSdk.yvpacket_get_parser();
		YvPacketSdk.parser_set_integer(datainput_header, (byte) 1, maxSeconds);
		// The boolean mode becomes byte 1 or 0 under tag 2. For example, setRecordMaxDuration(60,
		// true) writes 60 under tag 1 and 1 under tag 2.
		if (mode) {
			YvPacketSdk.parser_set_btye(datainput_header, (byte) 2, (byte) 1);
		} else {
			YvPacketSdk.parser_set_btye(datainput_header, (byte) 2, (byte) 0);
		}
		sendCmd = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, 102420, datainput_header);
		if (isDebug)
			Log.i("FenberixImSdk", "IM_RECORD_SETINFO_REQ:" + sendCmd);
		return sendCmd;
	}

}
