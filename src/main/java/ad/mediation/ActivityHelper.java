package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import ad.sdk.init.AdSdkManager;
import app.ads.core.sdk.callback.ResultListener;
import app.ads.launch.AppUtils;
import app.ads.mediation.ThreadUtil;
import app.ads.sdk.net.bean.AdConfigBean;
import app.ads.sdk.net.bean.AdRequestInfo;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Small helpers of the ad SDK: text checks, device and app facts, ad switches and window styling.
 */
public class ActivityHelper {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyText(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }

    /**
     * True when no platform name is known.
     */
    public static boolean isEmptyPlatform(String sdkName) {
        return TextUtils.isEmpty(sdkName);
    }

    /**
     * Same check as isEmptyPlatform: callers use the name when this is false.
     */
    public static boolean isValidSdk(String sdkName) {
        return isEmptyPlatform(sdkName);
    }

    /**
     * The custom network name when the mediation reports one, else the network name.
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /**
     * The AnyThink network firm id as the platform key.
     */
    public static String normalizeFirmId(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String platformOf(int networkFirmId) {
        return normalizeFirmId(networkFirmId);
    }

    /**
     * Name of an ad type, as the placement config names its slots.
     */
    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * True once the ad config has been received.
     */
    public static boolean isActive() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * True once the received ad config carries a valid signature.
     */
    public static boolean isReady() {
        return AdSdkManager.getInstance().isConfigValid();
    }

    /**
     * The "aft" switch of the ad config.
     */
    public static boolean isLoaded() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static boolean isVideoTipVisible() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static boolean isChannelEnabled(AdRequestInfo requestInfo) {
        return requestInfo != null && !TextUtils.isEmpty(requestInfo.getAdId());
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True on an emulator.
     */
    public static boolean isRestrictedDevice() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /**
     * A system proxy (and request logging) is kept only in a debuggable build.
     */
    public static boolean isProxyAllowed(Context context, String oaid) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * An OAID counts only when it is not empty and not all zeros.
     */
    public static boolean isOaidValid(Context context, String oaid) {
        return !TextUtils.isEmpty(oaid) && !oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static String fetchDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceId(Context context) {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getPublisherDid(Context context) {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getCarrier(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperatorName();
    }

    /**
     * MCC and MNC of the registered network, e.g. "46000".
     */
    public static String getNetworkOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getNetworkOperator();
    }

    public static String getAppVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }

    public static String getAppLabel(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getInstallerPackage(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    /**
     * Adds the package name and the version of the app.
     */
    public static void addActivityInfo(Context context, JSONObject jsonObject) {
        try {
            jsonObject.put("packageName", context.getPackageName());
            jsonObject.put("versionName", AppUtils.getVersionName(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs again the APK that was downloaded for the package. The listener gets 1 when the
     * installer was started, else 0.
     */
    public static void runWithResult(Activity activity, String packageName, ResultListener listener) {
        boolean started = false;
        if (activity != null && !TextUtils.isEmpty(packageName)) {
            File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
            started = apk.exists() && lib.base.core.util.tools.AppUtils.installApk(activity, apk.getAbsolutePath(), null);
        }
        if (listener != null) {
            listener.onResult(started ? 1 : 0);
        }
    }

    /**
     * Requests the url in the background; the listener gets 1 on a successful response, else 0,
     * on the main thread.
     */
    public static void fetchStatus(Context context, String url, ResultListener listener) {
        ThreadUtil.execute(() -> {
            int result = 0;
            try {
                Response response = new OkHttpClient().newCall(new Request.Builder().url(url).head().build()).execute();
                result = response.isSuccessful() ? 1 : 0;
                response.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final int status = result;
            ThreadUtil.runOnUiThread(() -> {
                if (listener != null) {
                    listener.onResult(status);
                }
            });
        });
    }

    /**
     * Paints the window of an ad or dialog activity: background colour, optional full screen and
     * an optional transparent status bar.
     */
    public static void showConsentDialog(Activity activity, boolean fullScreen, String backgroundColor, boolean transparentStatusBar) {
        Window window = activity.getWindow();
        if (!TextUtils.isEmpty(backgroundColor)) {
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor(backgroundColor)));
        }
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (transparentStatusBar) {
            applyStatusBar(activity, true, null, false);
        }
    }

    /**
     * With transparent set, the content is drawn under a transparent status bar with dark or
     * light icons; otherwise the status bar gets the given colour.
     */
    public static void applyStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (transparent) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
    }
}
