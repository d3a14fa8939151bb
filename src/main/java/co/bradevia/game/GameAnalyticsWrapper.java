package co.bradevia.game;

import android.app.Activity;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Static facade over TalkingData. init must run before onPause, onResume, startSession or
 * stopSession, because they all pass mActivity.
 */
public class GameAnalyticsWrapper {
    private static Activity mActivity = null;

    private static TDGAAccount mAccount = null;

    public static void chargeRequest(String str1, String str2, double d, String str3, double d2, String str4) {
        TDGAVirtualCurrency.onChargeRequest(str1, str2, d, str3, d2, str4);
    }

    public static void chargeSuccess(String str) {
        TDGAVirtualCurrency.onChargeSuccess(str);
    }

    /**
     * str2 is read as a flat JSON object into a key-sorted map. Nested values stay as JSON
     * objects. If str2 is null the map is empty. If it is malformed, the map holds whatever was
     * parsed before the failure. The event is sent in every case.
     */
    public static void fireEvent(String eventName, String str2) {
        Map map;
        TreeMap treeMap = new TreeMap();

        if (str2 != null) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                Iterator<String> it = jSONObject.keys();

                while (it.hasNext()) {
                    String key = it.next();
                    treeMap.put(key, jSONObject.get(key));

                }

                map = treeMap;
            } catch (Throwable e) {
                map = treeMap;
            }
        } else {
            map = treeMap;
        }
        TalkingDataGA.onEvent(eventName, map);
    }

    public static void init(Activity activity, String str) {
        mActivity = activity;
        // If the manifest has no ASC_ChannelID meta-data, the channel sent is the literal
        // "ASC_ChannelIDNOTFOUND". Hosts.init must run first.
        TalkingDataGA.init(mActivity, str, Hosts.getAppMetaInfo("ASC_ChannelID"));
    }

    public static void onPause() {
        TalkingDataGA.onPause(mActivity);
    }

    public static void onResume() {
        TalkingDataGA.onResume(mActivity);
    }

    public static void purchase(String str, int num, double d) {
        TDGAItem.onPurchase(str, num, d);
    }

    public static void reward(double d, String str) {
        TDGAVirtualCurrency.onReward(d, str);
    }

    public static void setAccount(String str) {
        mAccount = TDGAAccount.setAccount(str);
    }

    /**
     * The account setters do nothing until setAccount has been called, or after stopSession. 2
     * maps to REGISTERED. 1 and any other value map to ANONYMOUS.
     */
    public static void setAccountType(int i) {

        if (mAccount != null) {

            switch (i) {
                case 1:
                    mAccount.setAccountType(TDGAAccount.AccountType.ANONYMOUS);
                    return;
                case 2:
                    mAccount.setAccountType(TDGAAccount.AccountType.REGISTERED);
                    return;
                default:
                    mAccount.setAccountType(TDGAAccount.AccountType.ANONYMOUS);
                    return;
            }
        }
    }

    public static void setGameServer(String str) {
        if (mAccount != null) {
            mAccount.setGameServer(str);
        }
    }

    public static void setLevel(int i) {
        if (mAccount != null) {
            mAccount.setLevel(i);
        }
    }

    public static void stageBegin(String str) {
        TDGAMission.onBegin(str);
    }

    public static void stageCompleted(String str) {
        TDGAMission.onCompleted(str);
    }

    public static void stageFailed(String str, String str2) {
        TDGAMission.onFailed(str, str2);
    }

    /**
     * Same calls as onResume and onPause.
     */
    public static void startSession() {
        TalkingDataGA.onResume(mActivity);
    }

    /**
     * Dropping the account means later setLevel, setGameServer and setAccountType calls are
     * ignored until setAccount runs again.
     */
    public static void stopSession() {
        TalkingDataGA.onPause(mActivity);
        if (mAccount != null) {
            mAccount = null;
        }
    }
}
