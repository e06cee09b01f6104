/*
 * Runs the wallet screen (QfqWalletDialog) against a stub backend that is started before each test
 * and stopped after it, and reads the account's state straight from that backend. The first test
 * awards coins, shows the withdraw options, has a first withdraw refused for lack of coins, has a
 * second one go through after the sign award and the video tips, and then opens the withdraw
 * records and closes the wallet, which reports one ad show. The second test gives the account an
 * option that needs a captcha, reads the code out of the SVG that the verify dialog loads, and
 * checks that a right code leads on to the video tips. Awards go through the award helper, which
 * blocks until the backend reply succeeds.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.user.DialogRouter;
import app.util.PrivacyHelper;
import app.util.UrlConfig;
import backend.stub.Account;
import backend.stub.BackendServer;
import client.app.main.helper.HttpRequest;
import client.data.config.MemberInfoLoader;
import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    /**
     * The stub backend is a new one for each test, so accounts and coin counts do not carry over
     * from one test to the next.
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

    /**
     * Posts one key and value to a backend path and waits until the callback reports success.
     */
    private static void award(String path, String key, Object value) throws InterruptedException {
        HttpRequest award = HttpRequest.newPost(UrlConfig.getDataApiUrl(), path);
        award.put(key, value);
        // A one-element array lets the anonymous callback set a flag that the lambda in waitFor
        // can read, because local variables captured by lambdas must be effectively final.
        boolean[] done = new boolean[1];
        award.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Only a successful finish sets the flag; a failed request leaves it false, and
                // the assertion below then fails once waitFor gives up.
                done[0] = success;
            }
        });
        assertTrue(AppTesting.waitFor(() -> done[0]));
    }

    @Test
    public void walletShowsTheBalanceAndTheWithdrawOptionsAndWithdrawsWithinTheBalance() throws Exception {
        // The newcomer award puts coins on the account, which has passed the captcha before.
        award("api/hong-bao-withdraw/first-award", "awardcount", 0);
        Account account = AppTesting.account(backend);
        // Setting the code and then verifying with that same code marks the account as having
        // passed the captcha, so the withdraw below does not stop at the verify dialog.
        account.setVerifyCode("0000");
        account.verify("0000");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        TextView coins = wallet.findViewById(R.id.tv_money);

        // Both conditions are needed: the options come from one backend reply and the balance from
        // another, and either may arrive first.
        assertTrue(AppTesting.waitFor(() -> options.getAdapter().getItemCount() > 0 && "2888".contentEquals(coins.getText())));
        // The withdraw options of the backend's data file, laid out on the page.
        assertEquals(4, options.getAdapter().getItemCount());
        // The child count matching the item count shows that all four options were laid out as
        // views, not only held by the adapter.
        assertEquals(4, options.getChildCount());

        // The first option (3000 coins) is over the balance: refused, the finger points at the
        // packets instead (its message is one of the app's hidden strings).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        wallet.findViewById(R.id.iv_withdraw).performClick();
        // The visible finger is the only sign of the refusal that is checked here, because the
        // message text is not readable in the code.
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());

        // With the sign award it is within the balance: confirmed, the video tips, then submitted.
        AppTesting.agreeAndStartSdk(wallet);
        award("api/hong-bao-withdraw/sign-award", "adcode", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        wallet.findViewById(R.id.iv_withdraw).performClick();
        // The withdraw first shows a confirm dialog; its positive button is what starts the tips
        // activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent toTips = shadowOf(wallet).getNextStartedActivity();
        Activity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, toTips).setup().get();
        // Three seconds of idling let the tips screen finish by itself, which the next assertion
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(tips.isFinishing());
        // The tips screen's result is passed back to the wallet the way startActivityForResult
        // would return it, which is what submits the withdraw.
        shadowOf(wallet).receiveResult(toTips, Activity.RESULT_OK, shadowOf(tips).getResultIntent());
        // 2888 from the newcomer award, plus the sign award, minus the 3000-coin option leaves
        // 188, so the sign award added 300.
        assertTrue(AppTesting.waitFor(() -> account.getCoin() == 188));
        assertEquals("wechat", account.getWithdrawals().get(0).payType);

        // The records that the detail button opens show the withdraw.
        wallet.findViewById(R.id.iv_detail).performClick();
        Activity detail = Robolectric.buildActivity(QfqWithdrawDetailActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView records = detail.findViewById(R.id.rv_list);
        assertTrue(AppTesting.waitFor(() -> records.getChildCount() == 1));
        // The single record shows the withdraw as 0.30 yuan, the cash value of the 3000-coin
        // option.
        assertEquals("提现0.30元", ((TextView) records.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // Closing the wallet shows the after-close ad (a full-screen video by the config's
        // defaults), though the wallet is finishing by the time it has loaded; its show is reported.
        MemberInfoLoader.load(null);
        assertTrue(AppTesting.waitFor(() -> MemberInfoLoader.config != null));
        // The current show count is taken first, so the check after closing expects exactly one
        // more.
        long shown = AppTesting.adShows(account);
        wallet.findViewById(R.id.iv_close).performClick();
        assertTrue(wallet.isFinishing());
        assertTrue(AppTesting.waitFor(() -> AppTesting.adShows(account) == shown + 1));
    }

    @Test
    public void anOptionThatAsksForTheCaptchaGoesOnToTheVideoTipsOnceTheCodeIsRight() throws Exception {
        // claimFirstAward sets this account up directly in the backend with a 3000-coin award,
        // which is the balance the wait below expects.
        AppTesting.account(backend).claimFirstAward(0, new int[]{3000}, LocalDate.now());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        // The privacy agreement is given only when the wallet reports that it was not yet agreed.
        if (PrivacyHelper.ensurePrivacyAgreed(wallet)) {
            AppTesting.agreePrivacy();
        }
        assertTrue(AppTesting.waitFor(() -> wallet.adapter.getItemCount() > 0 && DialogRouter.getInstance().getBalance() == 3000));
        // past the 500 ms click guard (QfqFunctionUtil) that starts at boot time
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // the backend asks this account for a code ("ischeck") until it gives a right one
        wallet.findViewById(R.id.iv_withdraw).performClick();
        // The verify dialog is started for a result, so its intent has to be read from the
        // for-result queue for the result to be returned later.
        ShadowActivity.IntentForResult toVerify = shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(QfqWithdrawVerifyDialog.class.getName(), toVerify.intent.getComponent().getClassName());
        QfqWithdrawVerifyDialog verify = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class, toVerify.intent).setup().get();
        // The captcha SVG is fetched asynchronously; the code is read only after it has arrived.
        assertTrue(AppTesting.waitFor(() -> verify.codeSvg != null));
        // The stub backend draws the code as four digits inside a text element, and the regex
        // takes them out of the SVG markup.
        Matcher code = Pattern.compile(">(\\d{4})</text>").matcher(verify.codeSvg);
        assertTrue(code.find());
        verify.codeInput.setText(code.group(1));
        verify.findViewById(R.id.tv_ok).performClick();
        assertTrue(AppTesting.waitFor(verify::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertTrue(AppTesting.account(backend).isVerified());

        // RESULT_OK with no data is enough to send the wallet on to the video tips.
        shadowOf(wallet).receiveResult(toVerify.intent, Activity.RESULT_OK, null);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(),
                shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }
}
