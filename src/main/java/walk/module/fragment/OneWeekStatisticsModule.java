/*
 * Fragment module whose createFragment returns a new OneWeekStatisticsFragment on each call,
 * without arguments and without reading the module config.
 */
package walk.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new OneWeekStatisticsFragment();
        return fragment;
    }

}
