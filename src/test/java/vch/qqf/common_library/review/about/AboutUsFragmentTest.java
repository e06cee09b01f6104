/*
 * Checks the about-us tab: its version text, its link to the permission list and a hidden gesture
 * in which fifteen quick taps on the logo open DebugInfoActivity. The tap test also shows that a
 * pause resets the count. Fourteen taps, a one-second wait, then one tap starts a fresh count of
 * one, and fourteen more taps bring it to fifteen.
 */
package vch.qqf.common_library.review.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import app.sdk.core.ui.DebugInfoActivity;
import prinovan.bxrlck1.tuy6.permission.PermissionActivity;
import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void showsTheVersionAndOpensThePermissionList() throws Exception {
        // The tab is hosted by its navigation name, and its fragment is returned typed as
        // AboutUsFragment.
        AboutUsFragment page = TabHosting.showTab("native_about_us", AboutUsFragment.class);
        View root = page.requireView();
        // The manifest's versionName.
        assertEquals("v1.0.0", ((TextView) root.findViewById(R.id.tv_version)).getText().toString());

        // The permission row starts PermissionActivity.
        root.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fifteenQuickTapsOnTheLogoOpenTheDebugScreen() throws Exception {
        AboutUsFragment page = TabHosting.showTab("native_about_us", AboutUsFragment.class);
        View logo = page.requireView().findViewById(R.id.iv_logo);
        // The app icon gives the logo a size to tap.
        assertTrue(logo.getWidth() > 0 && logo.getHeight() > 0);
        // a pause of more than 0.8 s starts the count again
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        // Real wall-clock time passes here, not looper time, and one second is more than the 0.8 s
        // window.
        Thread.sleep(1000);
        logo.performClick();
        // After the reset this tap is only the first of a new count, so nothing has started yet.
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());
        // Fourteen more taps, with no pause, make fifteen in the current count.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
