/*
 * Builds WebPageActivity, gives its helper a page config that asks to intercept the back button,
 * and checks that onKeyDown then consumes the back key and no other key.
 */
package app.client.sdk.module.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void pageThatTakesTheBackKeyLeavesTheOtherKeys() {
        // the page url and its config are read under hidden extra keys, which read as the same one here
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, new Intent().putExtra("", "{}")).setup().get();
        page.videoAdHelper.setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        // Runs the tasks queued on the main looper before any key is sent, including any that the
        // config setup posted.
        ShadowLooper.idleMainLooper();

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Volume up returns false, so the intercept applies to the back key only.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
