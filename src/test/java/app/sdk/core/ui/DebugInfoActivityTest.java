/*
 * Checks that DebugInfoActivity, opened through its launch method, stays locked after a wrong
 * password: the password field and the confirm button stay shown, and the app info text stays
 * empty.
 */
package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void aWrongPasswordKeepsTheDebugInfoLocked() {
        // the hidden taps of the about/settings/mine pages open the screen this way
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        DebugInfoActivity.launch(page);
        // The screen is built from the intent that launch queued on the page, so any extras launch
        // sets are included.
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // past the 500 ms click guard (QfqFunctionUtil) that starts at boot time
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        EditText password = debug.findViewById(R.id.edit_pwd);
        // 123456 serves as a wrong password, which the screen must reject.
        password.setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        // Runs the tasks the click posted before the locked state is checked.
        ShadowLooper.idleMainLooper();

        assertTrue(password.isShown());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.btn_positive).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
