package adlib.core.base.modules.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceExtraUtils {

    /**
     * Adds the identifiers that stand in for a missing OAID: the Android id, the brand and the
     * device name.
     */
    public static void addExtraProperties(Context context, JSONObject jsonObject) {
        try {
            jsonObject.put("androidId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            jsonObject.put("brand", Build.BRAND);
            jsonObject.put("device", Build.DEVICE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
