/*
 * Checks how NotificationGuideActivity sets up its window and when it closes itself. The window
 * must sit at the bottom across the full width, be only as tall as its content, leave focus and
 * outside touches to whatever lies beneath, and show the push large icon. The activity must finish
 * exactly five seconds after setup.
 */
package vch.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void guideIsABottomStripWithThePushIconThatLetsTouchesThroughAndClosesAfterFiveSeconds() {
        // started by its manifest entry, as the push SDK does
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationGuideActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, intent).setup().get();

        WindowManager.LayoutParams window = guide.getWindow().getAttributes();
        // Bottom-left gravity places the strip along the bottom edge, starting from the left.
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, window.gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, window.height);
        int passThrough = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Masks out all other flags so only these two are checked, and both must be set.
        assertEquals(passThrough, window.flags & passThrough);
        // A drawable on the large icon view shows that the icon was loaded.
        assertNotNull(((ImageView) guide.findViewById(R.id.notification_large_icon)).getDrawable());

        // 4900 ms of virtual time is just under five seconds, so the guide must still be open.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertFalse(guide.isFinishing());
        // 100 ms more makes exactly 5000 ms after setup, and the activity is finishing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(guide.isFinishing());
    }
}
