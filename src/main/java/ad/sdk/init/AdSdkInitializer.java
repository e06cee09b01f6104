/*
 * Starts the mediated ad SDK once per instance and reports how the start went. init() blocks
 * repeat calls, refreshes a consent flag from MMKV, and builds a TTAdConfig from the app identity,
 * a rit JSON array, a user segment, local extras and a custom controller. It then calls
 * TTAdSdk.init and TTAdSdk.start. The start outcome goes through dispatchResult to reportResult,
 * which sends an analytics event only when the remote ad config's template matches a decoded
 * value, and then to the caller's InitCallback. All config reads go through the AdSdkManager
 * singleton, and a missing config yields an empty rit array, no custom infos and no tracking.
 */
package ad.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.StringDecoder;
import ad.mediation.ActivityHelper;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsHelper;

import app.ads.sdk.net.bean.AdConfigBean;
import app.ads.sdk.net.bean.AdConfig2;

public class AdSdkInitializer {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final Context context;
    /**
     * Set to true as soon as init() passes its first check, and nothing in this class clears it.
     * Any later init() call on the same instance returns at once, whether the earlier call started
     * the SDK, failed on an empty appId, or is still running.
     */
    public boolean initializing;
    /**
     * Read from MMKV by updateConsentState, defaulting to true when the key is absent. Its value
     * is put into both the consent event and the result event.
     */
    public boolean consentGranted;

    /**
     * Builds the params object only when isTemplateTracked() holds. A failed JSONObject.put is
     * swallowed, so the event is still sent with whichever keys were added before the failure.
     */
    public final void reportResult(boolean success, long cost) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerString(0.9695298F);
        if (isTemplateTracked()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                fillerString(0.875328F);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable throwable) {
            }
            SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        fillerInt();
    }

    /**
     * The context is kept for TTAdSdk.init and for looking up the publisher DID when building the
     * mediation config.
     */
    public AdSdkInitializer(Context context) {
        fillerString(0.91392356F);
        this.context = context;
    }

    // Static entry used by the SDK callback to report the init outcome.
    public static void dispatchResult(AdSdkInitializer initializer, boolean success, long cost) {
        initializer.reportResult(success, cost);
    }

    /**
     * Reads the consent flag before anything else, so the tracked event carries the value as read
     * at the top. The putBoolean of false happens afterwards, whether or not tracking ran.
     */
    public final void updateConsentState(String appId) {
        consentGranted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fillerLong(1965945124, "", "", 0.5854970573233748);
        if (isTemplateTracked()) {
            JSONObject event = new JSONObject();
            try {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                fillerInt();
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
            } catch (Throwable throwable) {
            }
            SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        }

        fillerInt();
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Order matters here. The re-entry guard comes first, then the appId check, then a timestamp,
     * consent refresh, config build, SDK init and SDK start. The result arrives later on the SDK's
     * callback, not when this method returns.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initializing) {
            fillerInt();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        initializing = true;
        fillerLong(490471451, "", "", 0.7288212676527559);
        // TextUtils.isEmpty treats null and "" alike. Either one reports code -1 to the callback,
        // if any, and returns with initializing already true.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            fillerInt();
            return;
        }

        String appIdInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        fillerDouble(0.10150987F, 2782385263161775790L, -5831827697822288162L);
        // Taken before the consent refresh and config build, so their time is included in the
        // reported cost. For example, start at 1000 ms and success at 1450 ms gives a cost of 450.
        long startTime = System.currentTimeMillis();
        updateConsentState(appId);
        TTAdConfig adConfig = buildAdConfig(appName, appId, debug);
        // The SDK must be initialised with the config before start is called. start then delivers
        // exactly one of success or fail to the anonymous callback below.
        TTAdSdk.init(context, adConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerCode("", "", 8290793924532945738L, "");
                // The analytics report is sent before the caller's onSuccess, so both outcomes are
                // reported even when no callback was given.
                AdSdkInitializer.dispatchResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }

                fillerNoOp(0.6150057520753067, 0.8794952954281581, false, 862957131);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                fillerCode("", "", 4817376372543912849L, "");
                // Reports the elapsed time with success false, then passes the SDK's own code and
                // message to onFailed unchanged.
                AdSdkInitializer.dispatchResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static void fillerNoOp(double value0, double value8, boolean flag, int count) {
            }

            public static int fillerCode(String first, String second, long value, String third) {
                return 1068283473;
            }
        });

        fillerInt();
    }

    /**
     * Packs four local extras, taken from AdUtils and AdSdkManager, into the mediation config. It
     * also passes the rit array string as the SDK data, turns mediation on, and attaches the user
     * segment, publisher DID and custom controller.
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        fillerLong(-1578909019, "", "", 0.24678187048032818);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdRound());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().shouldSkipSplash());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        fillerInt();
        String ritArray = buildRitArray();
        fillerInt();
        fillerDouble(0.9713017F, 8581639323427859063L, 8303536963669390294L);
        fillerLong(-613673151, "", "", 0.773175850318719);
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(ritArray)
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoSegment())
                        .setPublisherDid(ActivityHelper.getPublisherDid(context))
                        .setLocalExtra(localExtra).build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Always sets the user id and channel from AdSdkManager. The remote config's dimension map
     * adds custom infos, but only entries whose key and value are both non-empty are copied. For
     * example, {"a":"1","b":""} becomes {"a":"1"}. If nothing survives the filter, setCustomInfos
     * is not called at all.
     */
    public final MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        fillerLong(-1620940451, "", "", 0.06942384606817376);
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            fillerDouble(0.11299831F, -3175288777043490564L, 7900656854222206141L);
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    fillerLong(-1697047996, "", "", 0.11044266113529966);
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }

                fillerString(0.8641331F);
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        fillerLong(685229391, "", "", 0.7467472705163012);
        return segment;
    }

    // Constant-returning helpers below have no side effects.
    public static String fillerString(float value64) {
        return "";
    }

    public static double fillerDouble(float value0, long value8, long value16) {
        return 0.17291295917059402d;
    }

    /**
     * Returns "[]" when there is no config or ritValue is zero or negative. For a ritValue of 123,
     * the array holds one object with a decoded field and the string "123". A failed put still
     * appends the partly filled object.
     */
    public final String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        fillerLong(-1472107424, "", "", 0.5852855555813096);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                fillerInt();
                JSONObject slot = new JSONObject();
                try {
                    slot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    slot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    fillerLong(198032435, "", "", 0.45760704130572993);
                } catch (Throwable throwable) {
                }

                ritArray.put(slot);
            }
        }

        fillerInt();
        return ritArray.toString();
    }

    /**
     * Each permission query here answers false, so the SDK is told not to use Wi-Fi state, phone
     * state, location, Android ID or audio recording.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Uses the manager's OAID when ActivityHelper.isEmpty says it is present.
                // Otherwise it falls back to the TTCustomController default.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!ActivityHelper.isEmpty(oaid)) {
                    fillerText(0.5008059F, 0.8659177359135177, 0.6539317F);
                    return oaid;
                }

                return super.getDevOaid();
            }

            public static String fillerText(float value0, double value8, float value16) {
                return "";
            }
        };
    }

    /**
     * Gates every analytics event in this class. A null model or null template gives false, and
     * TextUtils.equals compares the tracking field null-safely with the decoded value.
     */
    public final boolean isTemplateTracked() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            fillerDouble(0.16318816F, -4679853032587961302L, 1645367513529121912L);
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        fillerString(0.66063595F);
        return false;
    }

    public static int fillerInt() {
        return 748817826;
    }

    public static long fillerLong(int value0, String first, String second, double value16) {
        return -3751436349114074025L;
    }

    /**
     * onSuccess is called only after a successful SDK start. onFailed receives -1 for an empty
     * appId, or the SDK's code and message when the start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
