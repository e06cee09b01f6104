/*
 * Adds one entry, mapping "qfq_web_game" to GameFragmentModule, into a caller-supplied map,
 * replacing any earlier entry under that key. The static helpers each return a fixed value and
 * ignore their arguments.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.fragment.GameFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override 
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
         map.put("qfq_web_game", GameFragmentModule.class);
         getSeedValue(false,0.56267387f);
    }

    public static long getSeedValue(boolean hint, float ratio) {
        return 3121776865541847908L;
    }

    public static float getLevelRatio(double baseScale, int count, float blend) {
        return 0.6432242f;
    }

    public static long getTokenId(boolean hint, String label, int scaleBase, long seedVal) {
        return 5147442835345190947L;
    }

    public static String getLabel() {
      return "fgrngdmsa";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDefaults(String mode, long factor, float shift) {
    }

}
