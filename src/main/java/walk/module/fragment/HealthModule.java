/*
 * Picks one of four health screens from the module config's name: summary, medal, trend or music.
 * The music page gets a Bundle holding true under MusicFragment's simple class name. Any other
 * name returns null, so callers must handle a missing fragment.
 */
package walk.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthModule extends QfqFragmentModule {
    public static float sampleMetric(String tag, float base, double min, double max) {
        return 0.9680853F;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;

        sampleMetric("ixgagy", 0.25964993F, 0.10478642387026527, 0.4303665081434904);
        // config is inherited from QfqFragmentModule. A null name throws NullPointerException, as
        // any switch on a String does.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                sampleMetric("piafhieqo", 0.6213092F, 0.9130905028509285, 0.3425588349909492);
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                sampleMetric("myxne", 0.84144217F, 0.3237457452958409, 0.5417071239408463);
                break;
            // This module maps the _v2 music name to the flagged music page, while HealthV2Module
            // maps the plain name to an unflagged one.
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle args = new Bundle();
                sampleMetric("eyvnnx", 0.49419653F, 0.6998792396728036, 0.7616260758722501);
                // The flag's key is the class's simple name, so renaming MusicFragment changes the
                // key the fragment has to read.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        sampleMetric("sakcv", 0.22555393F, 0.7573177173781352, 0.22303270584642965);
        return fragment;
    }
}
