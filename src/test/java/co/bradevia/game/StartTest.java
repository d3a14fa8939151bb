/*
 * Starts AppActivity once and checks what its startup set going. It expects the init and GL
 * surface view lines under PluginWrapper, that view as the content root's first child, the
 * analytics init line, and exactly one connectivity receiver. It also provides logs(tag), which
 * the other tests import to read captured messages.
 */
package co.bradevia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.ViewGroup;

import co.bradevia.game.ww.AppActivity;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: the host creates, starts and resumes AppActivity with the
 * stand-ins, and what it set going is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Returns the message of each captured log item for the tag, in the order logged; an empty
     * list if the tag logged nothing.
     */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startsTheGameHost() {
        // Also echoes every captured log line to standard output, so the run prints what startup
        // did.
        ShadowLog.stream = System.out;
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertEquals("init " + activity, logs("PluginWrapper").get(0));
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        // Only the prefix up to the identity hash is compared: View.toString starts with the class
        // name, a brace and that hash, and its later fields aren't pinned here.
        assertTrue(logs("PluginWrapper").get(1).startsWith("setGLSurfaceView " + view.getClass().getName()
                + "{" + Integer.toHexString(System.identityHashCode(view))));
        assertEquals(view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(logs("TalkingData").contains("init YOUR_TALKINGDATA_APP_ID local"));
        // Counts only ConnectivityBroadcastReceiver instances whose filter has
        // CONNECTIVITY_ACTION. A count of 1 means one registration, not zero or two.
        int connectivityReceivers = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (receiver instanceof ConnectivityBroadcastReceiver
                    && wrapper.getIntentFilter().hasAction(ConnectivityManager.CONNECTIVITY_ACTION)) {
                connectivityReceivers++;
            }
        }
        assertEquals(1, connectivityReceivers);
        Log.i("StartTest", "AppActivity started");
    }
}
