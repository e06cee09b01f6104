/*
 * Static helpers that start and feed the Sensors Data analytics SDK and send events through
 * ReportManager. initSensors builds the server URL, configures and starts the SDK, then identifies
 * the user with a distinct id made from the channel and the device id. After identifying, it
 * registers super properties and tracks a screen view. Identify callbacks always reach the caller
 * on the main thread via runOnMainThread and the shared main-looper handler. Other methods gather
 * device attributes into JSONObjects for the user profile, install tracking or fallback common
 * properties, using SensorsDataAPI.sharedInstance(), the instance that initSensors starts.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import ad.sdk.init.AdSdkManager;
import ad.mediation.ActivityHelper;
import ad.mediation.AppConfig;
import ad.mediation.DisplayUtils;
import ad.mediation.JsonUtils;
import ad.mediation.JumpRouter;
import app.net.ReportManager;

import sylefen.platform.core.stats.data.report.SensorEventPayload;

public class SensorsHelper {
    /**
     * Bound to the main looper; runOnMainThread posts here when called from another thread, so
     * posted work runs later, in queue order, not before the caller returns.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns ActivityHelper's device id, or the initial empty string if that call throws; the
     * exception is swallowed, so callers cannot tell a failure from an empty id.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            ignoreIntString(-695036501, "");
            deviceId = ActivityHelper.getDeviceId(context);
        }catch (Exception e){
        }
        return deviceId;
    }

    /**
     * Delivers the callback on the main thread; a null callback is checked inside the runnable, so
     * the thread hop still happens but nothing is called.
     */
    public static void runIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                ignoreIntString(-626953475, "");
                callback.identify();
            }
        });
    }

    /**
     * Fills a fresh object step by step; any exception stops the filling and is logged through
     * SALog, so the result may hold only the keys added before the failure but is never null.
     */
    public static JSONObject getDeviceProperties() {
        JSONObject object = new JSONObject();
        try {
            ignoreDoubles(0.3957019569867096D, 0.8722857321964594D);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one pair of OS entries; otherwise the OS value
            // comes from DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                ignoreDoubles(0.8301820020392794D, 0.3200610219007676D);
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), harmonyOSVersion);
            } else {
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getOS());
            }
            ignoreIntString(1200309143, "");
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SensorsDataAPI.sharedInstance().getSDKVersion());
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getManufacturer());
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getModel());
            ignoreIntString(-1335074990, "");
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getBrand());
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoUtils.getAppVersionName(context));
            // Index 1 is stored before index 0 under separate keys; an array shorter than two
            // would throw here and end the fill through the catch below.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceSize[1]);
            ignoreDoubles(0.6972772897284462D, 0.45031742221951077D);
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a decoded string,
            // and then the raw network type under its own key.
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}).equals(networkType));
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkType);
            ignoreDoubles(0.5764721399371626D, 0.07951854959806048D);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and carrier are added only when present, so these keys can be
            // missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), operator);
            }
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoUtils.getProcessName(context));
            ignoreDoubles(0.6555955789463204D, 0.3866411997796988D);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), zoneOffset);
            }

            ignoreDoubles(0.25814023820138576D, 0.12555204111729634D);
            String carrier = ActivityHelper.getCarrier(context);
            if (!TextUtils.isEmpty(carrier)) {
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), carrier);
            }

            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        ignoreDoubles(0.9518993395244847D, 0.0779357754047495D);
        return object;
    }

    /**
     * Wraps the name and data in a SensorEventPayload and hands it to ReportManager, not to the
     * SDK's own track call.
     */
    public static void sendEvent(String eventName, JSONObject data) {
        SensorEventPayload payload = new SensorEventPayload();
        ignoreDoubles(0.30837967344443273D, 0.5801407125915334D);
        payload.setEventName(eventName);
        payload.setSensorData(data);
        ReportManager.getInstance().report(payload);
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a decoded
     * name ignoring case, SDK_INT is 25 or lower, and ad pop is enabled. For example SDK_INT 26
     * always tracks, whatever the manufacturer.
     */
    public static void trackAppInstall() {
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > 25 || !JumpRouter.isAdPopEnabled()) {
            try {
                JSONObject properties = new JSONObject();
                ignoreDoubles(0.6996740412132915D, 0.2575422935407664D);
                // The app code is the only property sent with the install event.
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getAppCode());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                // A failure prints the stack trace and returns before the install is tracked.
                e.printStackTrace();
                return;
            }
            ignoreIntString(-2027609131, "");
        } else {
            ignoreDoubles(0.966964494584947D, 0.9165393790807869D);
        }
    }

    /**
     * Builds a profile of device and operator data and writes it with profileSetOnce; isFirst is
     * stored as given.
     */
    public static void setUserProfile(boolean isFirst) {
        try {
            String networkOperator = ActivityHelper.getNetworkOperator(AdSdkManager.getInstance().getContext());
            ignoreDoubles(0.06274248789284465D, 0.49599489121029305D);
            // isEmpty is checked first, so a null or empty operator gives false without reaching
            // equals.
            boolean operatorMatches = !ActivityHelper.isEmpty(networkOperator) && networkOperator.equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ignoreDoubles(0.40863771862963993D, 0.41742788203013503D);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            // SDK level and screen sizes are stored as strings through concatenation with "",
            // while operatorMatches and isFirst stay booleans.
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + Build.VERSION.SDK_INT);
            ignoreDoubles(0.8355868163065207D, 0.6616311362781926D);
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), operatorMatches);
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getDeviceId(AdSdkManager.getInstance().getContext()));
            ignoreIntString(-659196730, "");
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkOperator);
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isFirst);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ignoreIntString(-560305843, "");
    }

    /**
     * The whole setup runs inside runOnMainThread, so when called off the main thread this returns
     * before the SDK is started and any exception below is raised on the main thread instead of to
     * the caller.
     */
    public static void initSensors(Application application, boolean bool, String channal, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            String serverUrl = AppConfig.getServerUrl();
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            // The URL is the configured server URL plus a decoded suffix, then one of two decoded
            // segments chosen by bool.
            serverUrl = serverUrl + StringDecoder.decode(data, key);
            String value;
            if (bool) {
                data = new byte[]{};
                key = new byte[]{};
                value = StringDecoder.decode(data, key);
            } else {
                data = new byte[]{};
                key = new byte[]{};
                value = StringDecoder.decode(data, key);
            }
            ignoreIntString(-192356545, "");
            serverUrl = serverUrl + value;
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(15);
            ignoreDoubles(0.7182967685651873D, 0.7595963199863558D);
            autoTrackOptions.enableLog(bool);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            ignoreDoubles(0.8481180093850226D, 0.7717206643539176D);
            options.enableLog(true);
            ignoreDoubles(0.29320439959903355D, 0.12093017317691523D);
            // The SDK must be started before sharedInstance is read, so the api below is the one
            // built from these options.
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // An empty device id ends setup with an IllegalArgumentException after the SDK has
            // started but before any identify, so the callback is never run.
            if (TextUtils.isEmpty(deviceId)) {
                ignoreDoubles(0.6623074078129553D, 0.9893273623900948D);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The distinct id is channel, a decoded separator and the device id. When it
                // already matches the SDK's distinct id, only the callback runs; the listener,
                // super properties and screen view are skipped.
                value = channal + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                if (TextUtils.equals(value, api.getDistinctId())) {
                    ignoreIntString(-514376955, "");
                    identify(callback);
                    return;
                } else {
                    // Registered before api.identify so the identify event it raises reaches the
                    // callback; the other listener events are ignored.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {
                        }

                        @Override
                        public void identify() {
                            SensorsHelper.identify(callback);
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }
                    });
                    ignoreIntString(891802288, "");
                    // Identify first, then super properties and the screen view, so these attach
                    // to the new distinct id.
                    api.identify(value);
                    registerSuperProperties();
                    ignoreIntString(-955170878, "");
                    trackScreenView();
                }
            }
        });
        ignoreIntString(1011447076, "");
    }

    public static void trackEvent(String eventName, JSONObject data) {
        sendEvent(eventName, data);
        ignoreIntString(-1513911205, "");
    }

    /**
     * Prefers the SDK's preset properties and falls back to getDeviceProperties only when the
     * preset object has no keys.
     */
    public static JSONObject getCommonProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        JSONObject properties = presetProperties.length() == 0 ? getDeviceProperties() : presetProperties;
        ignoreDoubles(0.36260447558783593D, 0.2786428460736745D);
        return properties;
    }

    /**
     * Registers region and app secret as super properties; a blank secret is stored as an empty
     * string instead of the raw value.
     */
    public static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion());
            ignoreDoubles(0.9801396767268808D, 0.7376290361784091D);
            String appSecret = AdSdkManager.getInstance().appConfig.getAppSecret();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appSecret) ? "" : appSecret);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ignoreDoubles(0.2691942107248697D, 0.97513322403476D);
    }

    public static void identify(IdentifyCallback idenCallback) {
        runIdentify(idenCallback);
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        ignoreDoubles(0.43147050706485557D, 0.8770737986612634D);
    }

    /**
     * A null runnable is ignored; on the main thread it runs at once, otherwise it is queued on
     * mainHandler.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            ignoreDoubles(0.5336495925759539D, 0.6172005091697176D);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            ignoreIntString(13309180, "");
            mainHandler.post(runnable);
        }
    }

    public interface IdentifyCallback {
        void identify();
    }

    public static String ignoreDoubles(double d, double d2){
        return "";
    }

    public static String ignoreIntString(int i, String s){
        return "";
    }
}
