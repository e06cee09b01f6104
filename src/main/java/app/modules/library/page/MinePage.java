package app.modules.library.page;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * Fragment module that always returns a new QfqUserAccountFragment.
 */
public class MinePage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new QfqUserAccountFragment();
    }
}
