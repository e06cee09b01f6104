/*
 * Tests two check-in dialogs against a stub backend, started before and stopped after each test.
 * The reward test agrees to privacy and starts the SDK, then taps the reward button. It steps the
 * main looper while giving background threads real time, until the dialog finishes. It then checks
 * the account's sign-in and coins on the backend and the intent sent to the reward splash. The
 * luck test waits for seven days to arrive from the backend and checks that the close icon appears
 * after three seconds.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;

import app.util.PrivacyHelper;
import backend.stub.Account;
import backend.stub.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class QfqCheckInRewardV2DialogTest {

    /**
     * A new server for each test; stopBackend runs after a test even when it fails, so no server
     * carries over into the next test.
     */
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
    public void rewardButtonSignsOnTheBackendAndShowsTheCoins() throws Exception {
        // The user agrees to the privacy terms and the SDK starts, as on the splash.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(host);

        // Built with no intent; the close icon is hidden at first.
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // Close comes only once the countdown ends.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_get_reward).performClick();
        // The reward video plays, then the sign request goes out three seconds later.
        for (int i = 0; i < 100 && !dialog.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }

        assertTrue(dialog.isFinishing());
        // The stub account is expected to be signed on today with 300 coins.
        Account account = AppTesting.account(backend);
        assertTrue(account.signedOn(LocalDate.now()));
        assertEquals(300, account.getCoin());
        // The answer goes on to the reward splash (the ad config is valid).
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(QfqRewardSplashActivity.class.getName(), result.getComponent().getClassName());
        // The reward info travels in the intent under the splash activity's simple class name. It
        // is parsed with parseRewardResp before coin is read, and it carries the same 300.
        RewardSplashInfo info = result.getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        info.parseRewardResp();
        assertEquals(300, info.coin);
    }

    @Test
    public void luckCheckInListsTheBackendsDaysAndOffersCloseAfterThreeSeconds() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The agreement is completed only when ensurePrivacyAgreed returns true.
        if (PrivacyHelper.ensurePrivacyAgreed(host)) {
            AppTesting.agreePrivacy();
        }

        QfqLuckCheckInDialog.start(host);
        // start only records an activity start on the host; the test builds that activity from the
        // recorded intent.
        QfqLuckCheckInDialog checkIn = Robolectric.buildActivity(QfqLuckCheckInDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView days = checkIn.findViewById(R.id.rv_check_in);
        // The seven day rows come from the backend, so the test waits for the adapter count
        // instead of reading it at once.
        assertTrue(AppTesting.waitFor(() -> days.getAdapter().getItemCount() == 7));
        View close = checkIn.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        // Three seconds of looper time brings the close icon from GONE to VISIBLE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
