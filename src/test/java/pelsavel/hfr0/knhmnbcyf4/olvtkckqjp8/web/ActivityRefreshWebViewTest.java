/*
 * Checks that ActivityRefreshWebView can be built when its context is a ContextThemeWrapper around
 * an activity rather than the activity itself, and that it then has JavaScript enabled.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityRefreshWebViewTest {

    @Test
    public void buildsInAThemedContextOfItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as a layout inflater gives it for a view with its own theme
        ContextThemeWrapper themed = new ContextThemeWrapper(activity, android.R.style.Theme_Material_Light);
        // A null attribute set is what a view created in code, with no XML attributes, receives.
        ActivityRefreshWebView view = new ActivityRefreshWebView(themed, null);
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }
}
