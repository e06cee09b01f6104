/*
 * Registers the walk feature's screens by putting each page-type string and its module class into
 * a caller-supplied map, so the class can later be found by that string. Several keys share one
 * class: four health keys go to HealthModule and four to HealthV2Module. Map.put replaces an
 * existing value, so if another loader writes one of these keys into the same map, whichever runs
 * last decides the class. The static helpers return fixed values and ignore their arguments.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import walk.module.fragment.ExerciseModule;
import walk.module.fragment.CheckeredModule;
import walk.module.fragment.HealthModule;
import walk.module.fragment.HealthV2Module;
import walk.module.fragment.OneWeekStatisticsModule;
import walk.module.fragment.TimerListModule;
import walk.module.fragment.WalkStatisticsModule;
import walk.module.fragment.WebFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
           map.put("native_walk_statistics", WalkStatisticsModule.class);
            getThresholdFactor(0.618487466561686d,0.5654265f,false);
           map.put("native_health_summary", HealthModule.class);
           map.put("native_health_medal", HealthModule.class);
           map.put("native_health_trend", HealthModule.class);
           map.put("native_health_music_v2", HealthModule.class);
            getOffsetValue(0.001819849f,-556898984,"yekxggji",0.58948076f);
           map.put("native_timer", TimerListModule.class);
           map.put("native_exercise", ExerciseModule.class);
           // This key equals IQfqModule.QFQ_WEB, so in a map filled by this loader that constant
           // resolves to WebFragmentModule.
           map.put("QFQ_WEB", WebFragmentModule.class);
           map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
            getThresholdFactor(0.3287549499078516d,0.75400674f,true);
           map.put("native_health_summary_v2", HealthV2Module.class);
           map.put("native_health_medal_v2", HealthV2Module.class);
           map.put("native_health_trend_v2", HealthV2Module.class);
           map.put("native_health_music", HealthV2Module.class);
            getBaseWeight(3753892929617492657l,0.5313185f,0.3865366f,"dsv");
           map.put("native_checkered", CheckeredModule.class);
    }

    /**
     * Returns false for every probability, including 0 and 100.
     */
    public static boolean isEnabled(int probability) {
        return false;
    }

    /**
     * Returns the same constant whatever seed, range or salt is passed.
     */
    public static double getBaseWeight(long seed, float minVal, float maxVal, String salt) {
        return 0.08656010818262116d;
    }

    /**
     * Returns a fixed rate; none of the arguments are read.
     */
    public static float getSampleRate(String key, long seed, String salt, double ratio) {
        return 0.49322915f;
    }

    /**
     * Returns a fixed value regardless of its inputs.
     */
    public static float getOffsetValue(float baseVal, int seedVal, String tag, float scaleFactor) {
        return 0.616123f;
    }

    /**
     * Returns the same constant whether or not shouldApply is true.
     */
    public static float getThresholdFactor(double val1, float val2, boolean shouldApply) {
        return 0.83662766f;
    }
}
