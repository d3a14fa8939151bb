/*
 * Turns a scheduled reminder broadcast into a status-bar notification that opens the game's
 * launcher activity when tapped. The broadcast carries the text in "content" and an int "groupId".
 * The groupId is used both as the pending-intent request code and as the notification id, so a
 * later reminder with the same groupId replaces the earlier one on screen.
 */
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

public class AlarmReceiver extends BroadcastReceiver {
    private static final String TAG = AppActivity.class.getSimpleName();

    public void onReceive(Context context, Intent intent) {
        String content = intent.getStringExtra("content");
        // A broadcast without a groupId falls back to 0.
        int groupId = intent.getIntExtra("groupId", 0);
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a receiver context.
        PendingIntent contentIntent = PendingIntent.getActivity(context, groupId, new Intent().setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setClass(context, AppActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification(R.drawable.icon, content, System.currentTimeMillis());
        notification.setLatestEventInfo(context, context.getString(R.string.app_name), content, contentIntent);
        // A tap dismisses the notification.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // The badge count is fixed at one per notification, whatever else is already shown.
        notification.number = 1;
        notification.defaults = Notification.DEFAULT_SOUND;
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(groupId, notification);
        // TAG is AppActivity's simple name, so these lines are logged under the activity's tag.
        Log.i(TAG, "************************************** content = " + content + " groupId = " + groupId);
    }
}
