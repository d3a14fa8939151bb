/*
 * Calls each static GameAnalyticsWrapper method in turn and compares the analytics-tag log with
 * the expected calls, in order. Every account setter logs the whole account record, so the list
 * also shows which earlier values carry over from one call to the next.
 */
package co.bradevia.game;

import static co.bradevia.game.StartTest.logs;
import static org.junit.Assert.assertEquals;

import co.bradevia.game.ww.AppActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** What the game reports reaches the analytics SDK. */
@RunWith(RobolectricTestRunner.class)
public class GameAnalyticsWrapperTest {

    /**
     * The activity is built and resumed before the test body runs. Its resume is the reason the
     * test ends a session before clearing the log.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void reportsReachTheAnalyticsSdk() {
        // Ends the session that setup() left open before the log is cleared, so the later
        // startSession logs its own onResume.
        GameAnalyticsWrapper.stopSession();
        ShadowLog.clear();
        // This call comes before any account exists and leaves no line. The first line comes from
        // setAccount, still with level 0.
        GameAnalyticsWrapper.setLevel(3);
        GameAnalyticsWrapper.setAccount("player-1");
        // Account type 2 is logged as REGISTERED; type 9 later is logged as ANONYMOUS.
        GameAnalyticsWrapper.setAccountType(2);
        GameAnalyticsWrapper.setLevel(12);
        GameAnalyticsWrapper.setGameServer("s7");
        GameAnalyticsWrapper.setAccountType(9);
        // The JSON fields are logged as a map in the order boss, wave, zone. The nested boss
        // object stays as its JSON text.
        GameAnalyticsWrapper.fireEvent("battle", "{\"zone\":\"north\",\"boss\":{\"hp\":3},\"wave\":4}");
        // A null string and an unparsable one both give an empty map, and the event is still
        // logged.
        GameAnalyticsWrapper.fireEvent("quit", null);
        GameAnalyticsWrapper.fireEvent("broken", "{\"a\":1,");
        GameAnalyticsWrapper.chargeRequest("order-1", "gems", 6.0, "CNY", 60.0, "alipay");
        GameAnalyticsWrapper.chargeSuccess("order-1");
        GameAnalyticsWrapper.reward(5.0, "login");
        GameAnalyticsWrapper.purchase("sword", 2, 30.0);
        GameAnalyticsWrapper.stageBegin("1-1");
        GameAnalyticsWrapper.stageCompleted("1-1");
        GameAnalyticsWrapper.stageFailed("1-2", "timeout");
        // The session calls are logged as onResume and onPause with the activity.
        GameAnalyticsWrapper.startSession();
        GameAnalyticsWrapper.stopSession();
        // The expected list ends at onPause, so this setLevel adds no line.
        GameAnalyticsWrapper.setLevel(13);

        String account = "TDGAAccount [accountId=player-1, accountType=";
        assertEquals(Arrays.asList(
                "setAccount " + account + "null, level=0, gameServer=null]",
                "setAccountType " + account + "REGISTERED, level=0, gameServer=null]",
                "setLevel " + account + "REGISTERED, level=12, gameServer=null]",
                "setGameServer " + account + "REGISTERED, level=12, gameServer=s7]",
                "setAccountType " + account + "ANONYMOUS, level=12, gameServer=s7]",
                "onEvent battle {boss={\"hp\":3}, wave=4, zone=north}",
                "onEvent quit {}",
                "onEvent broken {}",
                "onChargeRequest order-1 gems 6.0 CNY 60.0 alipay",
                "onChargeSuccess order-1",
                "onReward 5.0 login",
                "onPurchase sword 2 30.0",
                "onBegin 1-1",
                "onCompleted 1-1",
                "onFailed 1-2 timeout",
                "onResume " + activity,
                "onPause " + activity), logs("TalkingData"));
    }
}
