/*
 * Registers the library pages by putting type strings and page classes into a caller-supplied map.
 * SettingPage is reached through two keys, QFQ_SETTING and native_netflow_setting. Map.put
 * replaces existing values, so if another loader writes one of these keys into the same map,
 * whichever runs last decides the class. The two static helpers return fixed values whatever they
 * are passed.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.library.page.AboutUsPage;
import app.modules.library.page.CameraZoomPage;
import app.modules.library.page.FontZoomPage;
import app.modules.library.page.HabitPage;
import app.modules.library.page.MinePage;
import app.modules.library.page.SettingPage;
import app.modules.library.page.SlewingPage;
import app.modules.library.page.WeightPage;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override 
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsPage.class);
        getRevisionCode(444539537,-1980152641,"rrpvmb",0.6951883259731194d);
        map.put("native_camera_zoom", CameraZoomPage.class);
        map.put("native_font_zoom", FontZoomPage.class);
        map.put("native_habit", HabitPage.class);
        // This key equals IQfqModule.QFQ_MINE, so that constant resolves to MinePage in a map
        // filled by this loader.
        map.put("QFQ_MINE", MinePage.class);
        getVersionTag(-588432791);
        map.put("QFQ_SETTING", SettingPage.class);
        map.put("native_netflow_setting", SettingPage.class);
        map.put("native_slewing", SlewingPage.class);
        map.put("native_weight", WeightPage.class);
        getVersionTag(2060388353);
    }

     public static String getVersionTag(int hint) {
         return "glqpoowodb";
        }

        public static long getRevisionCode(int anchor, int offset, String key, double factor) {
        return -7725357561411616391L;
        }
}
