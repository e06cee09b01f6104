package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util.PrivacyHelper;
import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class QfqBindWechatTipsDialogTest {

    @Test
    public void bindingWaitsForThePrivacyAgreementAndTheTickedBox() {
        // the SDK start after the agreement needs a device id (Robolectric's device has none)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "misc0001");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // before the privacy agreement only the privacy dialog shows
        QfqBindWechatTipsDialog.launch(page);
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(PrivacyHelper.dialog.isShowing());
        AppTesting.agreePrivacy();

        List<Boolean> binds = new ArrayList<>();
        QfqBindWechatTipsDialog.setPendingListener((box, checked) -> binds.add(checked));
        QfqBindWechatTipsDialog.launch(page);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqBindWechatTipsDialog.class.getName(), intent.getComponent().getClassName());
        QfqBindWechatTipsDialog tips = Robolectric.buildActivity(QfqBindWechatTipsDialog.class, intent).setup().get();
        // past the 500 ms click guard (QfqFunctionUtil) that starts at boot time
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // the box comes ticked (the settings hold no earlier consent); untick it and the bind is refused
        assertTrue(tips.privacyCheckBox.isChecked());
        tips.privacyCheckBox.performClick();
        tips.findViewById(R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertTrue(binds.isEmpty());
        assertFalse(tips.isFinishing());

        // ticked again (a moment later: the click guard drops quick repeats), the waiting bind runs
        // once and the tips close
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tips.privacyCheckBox.performClick();
        tips.findViewById(R.id.tv_bind).performClick();
        assertEquals(List.of(true), binds);
        assertNull(QfqBindWechatTipsDialog.pendingListener);
        assertTrue(tips.isFinishing());
    }
}
