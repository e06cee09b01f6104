/*
 * Drives the mine tab (QfqUserAccountFragment) hosted through TabHosting and checks it through its
 * views and the activities it starts. One test reads the function list and the version row, opens
 * the permission list, then posts the newcomer award to a stub backend and waits for the coin,
 * cash and today's-coin labels to change. The other two tests check the debug screen behind
 * repeated coin taps and the up-to-date toast from the version row. The backend is started only
 * around the steps that call it and is stopped in finally blocks, so a failed wait still releases
 * it.
 */
package vch.qqf.common_library.reward;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ui.DebugInfoActivity;
import app.util.UrlConfig;
import backend.stub.BackendServer;
import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.permission.PermissionActivity;
import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class QfqUserAccountFragmentTest {

    @Test
    public void mineTabListsItsEntriesOpensThePermissionListAndShowsTheAccount() throws Exception {
        QfqUserAccountFragment page = TabHosting.showTab("QFQ_MINE", QfqUserAccountFragment.class);
        View root = page.requireView();

        // the page gives its function list room; laid out in full here to read every entry
        RecyclerView list = root.findViewById(R.id.rv_list);
        // A positive height shows that the page itself already gives the list room before it is
        // laid out again below.
        assertTrue(list.getHeight() > 0);
        // Measuring with zero specs and then laying out at 1080 by 3000 makes the RecyclerView
        // create a child for every entry, so the loop below can read all seven titles.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(asList("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "当前版本"), titles);
        PackageInfo info = page.requireContext().getPackageManager().getPackageInfo(page.requireContext().getPackageName(), 0);
        // Child 6 is the last row; its right-hand text is "V" followed by the versionName that the
        // PackageManager reports for this package.
        assertEquals("V" + info.versionName, ((TextView) list.getChildAt(6).findViewById(R.id.moreTv)).getText().toString());

        // Row 1 is the second title in the list above.
        list.getChildAt(1).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());

        // A backend reply that carries the account (ext), here the newcomer award's, updates the page.
        BackendServer backend = AppTesting.startBackend();
        try {
            // The award request goes straight to the backend and is not passed through the page,
            // so the coin label can only change through the page's own handling of the reply.
            HttpRequest award = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
            award.put("awardcount", 0);
            award.execute(new HttpRequest.JsonCallback<>(JSONObject.class));
            TextView coins = root.findViewById(R.id.tv_coin);
            // waitFor keeps polling until the coin label reads 2888, because the reply arrives
            // asynchronously.
            assertTrue(AppTesting.waitFor(() -> "2888".contentEquals(coins.getText())));
        } finally {
            backend.stop();
        }
        // These two labels are read after the backend has stopped, so they must already have been
        // set by the same reply that set the coin count.
        assertEquals("约0.3¥", ((TextView) root.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：2888", ((TextView) root.findViewById(R.id.tv_today_coin)).getText().toString());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugScreen() {
        QfqUserAccountFragment page = TabHosting.showTab("QFQ_MINE", QfqUserAccountFragment.class);
        View coin = page.requireView().findViewById(R.id.iv_coin);
        // Fourteen taps must not be enough; the null check below confirms that no activity has
        // been started yet.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());
        // The fifteenth tap is the one that opens DebugInfoActivity.
        coin.performClick();
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTapOnTheVersionSaysTheAppIsUpToDate() throws Exception {
        QfqUserAccountFragment page = TabHosting.showTab("QFQ_MINE", QfqUserAccountFragment.class);
        RecyclerView list = page.requireView().findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        // The backend is started only after the list is laid out, because the version tap is what
        // asks it for user info.
        BackendServer backend = AppTesting.startBackend();
        try {
            // the backend's user info offers no upgrade
            list.getChildAt(6).performClick();
            // The toast comes after a network reply, so its text is polled instead of being read
            // once.
            assertTrue(AppTesting.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            backend.stop();
        }
    }
}
