/*
 * Opens CommitStepResultDialog through the walk page's JS bridge for each reward type and checks
 * what it shows and what its buttons do. The coin reward shows the amount and closes on confirm
 * with no cancel button. The Alipay and WeChat rewards instead show a confirm dialog naming their
 * own wallet, and cancelling that dialog leaves the result dialog open. Each dialog comes from the
 * open helper, which also waits past the start-up click guard.
 */
package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import backend.stub.BackendServer;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.walk.jsbridge.StepJsBridge;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The walk page's bridge opens the result dialog with the page's punch-in reward. */
    private CommitStepResultDialog open(int rewardType, int coin) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward type and coin amount go through the bridge unchanged, and the dialog shows
        // them.
        new StepJsBridge(page, null).showCommitResultDialog(rewardType, coin, "wk1");
        // Pending main-looper work is run before the started intent is read, so anything the
        // bridge posts has happened by then.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), intent.getComponent().getClassName());
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        // Taps in the first 500 ms after start are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return dialog;
    }

    @Test
    public void coinRewardShowsTheCoinsAndConfirmCloses() {
        CommitStepResultDialog dialog = open(StepClockInReward.RewardType.COIN, 50);

        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // The tip ends with the same 50 passed to open.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString().endsWith("50"));
        TextView confirm = dialog.findViewById(R.id.tv_confirm);
        assertEquals("我知道了", confirm.getText().toString());
        // A coin reward has only the confirm button, so the cancel view is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        confirm.performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withdrawRewardsAskToConfirmTheirOwnWallet() {
        // 3000 is passed as the amount, but for this type only the Alipay wording of the tip is
        // checked.
        CommitStepResultDialog alipay = open(StepClockInReward.RewardType.ALIPAY, 3000);
        assertTrue(((TextView) alipay.findViewById(R.id.tv_tip)).getText().toString().endsWith("到支付宝"));
        alipay.findViewById(R.id.tv_confirm).performClick();
        // The confirm dialog appears only after main-looper work has run.
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // The confirm dialog uses the common library's layout, so its ids come from that module's
        // R class, not from common_walk's.
        assertTrue(((TextView) confirm.findViewById(vch.qqf.common_library.R.id.tv_message)).getText().toString().endsWith("到支付宝？"));
        // Cancelling keeps the result dialog open for another tap.
        confirm.findViewById(vch.qqf.common_library.R.id.btn_negative).performClick();
        // Cancelling dismisses only the confirm dialog; the result dialog underneath is not
        // finishing.
        assertFalse(alipay.isFinishing());

        // A new page and a new dialog are opened for WeChat, so nothing from the Alipay flow
        // carries over.
        CommitStepResultDialog wechat = open(StepClockInReward.RewardType.WECHAT, 3000);
        assertTrue(((TextView) wechat.findViewById(R.id.tv_tip)).getText().toString().endsWith("到微信"));
        wechat.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // getLatestDialog now returns the WeChat confirm, which was shown after the Alipay one.
        confirm = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(vch.qqf.common_library.R.id.tv_message)).getText().toString().endsWith("到微信？"));
    }
}
