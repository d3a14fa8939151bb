/*
 * Checks the static Hosts helpers against a resumed AppActivity: metadata lookup with its
 * fallback, the app version, the device id's fallback chain, and opening a url in a view intent.
 */
package co.bradevia.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import co.bradevia.game.ww.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Device and app information, and opening a url. */
@RunWith(RobolectricTestRunner.class)
public class HostsTest {

    /**
     * Built before each test. The Hosts calls are static, and the tests use this activity for its
     * system services and its record of started activities.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void appMetaInfoFallsBackToNotFound() {
        assertEquals("local", Hosts.getAppMetaInfo("ASC_ChannelID"));
        // A key with no metadata entry comes back as the key with NOTFOUND appended.
        assertEquals("MissingKeyNOTFOUND", Hosts.getAppMetaInfo("MissingKey"));
        assertEquals("1.0.0", Hosts.getVersion());
    }

    @Test
    public void deviceIdFallsBackFromTelephonyToMacToAndroidId() {
        // The phone-state permission is granted first so the telephony id can be read at all.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-42");

        // A 15-digit telephony id is returned as it is.
        shadowOf(telephony).setDeviceId("356938035643809");
        assertEquals("356938035643809", Hosts.getDeviceId());

        // With the 3-digit id "123", getDeviceId returns the Wi-Fi MAC address instead.
        shadowOf(telephony).setDeviceId("123");
        shadowOf(wifi.getConnectionInfo()).setMacAddress("AC:CF:22:22:44:FF");
        assertEquals("AC:CF:22:22:44:FF", Hosts.getMAC());
        assertEquals("AC:CF:22:22:44:FF", Hosts.getDeviceId());

        // A blank MAC is passed over too, leaving the ANDROID_ID written above.
        shadowOf(wifi.getConnectionInfo()).setMacAddress(" ");
        assertEquals("android-id-42", Hosts.getDeviceId());
    }

    @Test
    public void openUrlStartsAViewIntent() {
        Hosts.openUrl("https://example.org/news");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/news", started.getDataString());
    }
}
