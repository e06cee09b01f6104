/*
 * Static helper that writes four build properties of the running device into a caller's JSON
 * object under fixed keys.
 */
package adsdk.lib.core.sdk.util;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHelper {

    /**
     * Adds the maker, the model and the Android version of the device.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        // A JSONException is printed and swallowed, so keys written before it stay in the object.
        try {
            jsonObject.put("manufacturer", Build.MANUFACTURER);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("osVersion", Build.VERSION.RELEASE);
            jsonObject.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
