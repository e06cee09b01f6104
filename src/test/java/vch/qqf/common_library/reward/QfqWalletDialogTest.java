package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void walletShowsTheBalanceAndTheWithdrawOptions() throws Exception {
        // The newcomer award puts coins on the account.
        HttpRequest award = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        award.put("awardcount", 0);
        boolean[] done = new boolean[1];
        award.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                done[0] = success;
            }
        });
        assertTrue(AppTesting.waitFor(() -> done[0]));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        TextView coins = wallet.findViewById(R.id.tv_money);

        assertTrue(AppTesting.waitFor(() -> options.getAdapter().getItemCount() > 0 && "2888".contentEquals(coins.getText())));
        // The withdraw options of the backend's data file.
        assertEquals(4, options.getAdapter().getItemCount());
    }
}
