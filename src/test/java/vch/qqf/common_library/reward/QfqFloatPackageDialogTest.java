package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.stub.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class QfqFloatPackageDialogTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void packetAwardsTheCoinsAndTheResultDialogDoublesThem() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(main);

        // The phone has been up a while: taps within 500 ms of boot are dropped as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The float packet view opens the packet dialog with its callback.
        List<Boolean> rewarded = new ArrayList<>();
        QfqFloatPackageDialog.start(main, rewarded::add);
        QfqFloatPackageDialog packet = Robolectric.buildActivity(QfqFloatPackageDialog.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        if (packet.rootView.getVisibility() == View.VISIBLE) {
            packet.findViewById(R.id.iv_open).performClick();
        }
        // The video plays, then the packet's coins are awarded and the result dialog opens.
        assertTrue(runUntil(() -> shadowOf(packet).peekNextStartedActivity() != null));
        assertEquals(50, AppTesting.account(backend).getCoin());
        Intent resultIntent = shadowOf(packet).getNextStartedActivity();
        assertEquals(QfqRewardResultDialog.class.getName(), resultIntent.getComponent().getClassName());
        RewardResult result = resultIntent.getParcelableExtra("REWARD_RESULT");
        assertEquals(50, result.rewardCoin);

        // "Double" plays another video and uses the packet's multiple code once.
        QfqRewardResultDialog first = Robolectric.buildActivity(QfqRewardResultDialog.class, resultIntent).setup().get();
        // Its template feed comes from the ad SDK into the feed view.
        ViewGroup feed = first.findViewById(R.id.feed_view);
        assertTrue(runUntil(() -> feed.getChildCount() == 1));
        first.findViewById(R.id.tv_received).performClick();
        assertTrue(runUntil(first::isFinishing));
        assertEquals(100, AppTesting.account(backend).getCoin());
        Intent doubledIntent = shadowOf(first).getNextStartedActivity();
        QfqRewardResultDialog doubled = Robolectric.buildActivity(QfqRewardResultDialog.class, doubledIntent).setup().get();
        assertEquals("¥ 0.01", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());

        // Taking the doubled reward closes it and the packet reports the reward to its view.
        doubled.findViewById(R.id.tv_received).performClick();
        assertTrue(doubled.isFinishing());
        assertTrue(packet.isFinishing());
        assertEquals(List.of(true), rewarded);
    }
}
