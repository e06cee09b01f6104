/*
 * Pairs a module tab configuration with the minimum app version at which that tab applies.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.ads.launch.AppUtils;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        try {
            // version name with the dots removed, e.g. "1.2.3" -> 123
            int appVersion = Integer.parseInt(AppUtils.getVersionName(context.getApplicationContext()).replace(".", ""));
            // The stored version must use the same dots-removed numbering; for example, "1.10.0"
            // becomes 1100.
            return appVersion >= version;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }


}
