/*
 * Maps "qfq_web_walk" to BaseWebPageFragment in a caller-supplied map, replacing any earlier entry
 * for that key; getSessionKey returns a fixed value regardless of its arguments.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.BaseWebPageFragment;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override 
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
         map.put("qfq_web_walk", BaseWebPageFragment.class);
         getSessionKey(-6448115788416911499l,-2849347197322880123l,false);
    }

     public static long getSessionKey(long size, long multiplier, boolean flag) {
       return -7362964673562634963L;
    }

}
