package app.modules.library.page;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * Fragment module that always returns a new SettingFragment.
 */
public class SettingPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SettingFragment();
    }
}
