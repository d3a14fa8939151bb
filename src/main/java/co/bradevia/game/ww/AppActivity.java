/*
 * The game activity that hosts the Cocos2d-x view. It wires the AnySDK plugin wrapper, the
 * connectivity receiver, Hosts and the analytics wrapper into its lifecycle, and it owns local
 * reminder scheduling. mynotify sets an alarm that later fires AlarmReceiver and records the group
 * id in a shared static list. onResume cancels each recorded alarm, empties the list and clears
 * all notifications, so returning to the game discards pending reminders. Each lifecycle callback
 * is forwarded to PluginWrapper after the superclass call.
 */
package co.bradevia.game.ww;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.bradevia.game.AlarmReceiver;
import co.bradevia.game.ConnectivityBroadcastReceiver;
import co.bradevia.game.GameAnalyticsWrapper;
import co.bradevia.game.Hosts;

import com.anysdk.framework.PluginWrapper;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

    /**
     * The list is static, so ids survive activity recreation within the process. Scheduling the
     * same groupId twice adds a duplicate, which only repeats the cancel.
     */
    public static Vector<Integer> _groupIds = new Vector<>();
    /**
     * This is an instance field, so a recreated activity starts with false and calls
     * PluginWrapper.init again.
     */
    private boolean _plugin_wrapper_inited = false;
    private ConnectivityBroadcastReceiver mConnectivityReceiver = null;

    /**
     * groupId is also the request code, so scheduling the same groupId again replaces the pending
     * alarm. seconds is a delay: 3600 fires one hour from now.
     */
    public void mynotify(int groupId, int seconds, String content) {
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.putExtra("content", content);
        intent.putExtra("groupId", groupId);
        PendingIntent broadcast = PendingIntent.getBroadcast(this, groupId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Changing the time zone does not move the stored instant, so the alarm time is still now
        // plus seconds. AlarmManager.RTC does not wake a sleeping device.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        calendar.add(Calendar.SECOND, seconds);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC, calendar.getTimeInMillis(), broadcast);
        _groupIds.add(groupId);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PluginWrapper.onActivityResult(requestCode, resultCode, data);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        if (!this._plugin_wrapper_inited) {
            PluginWrapper.init(this);
            this._plugin_wrapper_inited = true;
        }

        PluginWrapper.setGLSurfaceView(Cocos2dxGLSurfaceView.getInstance());

        if (this.mConnectivityReceiver == null) {
            this.mConnectivityReceiver = new ConnectivityBroadcastReceiver(this);

            this.mConnectivityReceiver.register();
        }

        // Hosts.init runs before GameAnalyticsWrapper.init, which reads the channel id through
        // Hosts.
        Hosts.init(this);

        GameAnalyticsWrapper.init(this, "YOUR_TALKINGDATA_APP_ID");
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView cocos2dxGLSurfaceView = new Cocos2dxGLSurfaceView(this);

        // Requests 8-bit red, green and blue with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        cocos2dxGLSurfaceView.setEGLConfigChooser(8, 8, 8, 0, 16, 8);

        return cocos2dxGLSurfaceView;
    }

    protected void onDestroy() {
        super.onDestroy();
        PluginWrapper.onDestroy();
        if (this.mConnectivityReceiver != null) {
            this.mConnectivityReceiver.unregister();
            this.mConnectivityReceiver = null;
        }
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PluginWrapper.onNewIntent(intent);
    }

    public void onPause() {
        super.onPause();
        GameAnalyticsWrapper.onPause();
        PluginWrapper.onPause();
    }

    protected void onRestart() {
        super.onRestart();
        PluginWrapper.onRestart();
    }

    protected void onResume() {
        super.onResume();
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(this, AlarmReceiver.class);

        // Cancel all scheduled reminders and clear shown notifications
        for (int i = 0; i < _groupIds.size(); i++) {
            // The intent is rebuilt with the same request code and an Intent that matches the
            // scheduled one by component. Intent matching ignores extras, so cancel removes the
            // alarm set in mynotify.
            PendingIntent broadcast = PendingIntent.getBroadcast(this, _groupIds.get(i), intent, PendingIntent.FLAG_UPDATE_CURRENT);

            if (broadcast != null) {
                alarmManager.cancel(broadcast);
            }
        }

        _groupIds.clear();
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();

        PluginWrapper.onResume();
        GameAnalyticsWrapper.onResume();
    }

    protected void onStop() {
        super.onStop();
        PluginWrapper.onStop();
    }
}
