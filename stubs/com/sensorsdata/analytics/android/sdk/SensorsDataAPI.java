/*
 * Every event passes through one shared instance: track lays the call's properties over the super
 * properties, adds the distinct id and time, logs the event when logging is on, and hands it to
 * each listener, where the Sensors SDK would queue it for upload.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Sensors analytics' API (Sensors Data SDK, not served by any registry): collects the
 * events and properties the app gives and logs them; nothing is sent (no server here). */
public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    private static final String PREFS_NAME = "sensorsdata";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static final String KEY_APP_INSTALL = "app_install_tracked";
    private static final String SDK_VERSION = "1.0.0";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private Context context;
    private SAConfigOptions options;
    private String distinctId;
    private boolean trackFragmentAppViewScreen;

    public static SensorsDataAPI startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            Context app = context.getApplicationContext();
            INSTANCE.context = app != null ? app : context;
            INSTANCE.options = options;
            INSTANCE.distinctId = null;
        }
        INSTANCE.log("started, server url " + options.serverUrl);
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Always the fixed "1.0.0", where the Sensors SDK reports its own release.
     */
    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /** The id set by identify, else an anonymous id made once; both kept across restarts. */
    public synchronized String getDistinctId() {
        if (distinctId == null) {
            SharedPreferences prefs = prefs();
            distinctId = prefs != null ? prefs.getString(KEY_DISTINCT_ID, null) : null;
            if (distinctId == null) {
                distinctId = UUID.randomUUID().toString();
                if (prefs != null) {
                    prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
                }
            }
        }
        return distinctId;
    }

    public void identify(String distinctId) {
        synchronized (this) {
            this.distinctId = distinctId;
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
            }
        }
        log("identify " + distinctId);
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        synchronized (superProperties) {
            copy(properties, superProperties, true);
        }
        log("registerSuperProperties " + properties);
    }

    public void profileSetOnce(JSONObject properties) {
        synchronized (profile) {
            copy(properties, profile, false);
        }
        log("profileSetOnce " + properties);
    }

    /** Tracks $AppInstall once per install. */
    public void trackAppInstall(JSONObject properties) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            if (prefs.getBoolean(KEY_APP_INSTALL, false)) {
                return;
            }
            prefs.edit().putBoolean(KEY_APP_INSTALL, true).apply();
        }
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        // This only sets a flag that nothing here reads; the Sensors SDK instead starts tracking
        // fragment page views.
        trackFragmentAppViewScreen = true;
        log("trackFragmentAppViewScreen enabled");
    }

    /**
     * The Sensors SDK's preset properties hold more keys, such as network type and carrier; this
     * gives only these, and an empty object before startWithConfigOptions.
     */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        if (context == null) {
            return properties;
        }
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", DeviceUtils.getOS());
            properties.put("$lib", "Android");
            properties.put("$lib_version", SDK_VERSION);
            properties.put("$manufacturer", DeviceUtils.getManufacturer());
            properties.put("$model", DeviceUtils.getModel());
            properties.put("$brand", DeviceUtils.getBrand());
            properties.put("$app_version", AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            properties.put("$screen_width", size[0]);
            properties.put("$screen_height", size[1]);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            synchronized (superProperties) {
                copy(superProperties, all, true);
            }
            copy(properties, all, true);
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        log("track " + event);
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        try {
            Iterator<String> keys = from.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (overwrite || !to.has(key)) {
                    to.put(key, from.get(key));
                }
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }

    private SharedPreferences prefs() {
        return context != null ? context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) : null;
    }

    private void log(String message) {
        if (options != null && options.logEnabled) {
            Log.i(TAG, message);
        }
    }
}
