/*
 * Checks that two refreshStatus calls in a row with a config that has its first status set,
 * check-in open and one check-in left open nothing the first time and the lucky check-in dialog
 * the second time.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PrivacyHelper;
import app.wechat.LoginStatus;
import prinovan.bxrlck1.tuy6.model.CheckinConfig;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

    @Test
    public void aRefreshSoonAfterTheFirstStatusPageShowsTheCheckInDialog() {
        // The stored privacy agreement and a logged-in state are set before the manager is used.
        MMKV.defaultMMKV().encode(PrivacyHelper.KEY_PRIVACY_AGREED, true);
        LoginStatus.getInstance().statusLiveData.setValue(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig config = new CheckinConfig();
        config.setFirstStatus(1);
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(1);
        CheckinManager manager = new CheckinManager();
        // The config is pushed straight into the manager's live data, so no backend is needed.
        manager.checkinStatus.setValue(config);

        manager.refreshStatus(activity);
        // getNextStartedActivity also removes the entry it returns, so the check after the second
        // refresh sees only what that refresh started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // within ten minutes the page is not opened again, the check-in dialog is
        manager.refreshStatus(activity);
        assertEquals(QfqLuckCheckInDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
