/*
 * Runs the daily withdraw flow under Robolectric against a local stub backend. The check-in
 * dialog's reward button signs and fetches the config, the loop pumps the main looper until the
 * dialog closes, and the helper's model is then read for the switch, its extra data and whether
 * the signed coins allow the withdraw. A backend is started before each test and stopped after it,
 * so no server outlives a test.
 */
package app.turntable.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.stub.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawHelperTest {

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
    public void checkInFetchesTheDailyAlipayWithdrawConfigAndTheSignedCoinsAllowTheWithdraw() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(host);
        AlipayWithdrawHelper helper = AlipayWithdrawHelper.getInstance();
        // Until the config arrives the daily withdraw is off.
        assertFalse(helper.canShowWithdraw());

        // The check-in dialog signs and fetches the daily withdraw config.
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        dialog.findViewById(R.id.iv_get_reward).performClick();
        // Pumps the main looper in half-second steps, at most 100 times, until the dialog
        // finishes; the short real sleep gives work off the main thread time to answer between
        // steps.
        for (int i = 0; i < 100 && !dialog.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        // The config can land after the dialog has closed, so this polls until the additional
        // field is filled before the model is read.
        assertTrue(AppTesting.waitFor(() -> helper.withdrawModel.additional != null));

        assertTrue(helper.withdrawModel.aliPayEveryDayWithdrawOnOff);
        // The extra data comes through as raw JSON text, not as a parsed object.
        assertEquals("{\"coin\":3000}", helper.withdrawModel.additional);
        // The 300 signed coins are over the 100 the withdraw needs.
        assertEquals(300, AppTesting.account(backend).getCoin());
        assertTrue(helper.canShowWithdraw());
    }
}
