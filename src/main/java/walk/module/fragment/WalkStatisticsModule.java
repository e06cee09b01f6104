/*
 * Fragment module whose createFragment builds a new WalkStatisticsFragment on each call, setting
 * no arguments and ignoring the module config.
 */
package walk.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        WalkStatisticsFragment fragment = new WalkStatisticsFragment();
        return fragment;
    }

}
