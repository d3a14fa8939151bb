/*
 * Static helpers over one stored Context, set by init, that the game uses for manifest metadata,
 * device identity, app version, opening URLs and scheduling reminders. Each method other than init
 * reads that context, so init must run first; AppActivity calls it in onCreate. getAppMetaInfo
 * alone tolerates a missing context by returning its fallback string. notify casts the context to
 * AppActivity, so init must be given that activity for notify to work.
 */
package co.bradevia.game;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import co.bradevia.game.ww.AppActivity;

import java.util.Iterator;

public class Hosts {

    private static Context mContext = null;
    private static Handler sHandler = new Handler();
    private static final String TAG = AppActivity.class.getSimpleName();

    public static String getAppMetaInfo(String key) {

        try {
            Context applicationContext = mContext.getApplicationContext();

            Bundle metaData = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Iterator<String> it = metaData.keySet().iterator();

            // The key is matched ignoring case, and the value is read with the stored name
            while (it.hasNext()) {
                String next = it.next();
                if (next.equalsIgnoreCase(key)) {
                    return String.valueOf(metaData.get(next));
                }
            }
        } catch (Throwable th) {
        }

        // Missing metadata, a key that is not found, or any failure returns the key followed by
        // "NOTFOUND", for example "ASC_ChannelIDNOTFOUND".
        return key + "NOTFOUND";
    }

    public static String getDeviceId() {
        String deviceId = ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        // Sources are tried in order: telephony device id, then Wi-Fi MAC, then ANDROID_ID. A
        // value that is null, a single space, empty or shorter than 5 characters counts as absent.
        if (deviceId == null || deviceId.equals(" ") || deviceId.equals("") || deviceId.length() < 5) {
            deviceId = ((WifiManager) mContext.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
        }
        return (deviceId == null || deviceId.equals(" ") || deviceId.equals("") || deviceId.length() < 5) ? Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID) : deviceId;
    }

    public static String getMAC() {
        return ((WifiManager) mContext.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
    }

    public static String getVersion() {
        String versionName = "0.0";
        try {
            // "0.0" is returned only when the package lookup throws; a null versionName is
            // returned as it is.
            versionName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_CONFIGURATIONS).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    public static void init(Context context) {
        mContext = context;
    }

    public static void notify(int groupId, int seconds, String content) {
        ((AppActivity) mContext).mynotify(groupId, seconds, content);
    }

    public static void openUrl(final String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        mContext.startActivity(intent);
    }
}
