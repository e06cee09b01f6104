package walk.walk.early.dragonpigwalk;

import config.store.FeatureFlags;

import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: the common application with its default feature flags.
 */
public class WalkApplication extends CommonApplication {

    @Override
    public FeatureFlags createConfig() {
        return new FeatureFlags();
    }
}
