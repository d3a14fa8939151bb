/*
 * Drives AppActivity under Robolectric and checks what it forwards, using captured log lines and
 * shadow system services. One test walks the lifecycle and reads the messages logged under the
 * PluginWrapper and analytics tags. A second schedules two reminders through Hosts.notify, fires
 * the first by hand, and then checks the posted notification and that a pause and resume clears
 * both alarms and notifications. A third switches the active network and reads the numbers logged
 * under the cocos2d-x tag. StartTest.logs turns the captured log into plain message lists.
 */
package co.bradevia.game;

import static co.bradevia.game.StartTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import co.bradevia.game.ww.AppActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Lifecycle forwarding, reminders, and the network type reaching native code. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * setup() takes the activity through create, start and resume. JUnit builds a new instance for
     * each test method, so each test starts from its own resumed activity and controller.
     */
    private final ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
    private final AppActivity activity = controller.get();

    @Test
    public void lifecycleReachesPluginWrapperAndAnalytics() {
        // Drops what setup() logged, so the expected lists below hold only the calls made from
        // here on.
        ShadowLog.clear();
        controller.pause().stop().restart().start().resume().newIntent(new Intent("again"));
        activity.startActivityForResult(new Intent("pay"), 5);
        // Delivers the result for request code 5 with result code 3 and no data, which is logged
        // as onActivityResult 5 3 null.
        shadowOf(activity).receiveResult(new Intent("pay"), 3, null);
        controller.pause().stop().destroy();

        // The expected list has no onStart or onResume entry for PluginWrapper, although start()
        // and resume() ran. The two pauses come from the two pause() calls.
        assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onResume", "onNewIntent Intent { act=again }",
                "onActivityResult 5 3 null", "onPause", "onStop", "onDestroy"), logs("PluginWrapper"));
        // The analytics tag gets only pause and resume, each followed by the activity's toString:
        // pause, resume, pause.
        assertEquals(Arrays.asList("onPause " + activity, "onResume " + activity, "onPause " + activity),
                logs("TalkingData"));
        // StartTest expects exactly one ConnectivityBroadcastReceiver after setup; this loop
        // checks that none is left after destroy.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            assertTrue(!(wrapper.getBroadcastReceiver() instanceof ConnectivityBroadcastReceiver));
        }
    }

    @Test
    public void reminderFiresItsNotificationAndResumeClearsThem() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        // Id 7 fires after 3600 seconds and id 8 after 7200, so the peeked alarm is the one for id
        // 7.
        Hosts.notify(7, 3600, "Your energy is full");
        Hosts.notify(8, 7200, "Daily gift");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.getType());
        // Trigger time is now plus 3600 * 1000 ms; the 1000 ms delta covers the time between
        // scheduling and this check.
        assertEquals(System.currentTimeMillis() + 3600 * 1000L, alarm.getTriggerAtMs(), 1000);

        // Replays the alarm by handing its saved broadcast intent straight to AlarmReceiver,
        // without waiting an hour.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new AlarmReceiver().onReceive(activity, fired);
        // The notification is posted under the reminder's id, 7, with the reminder text as its
        // content.
        Notification notification = shadowOf(notifications).getNotification(7);
        assertEquals("Aony", shadowOf(notification).getContentTitle());
        assertEquals("Your energy is full", shadowOf(notification).getContentText());
        assertEquals(AppActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // A pause and resume is enough to drop the alarm still pending for id 8 and the
        // notification posted for id 7.
        controller.pause().resume();
        assertEquals(0, alarms.getScheduledAlarms().size());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void networkTypeReachesNativeCode() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The -1 entry sets a null NetworkInfo, which means no active network at all.
        int[] types = {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_ETHERNET, ConnectivityManager.TYPE_MOBILE,
                ConnectivityManager.TYPE_WIMAX, ConnectivityManager.TYPE_BLUETOOTH, -1};
        ShadowLog.clear();
        for (int type : types) {
            shadowOf(connectivity).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
            activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Idling the main looper runs the receiver before the next type is set, so each
            // broadcast is seen with its own network.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Wi-Fi and Ethernet give 1, mobile and WiMAX give 2, and Bluetooth and no network give 0.
        // That makes one line per broadcast, six in all.
        assertEquals(Arrays.asList("nativeNetworkTypeChanged 1", "nativeNetworkTypeChanged 1",
                "nativeNetworkTypeChanged 2", "nativeNetworkTypeChanged 2", "nativeNetworkTypeChanged 0",
                "nativeNetworkTypeChanged 0"), logs("cocos2d-x"));
    }
}
