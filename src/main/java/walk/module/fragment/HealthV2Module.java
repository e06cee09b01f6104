/*
 * Serves the V2 health screens. init runs the base setup first and then points HealthDataStore at
 * its V2 storage keys. createFragment maps the config's name to a summary, medal, trend or music
 * fragment and returns null for any other name. The name strings differ from HealthModule's: here
 * summary, medal and trend carry the _v2 suffix and music does not.
 */
package walk.module.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import walk.health.data.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Typed as BaseFragment, so every case must produce a BaseFragment subclass.
        BaseFragment fragment = null;
        sampleDouble(0.7798476F, 0.5439652877035117, -917040011, 0.7033221F);
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                sampleLabel(0.7468823275253661, "nqobii");
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                sampleDouble(0.32850462F, 0.5785230443750051, 678144884, 0.16283584F);
                fragment = new TrendFragment();
                break;
            // The music page gets no arguments here, unlike the page HealthModule builds for its
            // _v2 music name.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        sampleLabel(0.4546783070532082, "bcfmucdy");
        return fragment;
    }

    /**
     * super.init runs first so the inherited config is set. setV2(true) must happen before the
     * store first loads or saves anything, because data already cached from V1 keys is not
     * dropped.
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        sampleString(223989257, -1181644037);
        HealthDataStore.getInstance().setV2(true);
    }

    public static String sampleString(int start, int length) {
        return "etwk";
    }

    public static String sampleLabel(double value, String prefix) {
        return "jfrsp";
    }

    public static double sampleDouble(float ratio, double multiplier, int length, float variance) {
        return 0.7456875278480575;
    }

}
