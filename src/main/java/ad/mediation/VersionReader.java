/*
 * Writes the app's own version name and version code into a JSON object supplied by the caller,
 * reading them from the package manager for the calling context's package.
 */
package ad.mediation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionReader {

    /**
     * Adds the version name and version code of the app.
     */
    public static void addVersionProperties(Context context, JSONObject jsonObject) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            jsonObject.put("versionName", info.versionName);
            jsonObject.put("versionCode", info.versionCode);
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            // Failures are only logged, so the caller gets no signal and the object keeps whatever
            // keys were put before the failure.
            e.printStackTrace();
        }
    }
}
