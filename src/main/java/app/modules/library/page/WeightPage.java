package app.modules.library.page;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * Fragment module that always returns a new WeightFragment.
 */
public class WeightPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
