package vch.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.stub.BackendServer;
import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class EarnCoinDialogTest {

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
    public void openPlaysTheVideoThenAwardsTheCoinsAndShowsThem() throws Exception {
        // The user agrees to the privacy terms and the SDK starts, as on the splash.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(host);

        // The phone has been up a while: taps within 500 ms of boot are dropped as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnCoinDialog.class).putExtra("STATISTICS", "test");
        EarnCoinDialog dialog = Robolectric.buildActivity(EarnCoinDialog.class, intent).setup().get();
        dialog.findViewById(R.id.iv_open).performClick();
        // The reward video plays and closes, then the award request goes out.
        for (int i = 0; i < 100 && !dialog.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }

        assertTrue(dialog.isFinishing());
        assertEquals(100, AppTesting.account(backend).getCoin());
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(EarnCoinSuccessDialog.class.getName(), next.getComponent().getClassName());
        assertEquals(100, next.getIntExtra("COIN_NUM", 0));

        // The success dialog shows the coins won and the balance of the award's answer.
        EarnCoinSuccessDialog success = Robolectric.buildActivity(EarnCoinSuccessDialog.class, next).setup().get();
        TextView coins = success.findViewById(R.id.tv_coin);
        TextView money = success.findViewById(R.id.tv_money);
        assertTrue(coins.getText().toString().startsWith("+100"));
        assertTrue(AppTesting.waitFor(() -> money.getText().toString().matches("100\\D* ≈ 0\\.01.*")));
    }
}
