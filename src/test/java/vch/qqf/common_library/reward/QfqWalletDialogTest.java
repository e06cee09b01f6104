package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.util.UrlConfig;
import backend.stub.BackendServer;
import client.app.main.helper.HttpRequest;
import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static void post(String path, String key, Object value) throws InterruptedException {
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), path);
        request.put(key, value);
        boolean[] done = new boolean[1];
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                done[0] = success;
            }
        });
        assertTrue(AppTesting.waitFor(() -> done[0]));
    }

    @Test
    public void walletShowsTheBalanceTheWithdrawOptionsAndTheRecords() throws Exception {
        // The newcomer award puts coins on the account.
        post("api/hong-bao-withdraw/first-award", "awardcount", 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        TextView coins = wallet.findViewById(R.id.tv_money);

        assertTrue(AppTesting.waitFor(() -> options.getAdapter().getItemCount() > 0 && "2888".contentEquals(coins.getText())));
        // The withdraw options of the backend's data file, laid out on the page.
        assertEquals(4, options.getAdapter().getItemCount());
        assertEquals(4, options.getChildCount());

        // A withdrawal shows in the records that the detail button opens.
        post("api/hong-bao-withdraw/sign-award", "adcode", "");
        backend.withdraw(AppTesting.deviceId(), 3000, "wechat");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        wallet.findViewById(R.id.iv_detail).performClick();
        Activity detail = Robolectric.buildActivity(QfqWithdrawDetailActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView records = detail.findViewById(R.id.rv_list);
        assertTrue(AppTesting.waitFor(() -> records.getChildCount() == 1));
        assertEquals("提现0.30元", ((TextView) records.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
