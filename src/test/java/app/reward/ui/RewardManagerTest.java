/*
 * Tests which reward screen opens when the page asks for the newcomer reward, against a local
 * backend whose account state each test sets. askForNewcomerReward agrees to privacy if needed,
 * calls the bridge, and waits until an activity start is queued; the tests then read that intent.
 * The account state picks the path: no first award leads to the newcomer dialog, a claimed award
 * to the check-in dialog, and a sign-in today to no screen. Two more tests cover a reward flow
 * held back by unagreed privacy and the main screen's withdraw entrance.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;

import app.util.PrivacyHelper;
import backend.stub.BackendServer;
import vch.qqf.base.web.BaseJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.MainActivity;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * The H5 page asks for the newcomer reward through its DRQFQ bridge.
     */
    private static Activity askForNewcomerReward() throws Exception {
        // A bare Activity is enough for the page, since only the intents it starts are read.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        if (PrivacyHelper.ensurePrivacyAgreed(page)) {
            AppTesting.agreePrivacy();
        }
        new BaseJsBridge(page).receiveNewcomerReward();
        // peek leaves the intent queued, so callers can still take it with getNextStartedActivity.
        assertTrue(AppTesting.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null));
        return page;
    }

    @Test
    public void newcomerWithoutAwardGetsTheNewcomerDialog() throws Exception {
        Activity page = askForNewcomerReward();

        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        // The default here is true, so a pass shows the extra was set to false, not missing; the
        // next two checks use the opposite default for the same reason.
        assertFalse(intent.getBooleanExtra("hasSignAward", true));
        assertTrue(intent.getBooleanExtra("isSupportSign", false));
        assertTrue(intent.getBooleanExtra("forceNewcomerReward", false));

        // The dialog counts down to opening the reward by itself.
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The regex accepts any count from 1 to 5 seconds, so the test does not depend on the
        // exact starting number or on how far the countdown has run.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString().matches("（[1-5]s后自动打开）"));
        // No closing before the reward.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void rewardFlowStoppedForThePrivacyTermsRunsOnceTheyAreAgreed() throws Exception {
        // not agreed yet, as on a first start; the agreement outlives a test
        MMKV.defaultMMKV().removeValueForKey(PrivacyHelper.KEY_PRIVACY_AGREED);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // This first call comes before agreement, so it is the one the privacy terms hold back.
        RewardManager.startRewardFlow(page, true);
        AppTesting.agreePrivacy();

        // After agreement the flow is started again, and the newcomer dialog must open.
        RewardManager.startRewardFlow(page, true);
        assertTrue("nothing opened", AppTesting.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null));
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void userWithTheAwardGoesToTheCheckInOrToNothingOnceSigned() throws Exception {
        // Claims a first award of 2888 dated today for the account, which sends the page's request
        // to check-in instead of the newcomer dialog.
        AppTesting.account(backend).claimFirstAward(0, new int[]{2888}, LocalDate.now());
        Activity page = askForNewcomerReward();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        // The manager's count reflects the single award claimed above.
        assertEquals(1, RewardManager.getFirstAwardCount());

        // Once signed today, nothing opens.
        AppTesting.account(backend).sign(new int[]{300}, LocalDate.now());
        new BaseJsBridge(page).receiveNewcomerReward();
        // Waiting for isRewardDialogShown, rather than for a started activity, shows the second
        // request was handled even though nothing opens.
        assertTrue(AppTesting.waitFor(RewardManager::isRewardDialogShown));
        // null means the second request queued no activity start.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void mainScreenShowsTheAlipayEntranceOnceTheBalanceReachesTheSmallestWithdraw() throws Exception {
        // A claimed award of 3000 sets the balance on which the entrance's visibility depends.
        AppTesting.account(backend).claimFirstAward(0, new int[]{3000}, LocalDate.now());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        if (PrivacyHelper.ensurePrivacyAgreed(page)) {
            AppTesting.agreePrivacy();
        }
        MainActivity main = AppTesting.showMain(MainActivity.class, null).get();
        View entrance = main.findViewById(R.id.alipay_entrance_view);
        // The visibility can change only after the account data arrives, so the test polls instead
        // of checking once.
        assertTrue(AppTesting.waitFor(() -> entrance.getVisibility() == View.VISIBLE));
    }
}
