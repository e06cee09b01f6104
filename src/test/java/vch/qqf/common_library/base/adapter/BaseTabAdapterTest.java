/*
 * Checks that a ViewPager given a two-page BaseTabAdapter subclass creates fragments for its first
 * page and the page beside it once the main looper has run.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseTabAdapterTest {

    static class Pages extends BaseTabAdapter {
        Pages(FragmentManager fragmentManager) {
            super(fragmentManager);
            // titles is filled in the subclass constructor, with one entry for each of the two
            // pages.
            titles = new String[]{"一", "二"};
        }

        @Override
        public Fragment getItem(int position) {
            // Each call builds a new empty Fragment, because the test counts fragments, not their
            // content.
            return new Fragment();
        }
    }

    @Test
    public void pagerShowsTheFirstPageOfTheAdapter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // Gives the pager a view id, which fragment transactions use as the container to add the
        // page fragments into.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(new Pages(activity.getSupportFragmentManager()));
        // Runs the queued layout and fragment transactions so the fragments exist before they are
        // counted.
        ShadowLooper.idleMainLooper();

        // The first page and the one beside it are made.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }
}
