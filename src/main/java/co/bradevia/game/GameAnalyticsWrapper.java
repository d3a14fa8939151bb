/*
 * A static bridge from game code to the TalkingData game analytics SDK. init stores the activity
 * and starts the SDK with an app id and a channel read from manifest metadata through Hosts. If
 * Hosts.init has not run, that channel becomes "ASC_ChannelIDNOTFOUND". The lifecycle and session
 * methods reuse the stored activity. setAccount keeps the returned account object, and the
 * account-level setters do nothing until it is set. Charge, purchase, reward, mission and event
 * calls go straight to the SDK.
 */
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

public class GameAnalyticsWrapper {
    /**
     * Set by init and null before it.
     */
    private static Activity mActivity = null;

    /**
     * The account returned by setAccount; it is null until then and again after stopSession.
     */
    private static TDGAAccount mAccount = null;

    /**
     * The orderId links this request to a later chargeSuccess call that uses the same id.
     */
    public static void chargeRequest(String orderId, String iapId, double currencyAmount, String currencyType, double virtualCurrencyAmount, String paymentType) {
        TDGAVirtualCurrency.onChargeRequest(orderId, iapId, currencyAmount, currencyType, virtualCurrencyAmount, paymentType);
    }

    public static void chargeSuccess(String orderId) {
        TDGAVirtualCurrency.onChargeSuccess(orderId);
    }

    /**
     * json is read as a flat JSON object into a key-sorted map. Nested values stay as JSON
     * objects. If json is null the map is empty. If it is malformed, the map holds whatever was
     * parsed before the failure. The event is sent in every case.
     */
    public static void fireEvent(String eventName, String json) {
        Map<String, Object> params = new TreeMap<String, Object>();

        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                Iterator<String> it = jsonObject.keys();

                while (it.hasNext()) {
                    String key = it.next();
                    // Values keep their JSON types: {"level":3,"hero":"x"} gives Integer 3 and
                    // String "x", held with their keys in sorted order.
                    params.put(key, jsonObject.get(key));

                }
            } catch (Throwable e) {
            }
        }
        TalkingDataGA.onEvent(eventName, params);
    }

    public static void init(Activity activity, String appId) {
        mActivity = activity;
        TalkingDataGA.init(mActivity, appId, Hosts.getAppMetaInfo("ASC_ChannelID"));
    }

    public static void onPause() {
        TalkingDataGA.onPause(mActivity);
    }

    public static void onResume() {
        TalkingDataGA.onResume(mActivity);
    }

    public static void purchase(String item, int number, double price) {
        TDGAItem.onPurchase(item, number, price);
    }

    public static void reward(double virtualCurrencyAmount, String reason) {
        TDGAVirtualCurrency.onReward(virtualCurrencyAmount, reason);
    }

    public static void setAccount(String accountId) {
        mAccount = TDGAAccount.setAccount(accountId);
    }

    public static void setAccountType(int accountType) {

        if (mAccount != null) {

            // Only 2 marks the account as registered; 1 and any other value, such as 0, mark it
            // anonymous.
            switch (accountType) {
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

    public static void setGameServer(String gameServer) {
        if (mAccount != null) {
            mAccount.setGameServer(gameServer);
        }
    }

    public static void setLevel(int level) {
        if (mAccount != null) {
            mAccount.setLevel(level);
        }
    }

    public static void stageBegin(String missionId) {
        TDGAMission.onBegin(missionId);
    }

    public static void stageCompleted(String missionId) {
        TDGAMission.onCompleted(missionId);
    }

    public static void stageFailed(String missionId, String cause) {
        TDGAMission.onFailed(missionId, cause);
    }

    public static void startSession() {
        // startSession and stopSession repeat onResume and onPause. stopSession also drops the
        // account, so setLevel and setGameServer are ignored until setAccount is called again.
        TalkingDataGA.onResume(mActivity);
    }

    public static void stopSession() {
        TalkingDataGA.onPause(mActivity);
        mAccount = null;
    }
}
