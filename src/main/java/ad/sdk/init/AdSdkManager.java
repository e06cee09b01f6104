/*
 * Drives startup of the ad stack through one lazily created shared instance. init() stores the
 * application and config, prepares MMKV and the frequency store, then requests the OAID. The OAID
 * result starts sync and analytics, and analytics registers requestConfig with SyncManager; that
 * callback uploads device info, and a good response becomes adConfig, is persisted and drives
 * initAdChannels. The ad initialisers there are gated by a signed ft/aft check. Results reach
 * registered StartCallbacks on the main thread via dispatchResult, and launchPinActivity fetches
 * announcement config at most once per instance.
 */
package ad.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.sdk.core.ad.AdManager2;
import adsdk.lib.core.sdk.AppConfig;
import ads.sdk.core.api.StartCallback;
import adsdk.lib.core.sdk.listener.ConfigListener;
import app.net.AdCallback;
import app.net.ReportManager;
import ad.frequency.store.AdFrequencyStore;
import ad.ecpm.bidding.GuideManager;
import ad.ecpm.bidding.SyncManager;
import app.ads.bridge.SensorsHelper;
import ad.mediation.ActivityHelper;
import ad.mediation.AdExpiryUtils;
import adsdk.lib.core.sdk.util.DeviceInfoHelper;
import ad.mediation.JsonUtils;
import adsdk.lib.core.sdk.util.OaidProvider;
import ad.mediation.AdSelector;
import ad.mediation.PrefsUtils;
import ad.mediation.StringCodec;
import ad.mediation.VersionReader;

import vendor.ads.unified.api.model.AdError2;
import media.sdk.api.loader.AdLoader;
import media.sdk.api.loader.LoadListener;
import media.sdk.api.request.AdRequest;
import media.ui.loading.core.ViewRegistry;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad.AnnouncementActivity;
import app.ads.sdk.net.bean.AdConfigBean;
import app.client.module.ads.bean.DeviceConfigBean;
import app.client.module.ads.bean.MediaSpecBean;
import app.ads.sdk.net.bean.UserInfoBean;
import sylefen.platform.core.stats.data.report.DeviceInfoPayload;
import app.client.module.ads.stats.StatsReporter;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.LoadingViewAdapter;

public class AdSdkManager {

    /**
     * MMKV key for the one-time flag that reportEvent sets after sending its event. Because MMKV
     * persists, once the flag is set setPendingCallback completes callbacks at once on every later
     * launch.
     */
    public static final String shownFlagKey;

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed object.
     */
    public static volatile AdSdkManager instance;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        instance = null;
    }

    /**
     * Set only by initSdk, so until init runs every method that passes it to an SDK passes null.
     */
    public Application application;
    public AppConfig appConfig;
    /**
     * Filled only from a report response with status 0 and a model; while null, isConfigValid is
     * false and loadAdPlatforms reports failure.
     */
    public AdConfigBean.AdConfigModel adConfig;
    public UserInfoBean platformConfig;
    public OaidProvider oaidProvider;
    public String cachedDeviceId;
    public String cachedResponse;
    /**
     * Held until reportEvent sends the one-time event for an accepted spot and platform, then
     * completed and cleared.
     */
    public ConfigListener pendingCallback;

    /**
     * Set by initAdVendor just before its load request and never cleared; getMediaConfig returns
     * null until then.
     */
    public boolean adLoadingStarted;
    /**
     * Set by initHuaweiAd just before HiAd setup; getAdNetworkConfig returns null until then.
     */
    public boolean huaweiInitialized;
    public boolean initialized = false;
    public boolean fetchingConfig = false;
    public AdSdkInitializer adLoader;
    /**
     * StartCallbacks waiting for a start result; notifyListeners removes each one after calling
     * it, so each fires once per registration.
     */
    public final List<StartCallback> listeners = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Double-checked locking: the unsynchronised read skips the lock once the instance exists, and
     * the second check stops two racing threads from both constructing one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public AdSdkManager() {
    }

    /**
     * Defaults to enabled while no AppConfig has been stored.
     */
    public boolean isEnabled() {
        return appConfig != null ? appConfig.isAnalyticsEnabled() : true;
    }

    /**
     * Runs on the main thread, posted by dispatchResult. It drains the list through the iterator
     * so removal during the loop is legal; a callback added after this run waits for the next
     * dispatch.
     */
    private void notifyListeners(boolean success, int code, String message) {
        if (listeners.size() > 0) {
            Iterator<StartCallback> iterator = listeners.iterator();

            while (iterator.hasNext()) {
                StartCallback startCallback = iterator.next();
                if (success) {
                    startCallback.onStart();
                } else {
                    startCallback.onFailure(code, message);
                }

                iterator.remove();
            }
        }

    }

    /**
     * If the flag is already set the callback completes at once and is not stored; otherwise it
     * replaces any earlier pending callback.
     */
    public void setPendingCallback(ConfigListener callback) {
        // 已经上报过则直接回调完成
        boolean alreadySent = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (alreadySent) {
            if (callback != null) {
                callback.complete();
            }
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * Posting defers delivery to the main thread, so a result dispatched before any listener is
     * registered reaches nobody.
     */
    public final synchronized void dispatchResult(boolean success, int code, String message) {
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    /**
     * Null callbacks are ignored, and contains (which uses equals) keeps a callback from being
     * queued twice.
     */
    public final synchronized void addListener(StartCallback callback) {
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * Only registers requestConfig as SyncManager's callback; when it runs is decided by
     * SyncManager.
     */
    private void scheduleInit() {
        SyncManager.setCallback(this::requestConfig);
    }

    /**
     * Reads the OAID back from the provider, which may still be null, then starts the config
     * upload and the ad load side by side.
     */
    private void requestConfig() {
        uploadDeviceInfo(getOaid());
        AdManager2.getInstance().load(application, null);
    }

    /**
     * Sends the event only when config exists, the pending callback accepts this spot and the flag
     * is unset. If the platform is not accepted, nothing is sent and the callback stays pending
     * for a later call.
     */
    public void reportEvent(String spotId, int code) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.isAccepted(spotId)) {
            return;
        }

        boolean alreadyShown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (alreadyShown){
            return;
        }

        String platform = adConfig.getPlatform_str();
        if (pendingCallback.isPlatformAccepted(platform)) {
            JSONObject eventParams = new JSONObject();
            try {
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spotId);
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignored) {
            }

            SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);

            // 标记为已上报，只上报一次
            MMKV.defaultMMKV().encode(shownFlagKey, true);
            pendingCallback.complete();
            pendingCallback = null;
        }
    }

    /**
     * Needs initSdk first, since oaidProvider and application are created there; init() ensures
     * this order.
     */
    public final void requestOaid() {
        oaidProvider.load(application, oaid -> {
            initAds(oaid);
        });
    }

    /**
     * Returns the configured app id text, or null when AppConfig is missing or the id is empty.
     */
    public String getFallbackChannel() {
        return appConfig != null && !ActivityHelper.isEmptyText(appConfig.getAppId())
                ? appConfig.getAppId() : null;
    }

    private void initAds(String oaid) {
        SyncManager.start(application);
        SensorsHelper.initSensors(application, appConfig.isAnalyticsEnabled(),
                appConfig.getAppId(),
                this::scheduleInit);
    }

    /**
     * A new AdSdkInitializer is created on every call, but initSdk runs only the first time; each
     * call still registers the callback and requests the OAID again.
     */
    public void init(Application app, AppConfig config, final StartCallback callback) {
        adLoader = new AdSdkInitializer(app);
        if (!initialized) {
            initSdk(app, config);
        }
        addListener(callback);
        requestOaid();
    }

    /**
     * MMKV.initialize must precede every MMKV.defaultMMKV() use in setPendingCallback, reportEvent
     * and uploadDeviceInfo. The initialized flag makes repeat calls no-ops, even with a different
     * config.
     */
    public void initSdk(Application app, AppConfig config) {
        if (initialized) {
            return;
        }
        application = app;
        appConfig = config;
        oaidProvider = new OaidProvider();
        MMKV.initialize(app);
        AdFrequencyStore.getInstance().init(application);
        ViewRegistry.register(new LoadingViewAdapter());
        initialized = true;
    }

    public int getVersionCode() {
        return 4036;
    }

    /**
     * Hashes appSecret + appId + channel + ft + aft and compares the result with ftSign. For
     * example, secret "s", appId 7, channel "c", ft "01" and aft "00" hash "s7c0100". A null part
     * is concatenated as the text "null", and an empty hash never matches.
     */
    public boolean isConfigValid() {
        boolean valid = false;
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            String sign = StringCodec.hash(getAppSecret() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
                valid = true;
            }
        }
        return valid;
    }

    // 第二位为 '1' 表示开关打开
    public final boolean isFtFlagSet(String ft) {
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            return ft.charAt(1) == '1';
        }
        return false;
    }

    /**
     * Applies the same second-character test as isFtFlagSet, here to the aft string.
     */
    public final boolean isAftFlagSet(String ft) {
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            return ft.charAt(1) == '1';
        }
        return false;
    }

    /**
     * The aft flag counts only when the signature check passes, so an unsigned or tampered config
     * reads as off.
     */
    public boolean isAftValid(){
        boolean isValid = isConfigValid();
        if (isValid){
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    /**
     * Like isAftValid but for the ft flag; initAdVendor, initHuaweiAd and initAdChannels all
     * branch on it.
     */
    public boolean shouldSkipSplash(){
        boolean isValid = isConfigValid();
        if (isValid){
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    public Context getContext() {
        return application;
    }

    /**
     * The server app id wins only when positive; 0 or a negative id falls back to the locally
     * configured id.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackChannel();
    }

    public String getAppChannel() {
        if (appConfig != null && !ActivityHelper.isEmptyText(appConfig.getAppChannel())) {
            return appConfig.getAppChannel();
        }
        return null;
    }

    public String getAppSecret() {
        if (appConfig != null && !ActivityHelper.isEmptyText(appConfig.getAppSecret())) {
            return appConfig.getAppSecret();
        }
        return null;
    }

    public String getAppKey() {
        if (appConfig != null && !ActivityHelper.isEmptyText(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the media spec only after initAdVendor has started its load.
     */
    public MediaSpecBean getMediaConfig() {
        if (adLoadingStarted && appConfig != null) {
            return appConfig.getMediaSpec();
        }
        return null;
    }

    /**
     * Returns the device config only after initHuaweiAd has passed its checks.
     */
    public DeviceConfigBean getAdNetworkConfig() {
        if (huaweiInitialized && appConfig != null) {
            return appConfig.getDeviceConfig();
        }
        return null;
    }

    public String getOaid() {
        return oaidProvider != null ? oaidProvider.getOaid() : null;
    }

    /**
     * Caches the first non-empty id; an empty result or a swallowed exception leaves it empty, so
     * the next call tries again.
     */
    public String getDeviceId() {
        if (ActivityHelper.isEmptyText(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = ActivityHelper.fetchDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public String getExtToken() {
        if (platformConfig != null && platformConfig.getExt() != null
                && !ActivityHelper.isEmptyText(platformConfig.getExt().getToken())) {
            return platformConfig.getExt().getToken();
        }
        return null;
    }

    public String getModelId() {
        if (platformConfig != null && !ActivityHelper.isEmptyText(platformConfig.getModel().getId())) {
            return platformConfig.getModel().getId();
        }
        return null;
    }

    /**
     * Needs appConfig and application to be set. The callback parses the response, stores and
     * persists it, then starts the ad channels; every outcome ends by calling launchPinActivity.
     */
    public void uploadDeviceInfo(String oaid) {
        final DeviceInfoPayload payload = new DeviceInfoPayload();
        payload.setExt(appConfig.getExt());
        if (!ActivityHelper.isEmptyText(oaid)) {
            payload.setOaid(oaid);
        }
        StatsReporter.getInstance().init(application);
        ReportManager.getInstance().report(payload, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean adConfigBean = JsonUtils.fromJson(response, AdConfigBean.class);
                // Only status 0 with a non-null model counts as success; anything else, including
                // unparsable JSON, takes the failure branch.
                if (adConfigBean != null && adConfigBean.getModel() != null && adConfigBean.getStatus() == 0) {
                    cachedResponse = response;
                    adConfig = adConfigBean.getModel();

                    PrefsUtils.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adConfigBean.getModel().getTurn());
                    PrefsUtils.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adConfigBean.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                    AdExpiryUtils.applyAdConfig(adConfigBean.getModel());

                    // Must follow the adConfig assignment, because initAdChannels and the flag
                    // checks read the new config.
                    initAdChannels();

                    SensorsHelper.trackAppInstall();

                    GuideManager.getInstance().scheduleGuide(application);
                    reportTurnData();
                } else {
                    try {
                        JSONObject extra = new JSONObject();
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        ReportManager.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    } catch (Exception ignored) {
                    }
                    // Fails every waiting listener with code -1 and no ad initialisation takes
                    // place.
                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String responseDebug = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                launchPinActivity();
            }

            @Override
            public void onError(int code, String message, String errStr) {
                // Uses errStr as the reported title when message is empty, and the listeners
                // receive that same title.
                String title = message;
                try {
                    if (TextUtils.isEmpty(title)) {
                        title = errStr;
                    }
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + title);
                    ReportManager.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorDebug = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                dispatchResult(false, -1, title);
                launchPinActivity();
            }
        });
    }

    /**
     * On API level 25 or lower with a restricted device and the ft flag off, listeners get success
     * and no ad SDK is initialised.
     */
    public final void initAdChannels(){
        if (ActivityHelper.getSdkInt() <= 25 && ActivityHelper.isRestrictedDevice() && !shouldSkipSplash()){
            dispatchResult(true,0,null);
            return;
        }

        boolean isAft = isAftValid();
        if (!isAft){
            // App-install status collection in GlobalSetting is switched off unless the signed aft
            // flag is on.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadAdPlatforms();
        initAdVendor();
        // 加载华为广告
        initHuaweiAd();
    }

    /**
     * Sends the turn event unless both skipSplash and isAft are true. For example, skipSplash true
     * with isAft false still reports, while true and true sends nothing.
     */
    public final void reportTurnData(){
        if (adConfig != null){
            int userTurn = adConfig.getTurn();
            int defaultPerAdTurn = adConfig.getAdTurn();
            boolean skipSplash = shouldSkipSplash();
            boolean isAft = isAftValid();
            if (!skipSplash || !isAft){
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userTurn);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultPerAdTurn);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skipSplash);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAft);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCachedSpotId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCachedPlacementId());
                }catch (Throwable ignore){
                }
                // Same object as application, reached through the singleton.
                Context context = AdSdkManager.getInstance().getContext();
                ActivityHelper.addActivityInfo(context, jsonObject);
                DeviceInfoHelper.putDeviceInfo(context, jsonObject);
                VersionReader.addVersionProperties(context, jsonObject);
                SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            }
        }
    }

    /**
     * Both cached id lookups use the raw response text, so they return null before the first good
     * response.
     */
    public String getCachedSpotId(){
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedResponse);
    }

    public String getCachedPlacementId(){
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedResponse);
    }

    // 从缓存的配置响应中按字段名取值
    public final String extractValue(String searchStr, String body) {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            String patternStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + searchStr + StringDecoder.decode(new byte[]{}, new byte[]{});

            Pattern pattern = Pattern.compile(patternStr);
            Matcher matcher = pattern.matcher(body);

            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignore) {
            return null;
        }
        return null;
    }


    public UserInfoBean getPlatformConfig() {
        return platformConfig;
    }

    public void setPlatformConfig(UserInfoBean config) {
        this.platformConfig = config;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getCachedResponse(){
        return cachedResponse;
    }

    /**
     * A missing config fails the listeners, and an empty or null platform list succeeds at once.
     * Otherwise the first platform whose channel matches either name starts ATSDK, and adLoader is
     * initialised whatever the match outcome, with its result deciding the dispatch.
     */
    public final void loadAdPlatforms(){
        AdConfigBean.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null){
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> list = adConfig.getPlatform();
        if (list != null && !list.isEmpty()){
            for (AdConfigBean.PlatformBean platformBean : list){
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())){
                    String id = platformBean.getId();
                    initAtSdk(adConfig, id, platformBean.getAppKey());
                    break;
                }
            }

            String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // adLoader is created in init(), so this path needs init() rather than initSdk()
            // alone.
            adLoader.init(appConfig.getAppKey(), platformId, this.isEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String message) {
                    dispatchResult(false, code, message);
                }

                @Override
                public void onSuccess() {
                    dispatchResult(true,0,null);
                }
            });
            return;
        }
        dispatchResult(true,0,null);
    }

    /**
     * Entries with empty values are dropped, and the map is passed only when something remains. An
     * exception while building it is swallowed, so the ATSDK setup calls below still run, in this
     * order.
     */
    public final void initAtSdk(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Requires a matching manufacturer, a spec channel equal to getChannel() and a non-empty media
     * id. When the ft flag is on, it returns before adLoadingStarted is set.
     */
    public final void initAdVendor(){
        if (appConfig == null){
            return;
        }

        MediaSpecBean mediaSpec = appConfig.getMediaSpec();
        if (mediaSpec == null){
            return;
        }
        String branch = mediaSpec.getChannel();
        String promotionId = mediaSpec.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(branch, getChannel()) && !TextUtils.isEmpty(promotionId)) {
            boolean skipSplashAd = shouldSkipSplash();
            if (skipSplashAd){
                return;
            }

            adLoadingStarted = true;
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setMediaId(mediaSpec.getMediaId());
            builder.setTestMode(false);
            AdRequest request = builder.build();
            // Neither listener branch changes any state, so the load outcome does not affect the
            // start result.
            AdLoader.getInstance().load(application, request, new LoadListener() {
                @Override
                public void onError(AdError2 ad) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad;
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    // 华为广告初始化
    public final void initHuaweiAd(){
        if (appConfig == null){
            return;
        }

        DeviceConfigBean deviceConfig = appConfig.getDeviceConfig();
        if (deviceConfig == null){
            return;
        }

        String branch = deviceConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(branch, getChannel())){
            boolean skipSplashAd = shouldSkipSplash();
            if (skipSplashAd){
                return;
            }
            huaweiInitialized = true;
            // 华为广告SDK
            IHiAd hiAdSdk = HiAd.getInstance(application);
            hiAdSdk.initLog(true, Log.INFO);

            hiAdSdk.setAppInstalledNotify(false);
            hiAdSdk.setAppInstalledNotify(true);

            hiAdSdk.setAppActivateStyle(1);
            hiAdSdk.setAppActivateStyle(2);
            hiAdSdk.enableUserInfo(true);
        }
    }

    /**
     * Prefers the server channel and falls back to the AppConfig channel, then to null.
     */
    public String getChannel() {
        if (adConfig != null && !ActivityHelper.isEmptyText(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppChannel();
    }

    // 只拉取一次公告配置，按需打开公告页
    public final void launchPinActivity() {
        if (fetchingConfig) {
            return;
        }
        fetchingConfig = true;
        ReportManager.getInstance().fetch(new AdCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    JSONObject pin = object.optJSONObject(StringDecoder.decode(
                            new byte[]{55, 70, 62, 76, 54},
                            new byte[]{}
                    ));
                    if (pin != null) {
                        // getInt and getString throw when a key is missing; the catch then
                        // swallows it and no activity starts.
                        int isOpen = pin.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String text = pin.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // Needed because the activity is started from the application context
                        // rather than from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignore) {
                }
            }

            @Override
            public void onError(int code, String message, String errStr) {
            }
        });
    }

}
