package app.game.dialog;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.reward.ui.RewardManager;
import backend.stub.BackendServer;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class DialogJsBridgeTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void correctAnswerDoubleRewardAwardsTheAnnouncedMultipleOfTheIntervalCoins() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(game);

        // The phone has been up a while: taps within 500 ms of boot are dropped as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The game page calls its DRQFQ bridge after a correct answer.
        DialogJsBridge bridge = new DialogJsBridge(game);
        bridge.showCorrectDoubleReward("{\"rewardCoin\":300,\"money\":0.3,\"withdrawMoney\":1,"
                + "\"rewardAdCode\":\"answeringpackage_reward\",\"encryptCode\":\"q1\"}", "onReward");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(QfqCorrectDoubleRewardDialog.class.getName(), intent.getComponent().getClassName());

        QfqCorrectDoubleRewardDialog dialog = Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class, intent).setup().get();
        dialog.findViewById(R.id.rl_receive_double).performClick();
        // The video plays; the interval award gives 300 coins and its multiple code makes them five
        // times as many, as the dialog's double button announced.
        for (int i = 0; i < 100 && !dialog.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertTrue(dialog.isFinishing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_double_reward)).getText().toString().startsWith("翻倍领取0.15"));
        assertEquals(1500, AppTesting.account(backend).getCoin());
        // The page's reward dialog showed the total (it closes itself when its animation ends).
        assertSame(bridge.rewardDialog, ShadowDialog.getLatestDialog());
        assertTrue(bridge.rewardDialog.amountText.getText().toString().startsWith("+0.15"));
    }

    @Test
    public void aGivenUpDoubleRewardCallsBackTheFunctionOfItsOwnRequest() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        DialogJsBridge bridge = new DialogJsBridge(game) {
            @Override
            public void callJs(String script) {
                scripts.add(script);
            }
        };
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge.showCorrectDoubleReward("{}", callback);
            // the double reward dialog is given up and reports a text
            RewardManager.notifyPendingCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "已放弃");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        assertEquals(asList("javascript:DRQFQ.onFirst()", "javascript:DRQFQ.onSecond()"), scripts);
    }
}
