package co.bradevia.game.ww;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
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

/**
 * Cocos2d-x host activity. It forwards lifecycle events to PluginWrapper and analytics, and
 * schedules local reminders that are cancelled whenever the activity resumes.
 */
public class AppActivity extends Cocos2dxActivity {

    /**
     * Static, so it survives activity recreation within the process. It holds ids scheduled since
     * the last onResume and may contain duplicates.
     */
    public static Vector<Integer> _groupIds = new Vector<>();
    private boolean _plugin_warpper_inited = false;
    private ConnectivityBroadcastReceiver mConnectivityReceiver = null;

    /**
     * i is the groupId and request code, so scheduling the same i again replaces the pending
     * alarm. i2 is a delay in seconds: 3600 fires one hour from now.
     */
    public void mynotify(int i, int i2, String str) {
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.putExtra("content", str);
        intent.putExtra("groupId", i);
        PendingIntent broadcast = PendingIntent.getBroadcast(this, i, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // Fire the reminder i2 seconds from now
        instance.add(13, i2);
        ((AlarmManager) getSystemService("alarm")).set(1, instance.getTimeInMillis(), broadcast);
        _groupIds.add(Integer.valueOf(i));
    }

    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        PluginWrapper.onActivityResult(i, i2, intent);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cocos2dxGLSurfaceView instance;

        if (!this._plugin_warpper_inited) {
            PluginWrapper.init(this);
            this._plugin_warpper_inited = true;
        }

        instance = Cocos2dxGLSurfaceView.getInstance();
        PluginWrapper.setGLSurfaceView(instance);

        if (this.mConnectivityReceiver == null) {
            this.mConnectivityReceiver = new ConnectivityBroadcastReceiver(this);

            this.mConnectivityReceiver.register();
        }

        // Must precede GameAnalyticsWrapper.init, which reads the channel meta-data through Hosts.
        Hosts.init(this);

        GameAnalyticsWrapper.init(this, "YOUR_TALKINGDATA_APP_ID");
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView cocos2dxGLSurfaceView = new Cocos2dxGLSurfaceView(this);

        // 8 bits each for red, green and blue, no alpha, 16-bit depth and 8-bit stencil.
        cocos2dxGLSurfaceView.setEGLConfigChooser(8, 8, 8, 0, 16, 8);

        return cocos2dxGLSurfaceView;
    }

    protected void onDestroy() {
        super.onDestroy();
        PluginWrapper.onDestroy();
        if (this.mConnectivityReceiver != null) {
            // Unregistering here stops the registered receiver from outliving the activity.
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
        AlarmManager alarmManager = (AlarmManager) getSystemService("alarm");
        Intent intent = new Intent(this, AlarmReceiver.class);

        // Cancel all scheduled reminders and clear shown notifications
        for (int i = 0; i < _groupIds.size(); i++) {
            // Intent equality ignores extras, so this bare intent with the same request code
            // matches the one set in mynotify, and cancel removes it.
            PendingIntent broadcast = PendingIntent.getBroadcast(this, _groupIds.get(i), intent, PendingIntent.FLAG_UPDATE_CURRENT);

            if (broadcast != null) {
                alarmManager.cancel(broadcast);
            }
        }

        // Reset only after every id has been cancelled. cancelAll also removes notifications that
        // have already fired, including any posted by AlarmReceiver.
        _groupIds.clear();
        ((NotificationManager) getSystemService("notification")).cancelAll();

        PluginWrapper.onResume();
        GameAnalyticsWrapper.onResume();
    }

    protected void onStop() {
        super.onStop();
        PluginWrapper.onStop();
    }
}
