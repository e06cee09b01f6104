/*
 * Runs app startup for an ad and mini-program SDK in the main process. init() fills an SdkConfig2
 * from manifest meta-data and builds a StartCallback, and startSdk() passes both to
 * AdManager2.initAds once the network is up. The callback then picks a login path that ends in
 * loginWithToken. Its success handler stores the user, may run the WeChat exchange in getOpenId,
 * republishes SDK info and reports through notifyResult to listeners queued by addCallback.
 * lastResult, state, retryCount and pendingCallbacks are shared mutable fields on the INSTANCE
 * singleton, cleared by reset(), while process lifecycle events drive the static foreground
 * LiveData.
 */
package com.sdk.host.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.sdk.host.R;
import client.app.main.helper.HttpRequest;
import shell.platform.integration.loader.AdLoaderAdapter;
import shell.platform.integration.loader.ConfigLoader;
import shell.platform.integration.loader.DataLoader;
import shell.platform.integration.loader.ImageLoader;
import shell.platform.integration.loader.NetworkLoader;
import shell.platform.integration.loader.ReportEventLoader;
import shell.platform.integration.loader.StatisticsLoader;
import prinovan.bxrlck1.tuy6.model.ApiResponse;
import ad.mediation.NetworkUtils2;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ecpm.bidding.WebViewInitializer;
import app.sdk.core.ad.AdManager2;
import adsdk.core.common.ad.MiniProgramApi;
import ads.sdk.core.api.StartCallback;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsHelper;
import app.ads.launch.AppStateUtils;
import app.ads.launch.AppUtils;
import app.ads.launch.ToastUtils2;
import app.callback.Callback2;
import app.callback.ResultCallback;
import app.callback.SdkConfig2;
import app.core.StringDecoder;
import client.data.config.MemberInfoLoader;
import app.module.ModuleManager;
import app.user.AppContext;
import app.user.DialogRouter;
import app.user.UserInfo;
import app.wechat.LoginStatus;

import app.ads.sdk.net.bean.AdConfig2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Used as a process-wide singleton through INSTANCE. The public fields are changed from lifecycle,
 * network and SDK callbacks, so their values depend on which of those has run last.
 */
public class AppInitializer2 {

    public static final String EMPTY = "";
    /**
     * Set to true on process ON_START and to false on ON_STOP by the observer from
     * observeAppLifecycle. It holds null until the first of those events, because it is created
     * with no value.
     */
    public static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();
    /**
     * Created eagerly. startMiniProgram reaches settings through getInstance(), so it only sees
     * the config that init() stored on this object.
     */
    public static final AppInitializer2 INSTANCE = new AppInitializer2();
    /**
     * Listeners waiting for a login result. notifyResult calls each one but clears the list only
     * on success, so after a failure they stay queued and are called again on the next result;
     * reset() also empties it.
     */
    public final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Starts empty, and the shown code only reads it. While it is empty, routeLaunch always goes
     * to loginFromCache.
     */
    public Set<String> excludedKeys = new HashSet<>();
    /**
     * Built in init() and invoked by AdManager2.initAds. startSdk throws if it is still null, so
     * init() must run first.
     */
    public StartCallback startCallback;
    /**
     * When set through setConfig, onStart hands control to it instead of starting a login. reset()
     * clears it.
     */
    public Callback2 config;
    public SdkConfig2 settings;
    /**
     * null means no result yet, and true or false is the last value given to notifyResult.
     * startSdk sets it back to null before each attempt so that addCallback queues instead of
     * answering at once.
     */
    public Boolean lastResult = null;
    // current login step, stored as a plain number (0 to 4)
    public byte state = 0;
    /**
     * Allows one automatic retry of getOpenId after an error. Only reset() clears it, so after one
     * retry in a process, every later error goes straight to the toast.
     */
    public int retryCount = 0;
    /**
     * Connectivity as sampled in init and startSdk, not kept up to date.
     */
    public boolean ready;

    public AppInitializer2() {
    }

    /**
     * Reads one application meta-data entry whose key comes from StringDecoder. String.valueOf
     * turns a missing entry into the text "null", not a null reference.
     */
    public static String getMetaValue(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            return String.valueOf(metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        // Reached only when the lookup throws, for example when the app has no meta-data bundle at
        // all.
        return null;
    }

    public static AppInitializer2 getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData<Boolean> getForeground() {
        return foreground;
    }

    /**
     * Uses the HumeSDK channel only when the meta value equals a decoded marker and HumeSDK
     * returns a non-empty channel. In every other case the raw meta value is returned, which may
     * be null.
     */
    public static String resolveChannel(Context context) {
        String metaValue = getMetaValue(context);
        // The constant is on the left so that a null metaValue compares as false instead of
        // throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaValue)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        return metaValue;
    }

    public static boolean isNetworkReady(Context context) {
        return NetworkUtils2.isConnected(context);
    }

    /**
     * Does not launch anything now. It registers a listener on the mini-program API that, each
     * time it is called with a user name and path, sends a WeChat request to open the release
     * build of that mini program.
     */
    public static void startMiniProgram(Context context) {
        MiniProgramApi miniProgramApi = AdManager2.getMiniProgramApi();
        // getWeChatAppId reads settings, so this needs init() to have run. With no app id, no
        // listener is registered.
        String appId = getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        miniProgramApi.setListener((userName, path) -> {
            // A new IWXAPI is created for each listener call, bound to the app id captured at
            // registration.
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        });
    }

    /**
     * Reports WeChat binding through LoginStatus. Saved login JSON from preferences is sent to the
     * API host, and the outcome updates the in-memory user.
     */
    public void getOpenId(Context context) {
        String uuid = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean c = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = DialogRouter.getInstance().getUserInfo();
        // Fast path: the saved JSON exists, a saved flag is set and the current user is already
        // bound, so no request is made.
        if (c && !TextUtils.isEmpty(uuid) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setStatus(true);
            return;
        }

        // Without saved JSON there is nothing to send, so the status becomes false.
        if (TextUtils.isEmpty(uuid)) {
            LoginStatus.getInstance().setStatus(false);
            return;
        }


        JSONObject jsonObject = null;

        // Malformed JSON leaves jsonObject null, and the next check turns that into status false.
        try {
            jsonObject = new JSONObject(uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginStatus.getInstance().setStatus(false);
            return;
        }
        // These two values are kept for saveUserInfo. optString gives "" when a field is missing.
        String str2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each field is copied from the saved JSON. One field goes through optInt, which sends 0
        // when it is missing or not numeric.
        final HttpRequest request = HttpRequest.
                newPost(AppContext.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String ms, String resp) {
                super.onError(status, ms, resp);
                // An error whose message equals a decoded string is handled like success: the user
                // is marked bound and the saved flag is set.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ms)) {
                    // The first other error calls getOpenId again, which rereads preferences and
                    // rebuilds the request. A second error shows the message as a toast and sets
                    // the status to false.
                    if (retryCount == 0) {
                        retryCount++;
                        getOpenId(context);
                    } else {
                        ToastUtils2.showShortToast(context, ms);
                        LoginStatus.getInstance().setStatus(false);
                    }
                } else {
                    saveUserInfo(str2, str3);
                    LoginStatus.getInstance().setStatus(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ms;
                // Every error, the success-like one included, sends a statistics event that
                // carries the device id and the message.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                AdUtils.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ms)
                        .send();

            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Sets the saved flag so the fast path at the top can skip the request next time,
                // then updates the cached user and refetches it from the server.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                saveUserInfo(str2, str3);
                getUserInfo(context);
                LoginStatus.getInstance().setStatus(true);
            }
        });
    }

    /**
     * Statistics and report loaders are installed in every process. Only the main process goes on
     * to build config, and a null config there throws.
     */
    public void init(Application application, SdkConfig2 sdkConfig) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppUtils.isMainProcess(application)) return;
        if (sdkConfig == null) throw new IllegalArgumentException();
        // Clears results and listeners from any earlier run before the new config is stored.
        reset();
        observeAppLifecycle();
        settings = sdkConfig;
        // An empty label falls back to the app name resource.
        if (TextUtils.isEmpty(settings.getLabel())) {
            settings.setLabel(application.getString(R.string.app_name));
        }
        settings.setFallbackName(resolveChannel(application));
        // Manifest meta-data overrides the id and channel only when present and non-empty.
        // Otherwise the values already in sdkConfig stay.
        String packId = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(packId)) {
            settings.setId(packId);
        }
        String channel = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            settings.setChannel(channel);
        }
        WebViewInitializer.initSdk(application, settings.buildConfig(application));
        startCallback = new StartCallback() {
            @Override
            public void onStart() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Branch order matters: an external config wins, then personalized mode goes to
                // routeLaunch when the app is open or settings is not active, and otherwise a
                // login starts with a null token.
                if (config != null) config.onResult();
                else if (settings.isPersonalized() && (AppStateUtils.isAppOpen() || !settings.isActive())) {
                    routeLaunch(application);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    loginWithToken(application, null);
                }
                // Runs after whichever branch was taken, so the mini-program listener is
                // registered again on every start.
                startMiniProgram(application);
            }

            @Override
            public void onFailure(int type, String message) {
                // Failure type 40004 is handled by running onStart as if the start had succeeded.
                // Any other type resets state to 0 and reports failure to every queued listener.
                if (type == 40004) {
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onStart();
                } else {
                    state = 0;
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };
        // Only records connectivity. Starting the SDK is left to startSdk.
        ready = isNetworkReady(application);
        String readyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ready + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Leaves settings, startCallback and excludedKeys as they are, so a later startSdk can still
     * use them.
     */
    public final void reset() {
        pendingCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        ready = false;
        config = null;
    }

    public void setConfig(Callback2 config) {
        this.config = config;
    }

    /**
     * Adds a new observer on each call, and init() calls it, so running init twice leaves two
     * observers that write the same value.
     */
    public final void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForeground().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForeground().setValue(false);
            }
        });
    }

    public SdkConfig2 getSettings() {
        return settings;
    }

    /**
     * The null check comes first because unboxing a null lastResult would throw.
     */
    public boolean isSuccess() {
        return lastResult != null && lastResult;
    }

    /**
     * True once the login of the ad SDK succeeded.
     */
    public boolean isAuthSuccess() {
        return isSuccess();
    }

    /**
     * Shows dialog type 100 only when a flag in the config extras is true and an MMKV flag, keyed
     * by the app key formatted into a decoded pattern, is still false. Closing the dialog
     * refreshes and clears member info. This method never writes that MMKV flag.
     */
    public final void showAdPopup() {
        JSONObject jsonObject = settings.getExtras();
        if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String format = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppKey());
            boolean aBoolean = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + format, false);
            if (aBoolean) return;
            DialogRouter.getInstance().showDialog(100, format, result -> {
                MemberInfoLoader.refresh();
                MemberInfoLoader.clear();
            });
        }
    }

    /**
     * Works in two steps. If QfqService already holds SDK info, its changing fields are refreshed
     * in place. A new QfqSdkInfo with the full config and loaders is then built, announced through
     * notifySdkInitSuccess and saved to MMKV as JSON.
     */
    public final void updateSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(settings.resolveChannel());
            info.setTurn(AppStateUtils.getTurn());
            info.setAdTurn(AppStateUtils.getAdTurn());
            info.setAppOpen(AppStateUtils.isAppOpen());
            info.setMemberId(AdUtils.getDeviceId());
            info.setCsjId(AdUtils.getSystemProperty());
            info.setAdPopConfirm(AdUtils.isAdEnabled());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(settings.isConsent());
        sdkInfo.setAppId(settings.resolveId());
        sdkInfo.setAppName(settings.getLabel());
        sdkInfo.setAppChannel(settings.resolveChannel());
        sdkInfo.setTurn(AppStateUtils.getTurn());
        sdkInfo.setAdTurn(AppStateUtils.getAdTurn());
        sdkInfo.setAppOpen(AppStateUtils.isAppOpen());
        sdkInfo.setMemberId(AdUtils.getDeviceId());
        sdkInfo.setCsjId(AdUtils.getSystemProperty());
        sdkInfo.setLogEnabled(settings.isReady());
        // The extras are written before getExtras is read, so the custom config carries the debug
        // flag and the channel.
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.isDebug());
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getChannel());
        sdkInfo.setCustomConfig(settings.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setQfqImageLoader(new ImageLoader());
        sdkInfo.setAdPopConfirm(AdUtils.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * settings.getToken serves as a cache for the WeChat app id. When it is empty, the id comes
     * from the nav config and is written back. With no nav config the result stays empty or null.
     */
    public String getWeChatAppId(Context context) {
        String token = settings.getToken();
        if (TextUtils.isEmpty(token)) {
            AdConfig2 config = ModuleManager.getInstance().getNavConfig();
            if (config != null) {
                token = config.getWeChatAppID();
                settings.setToken(token);
            }
        }
        return token;
    }

    public void startSdk(Application application) {
        // Skipped in other processes and after a login that has already succeeded.
        if (!AppUtils.isMainProcess(application) || isSuccess()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        ready = isNetworkReady(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (ready ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no network it returns without changing lastResult, so queued listeners keep
        // waiting.
        if (!ready) return;
        // init() must have run, since it creates both settings and startCallback.
        if (settings == null || startCallback == null) throw new IllegalArgumentException();
        lastResult = null;
        AdManager2.initAds(application, settings.buildConfig(application), startCallback);
    }

    /**
     * When a result already exists, the callback is answered at once. After a success it is not
     * queued. After a failure it is answered with false and also queued for the next attempt.
     * contains() keeps the same callback from being queued twice.
     */
    public void addCallback(ResultCallback callback) {
        if (lastResult != null) {
            callback.onResult(isSuccess());
            if (isSuccess()) return;
        }
        if (!pendingCallbacks.contains(callback)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }


    /**
     * Asynchronous GET. The cached user is replaced only when the response parses to a non-null
     * object, and errors get the default handling.
     */
    public void getUserInfo(Context context) {
        HttpRequest request = HttpRequest.newGet(AppContext.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    DialogRouter.getInstance().setUserInfo(data);
                }
            }
        });
    }

    /**
     * Marks the cached user as WeChat-bound and sets avatar and nickname. When no user is cached
     * it does nothing.
     */
    public final void saveUserInfo(String str2, String str3) {

        if (DialogRouter.getInstance().getUserInfo() != null) {
            DialogRouter.getInstance().getUserInfo().wechatBound = 1;
            DialogRouter.getInstance().getUserInfo().avatarUrl = str2;
            DialogRouter.getInstance().getUserInfo().nickname = str3;
        }
    }

    /**
     * When the current app code is in excludedKeys, the login starts with a null token. Otherwise
     * the cached token is used.
     */
    public final void routeLaunch(Context context) {
        boolean contains = false;
        if (excludedKeys.size() != 0) {
            for (String str : excludedKeys) {
                if (str.equals(AdUtils.getAppCode())) {
                    contains = true;
                    break;
                }
            }
        }
        if (contains) {
            loginWithToken(context, null);
        } else {
            loginFromCache(context);
        }
    }

    /**
     * Acts only in silent mode, for a new member with no share code. Matching clipboard text from
     * AppUtils is posted as an invite code and, on success, stored on the cached user.
     */
    public void prepareLogin(Context context) {
        UserInfo userInfo = DialogRouter.getInstance().getUserInfo();
        if (settings.isSilent() && userInfo != null && userInfo.newMember) {
            String cc = userInfo.shareCode;
            if (TextUtils.isEmpty(cc)) {
                String finalInviteCode = AppUtils.getClipboardTextIfMatched(context);
                if (!TextUtils.isEmpty(finalInviteCode)) {
                    HttpRequest request = HttpRequest.newPost(AppContext.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalInviteCode);
                    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            DialogRouter.getInstance().getUserInfo().shareCode = finalInviteCode;
                        }
                    });
                }
            }
        }
    }

    /**
     * With no saved token, state becomes 1 and failure is reported without any request. Otherwise
     * the token is passed to loginWithToken.
     */
    public void loginFromCache(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loginWithToken(context, token);
        }
    }

    /**
     * Logs in again with the token that the WeChat login has just saved.
     */
    public void requestLogin(Context context) {
        loginFromCache(context);
    }

    /**
     * Sets state 4 for the call in flight. token may be null, as onStart and routeLaunch pass it.
     * The result arrives only through the callback below.
     */
    public void loginWithToken(Context context, String token) {
        state = 4;
        MiniProgramApi.MiniProgramCallback callback = new MiniProgramApi.MiniProgramCallback() {
            @Override
            public void onFail(String str) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }

            @Override
            public void onSuccess(app.ads.sdk.net.bean.UserInfo result, String responseStr) {
                SensorsHelper.setUserProfile(false);
                // The raw response is parsed again as ApiResponse of UserInfo, because the typed
                // result has a different UserInfo class.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(responseStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // If the response has no bound user, personalized mode starts the openId exchange.
                // Otherwise the status is set to true, and outside personalized mode an unbound
                // user leaves it unchanged.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (settings.isPersonalized()) {
                        getOpenId(context);
                    }
                } else {
                    LoginStatus.getInstance().setStatus(true);
                }
                // The popup check, user caching, refetch and SDK info update all run before
                // listeners hear of success. The refetch is asynchronous, so updateSdkInfo does
                // not wait for it.
                showAdPopup();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseStr + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    DialogRouter.getInstance().setUserInfo(response.model);
                }
                getUserInfo(context);
                updateSdkInfo();
                // Success clears the listener queue, and isSuccess then makes startSdk and
                // addCallback stop at once.
                notifyResult(true, null);
            }
        };
        JSONObject extras = new JSONObject();
        AdManager2.getMiniProgramApi().handleResponse(token, extras, callback);
    }

    /**
     * Sets state 3 before reporting, so isInProgress is true afterwards.
     */
    public void notifyFailure(String msg) {
        state = 3;
        notifyResult(false, msg);
    }

    /**
     * Counts states 1, 2 and 3. A login in flight (4) and the reset value (0) both give false.
     */
    public boolean isInProgress() {
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * Each listener gets onMessage and then onResult. On success the message is null and the queue
     * is emptied after the loop.
     */
    public void notifyResult(boolean success, String message) {
        lastResult = success;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : pendingCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            String clearText = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * Removes three preference entries whose keys come from StringDecoder.
     */
    public void clearData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
