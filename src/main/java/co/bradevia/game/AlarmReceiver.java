package co.bradevia.game;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import co.bradevia.aony.R;
import co.bradevia.game.ww.AppActivity;

/**
 * Posts a notification for a reminder scheduled by AppActivity.mynotify. groupId is both the
 * PendingIntent request code and the notification id, so a later reminder with the same groupId
 * replaces the earlier one.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String TAG = AppActivity.class.getSimpleName();

    public void onReceive(Context context, Intent intent) {
        String stringExtra = intent.getStringExtra("content");
        int intExtra = intent.getIntExtra("groupId", 0);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity from a
        // receiver context.
        PendingIntent activity = PendingIntent.getActivity(context, intExtra, new Intent().setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setFlags(268435456).setClass(context, AppActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification( R.drawable.icon, stringExtra, System.currentTimeMillis());
        notification.setLatestEventInfo(context, context.getString( R.string.app_name), stringExtra, activity);
        // 16 is FLAG_AUTO_CANCEL, so a tap dismisses the notification. defaults 1 is
        // DEFAULT_SOUND.
        notification.flags |= 16;
        notification.number = 1;
        notification.defaults = 1;
        ((NotificationManager) context.getSystemService("notification")).notify(intExtra, notification);
        Log.i(TAG, "************************************** content = " + stringExtra + " groupId = " + intExtra);
    }
}
