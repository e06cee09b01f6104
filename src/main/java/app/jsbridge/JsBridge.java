/*
 * Exposes native Android features to a WebView's JavaScript through @JavascriptInterface methods:
 * page routing, toasts and loading overlays, analytics events, a captcha screen and ad display.
 * The bridge keeps a weak reference to the AuthHost page, and optionally to a QfqWebViewFragment
 * given later through setFragment. Most UI actions look up the host Activity through that page at
 * call time. Ads follow a fallback chain. showVideoAd picks reward loading (type 4) or full-screen
 * loading (type 5) on the UI thread. A failed reward load retries through createRewardVideoAlt,
 * and a failed full-screen load falls through to loadInterstitial. Final outcomes go back to the
 * page as onSceneError or onSceneFinish.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import app.sdk.core.ad.AdDisplay;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.InterstitialApi;
import app.sdk.core.ad.RewardVideoAd2;
import app.ads.core.sdk.callback.ResultListener;
import ad.sdk.init.AdSdkManager;
import auth.host.AuthHost;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsHelper;
import ad.mediation.ActivityHelper;
import ad.mediation.BodyCodec;
import ad.mediation.JumpRouter;
import ad.mediation.ToastUtils2;
import app.loading.overlay.LoadingView;
import app.loading.overlay.ProgressLoadingView;
import app.loading.overlay.TipLoadingView;
import app.window.cutout.CutoutHelper;

import app.client.sdk.module.ad.WebPageActivity;
import com.velnelin.app.feature.ad.activity.AdDisplayActivity;
import com.velnelin.app.feature.ad.activity.CaptchaActivity;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad.RewardPopupActivity;
import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.ReportBuilder;
import app.reward.sdk.module.adcore.bean.RewardConfig;
import appsdk.core.client.module.page.web.QfqWebViewFragment;

/**
 * JavaScript 桥接类
 * <p>
 * 通过 @JavascriptInterface 注解向 WebView 注入原生能力。
 */
public class JsBridge {

    /**
     * Matches one JavaScript identifier or a dotted chain of them. For example "app.onResult"
     * matches, while "a(1)" or "x;y" do not. It gates the callback names that reinstallApk joins
     * into the string passed to loadUrl.
     */
    private static final Pattern CALLBACK_NAME_PATTERN =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set only by setFragment and read by stopPullToRefresh. Because the reference is weak, the
     * fragment can be collected while the bridge still exists, and get() then returns null.
     */
    public WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Assigned in the constructor, so it is non-null afterwards, though its referent can be
     * cleared. The page supplies the host Activity and receives the verify, token, code-error and
     * scene callbacks.
     */
    public WeakReference<AuthHost>  pageRef;

    /**
     * The null check must come first, because matcher(null) would throw a NullPointerException.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME_PATTERN.matcher(name).matches();
    }

    /**
     * Holds the page only weakly, so the bridge does not keep the page alive.
     */
    public JsBridge(AuthHost page) {
        pageRef = new WeakReference<>(page);
    }

    /**
     * Relays the captcha outcome to the page, and drops it quietly if the page has already been
     * collected.
     */
    private void onCaptchaResult(boolean success, String msg) {
        if (pageRef != null) {
            AuthHost page = pageRef.get();
            if (page != null) {
                page.onVerifyResult(success, msg);
            }
        }
    }

    /**
     * The string is only passed to JumpRouter.logEvent; this method does nothing else.
     */
    @JavascriptInterface
    public void closeDialog(String descString) {
        JumpRouter.logEvent(descString);

    }

    /**
     * Hands the raw string to BodyCodec.format and returns the formatted body to JavaScript.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return BodyCodec.format(params);
    }

    /**
     * Same as formatParams but uses BodyCodec's alternate formatter.
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        return BodyCodec.formatAlt(params);
    }

    /**
     * Maps the SDK's isAftValid flag to 1 or 0 for the JavaScript side.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    /**
     * Lets the page tag its own events with the same SensorsDataAPI distinct id that native
     * tracking uses.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Same 1/0 mapping, taken from shouldSkipSplash; track() gates on this same flag.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().shouldSkipSplash() ? 1 : 0;
    }

    /**
     * Uses the cutout size when the host window has a display cutout and the inset height
     * otherwise. Units are whatever CutoutHelper returns. The host activity is looked up again for
     * each call.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight;
        if (CutoutHelper.getInstance().hasCutout(getHostActivity().getWindow())) {
            statusBarHeight = CutoutHelper.getInstance().getCutoutSize(getHostActivity().getWindow());
        } else {
            statusBarHeight = CutoutHelper.getInstance().getInsetHeight(getHostActivity().getWindow());
        }
        return statusBarHeight;
    }

    /**
     * Hides the shared TipLoadingView on the host activity; it pairs with showLoading.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().hideOn(getHostActivity());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return JumpRouter.isAdPopEnabled();
    }

    /**
     * The page's script calls this once it is ready, and the native side then hides its loading
     * state.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (pageRef != null) {
            pageRef.get().hideLoading();
        }
    }

    /**
     * The lambda sends the captcha result through onCaptchaResult, so it reaches whatever page is
     * still referenced when the captcha finishes.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getHostActivity(), (success, msg) -> onCaptchaResult(success, msg));
    }

    /**
     * The same JumpRouter routing as openWebModuleWithType, with a title.
     */
    @JavascriptInterface
    public void openDialogWithType(int entryType, String targetUrl, String title) {
        JumpRouter.startActivityByType(entryType, targetUrl, title, getHostActivity());
    }

    /**
     * Parses the JSON into a RewardConfig, tags it with the page it came from and starts
     * RewardPopupActivity with the config as an extra under a decoded key. Any parse or launch
     * failure is swallowed, so JavaScript sees no error.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String popObjString) {
        try {
            JSONObject jsonObject = new JSONObject(popObjString);
            RewardConfig popObj = new RewardConfig();
            popObj.jsonToObject(jsonObject);
            popObj.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popObj);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Reads action name, task name and a check flag from adParams. When check is true, it starts
     * AdDisplayActivity with the interaction type, ad code and names as extras. Otherwise it loads
     * an interstitial in place and retries once with the alternate factory on error.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String adParams) {
        String actionName = "";
        String taskName = "";
        // Stays true when adParams is empty or is not valid JSON, so those inputs take the
        // AdDisplayActivity path.
        boolean check = true;
        if (!ActivityHelper.isEmptyString(adParams)) {
            try {
                JSONObject adParamsJson = new JSONObject(adParams);
                actionName = adParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskName = adParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean yields false for a missing key. So adParams "{}" sets check to false
                // and takes the in-place interstitial path, while an empty adParams keeps it true.
                check = adParamsJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        if (check) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskName);
            intent.setClass(getHostActivity(), AdDisplayActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // Bridge calls arrive off the main thread, so the ad SDK calls are moved onto the UI
            // thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
                    InterstitialApi api = AdManager2.createSession().createInterstitial(request, getActivityOf(JsBridge.this));
                    // When no interstitial can be created, nothing is shown and JavaScript is not
                    // told.
                    if (api == null) {
                        return;
                    }
                    api.loadInterstitial(new InterstitialApi.InterstitialListener() {
                        @Override
                        public void onError(int code, String message) {
                            // Second and last attempt, using the alternate factory with the same
                            // request; errors from this attempt are ignored.
                            InterstitialApi api1 = AdManager2.createSession().createInterstitialAlt(request, getActivityOf(JsBridge.this));
                            if (api1 == null) {
                                return;
                            }
                            api1.loadInterstitial(new InterstitialApi.InterstitialListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int entryType, String entryUrl) {
        // Two-argument form; it passes a null title to the same router as the three-argument
        // overload.
        JumpRouter.startActivityByType(entryType, entryUrl, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int entryType, String entryUrl, String title) {
        JumpRouter.startActivityByType(entryType, entryUrl, title, getHostActivity());
    }

    /**
     * A true argument returns at once; only false triggers a reload. The WebPageActivity host and
     * the fragment host are checked separately, so each one that matches is reloaded.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean scrollEnabled) {
        if (scrollEnabled) {
            return;
        }
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof WebPageActivity) {
                WebPageActivity mWebActivity = (WebPageActivity) getHostActivity();
                if (mWebActivity.getWebViewInstance() != null) {
                    // The reload is posted to the WebView so it runs on that view's thread instead
                    // of the bridge's calling thread.
                    mWebActivity.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            mWebActivity.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }

        // getHost is non-null only when the page is itself a QfqWebViewFragment.
        if (getHost() != null && getHost().getWebView() != null) {
            getHost().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // Looks the host up again inside the runnable, so the reload targets the
                    // fragment current when the post runs.
                    getHostOf(JsBridge.this).getWebView().reload();
                }
            });
        }
    }

    /**
     * Forwards the code and message to the page's onCodeError.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int code, String msg) {
        if (pageRef != null) {
            pageRef.get().onCodeError(code, msg);
        }
    }

    /**
     * Reports the action through reportAction with reward -1, which gives an empty return value.
     * It then asks ActivityHelper to run for pkgName from the proper activity. The integer result
     * is sent back by loading a string built from decoded pieces, the callback name and the result
     * into the matching WebView.
     */
    @JavascriptInterface
    public void reinstallApk(String pkgName, String callbackName, String variables) {
        reportAction(variables, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        // Captured once, so the callback later picks the same kind of WebView as the activity
        // chosen here.
        boolean checkWebPage = getHostActivity() instanceof WebPageActivity;
        ActivityHelper.runWithResult(checkWebPage ? getHostActivity() : getHost().getActivity(), pkgName, new ResultListener() {
            @Override
            public void onResult(int result) {
                // A callback name that fails CALLBACK_NAME_PATTERN, including null, drops the
                // result without calling JavaScript.
                if (!isCallbackName(callbackName)) {
                    return;
                }
                if (checkWebPage) {
                    ((WebPageActivity) getActivityOf(JsBridge.this)).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getHostOf(JsBridge.this).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * Passes the string to the page as a received token.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String codeString) {
        if (pageRef != null) {
            pageRef.get().onTokenReceived(codeString);
        }
    }

    @JavascriptInterface
    public void showLoading(String desc, String pageUrl) {
        // Shows the shared TipLoadingView with the given description; hideLoading removes it.
        TipLoadingView.getInstance().showOn(getHostActivity(), desc);
    }

    /**
     * Code 1 shows a toast, where "" + content turns a null content into the text "null". Codes 2
     * and 3 attach a new ProgressLoadingView to the content container and show that state. Any
     * other code does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int code, String content) {
        switch (code) {
            case 1:
                ToastUtils2.showToast(getHostActivity(), "" + content);
                break;
            case 2:
            case 3:
                // android.R.id.content is the activity's content container, so the overlay covers
                // the page's views and not the system bars.
                ViewGroup viewGroup = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                LoadingView page = new ProgressLoadingView();
                page.attach(viewGroup);
                page.showState(code);
                break;
        }
    }

    /**
     * If ActivityHelper is not ready, the page gets onSceneError(null, null) and no ad is
     * requested.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String adParams) {
        if (!ActivityHelper.isReady()) {
            if (pageRef != null) {
                pageRef.get().onSceneError(null, null);
            }
            return;
        }
        showVideoAd(adType, adCode, adParams);
    }

    /**
     * Stops the swipe-refresh spinner both on a WebPageActivity host and on the fragment set
     * through setFragment. Each change runs on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof WebPageActivity) {
            WebPageActivity mWebActivity = (WebPageActivity) getHostActivity();
            mWebActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mWebActivity.getSwipeRefreshLayout() != null) {
                        mWebActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof QfqWebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Reads the fragment reference again inside the runnable instead of using
                        // a value captured earlier.
                        if (((QfqWebViewFragment) getFragmentRef(JsBridge.this).get()).getSwipeRefreshLayout() != null) {
                            ((QfqWebViewFragment) getFragmentRef(JsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * An empty or null property is replaced by a decoded default before parsing. The event is sent
     * only while shouldSkipSplash is true, and any failure, including invalid JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String eventName, String eventProperty) {
        if (TextUtils.isEmpty(eventProperty)) {
            eventProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().shouldSkipSplash()) {
                SensorsHelper.trackEvent(eventName, new JSONObject(eventProperty));
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Sends without the flag check used by track. A null or invalid property throws inside the
     * try, and the event is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String eventProperty) {
        try {
            SensorsHelper.trackEvent(eventName, new JSONObject(eventProperty));
        } catch (Exception e) {
        }
    }

    /**
     * Looks the activity up through the page on every call, so it follows the page's current
     * activity.
     */
    public final Activity getHostActivity() {
        if (pageRef != null) {
            return pageRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Builds a report from three fields of the adParams JSON plus the action and params. For
     * return value, a reward above 0 gives one decoded label, exactly 0 gives another and a
     * negative reward gives an empty string. Invalid JSON is caught and the report is skipped.
     */
    public void reportAction(String adParams, String action, String params, int reward) {
        try {
            JSONObject json = new JSONObject(adParams);
            // optString returns "" for a missing key, so an absent field becomes an empty id.
            ReportBuilder builder = ReportBuilder.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(params)
                    .returnValue(reward>=0?(reward>0?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})):"");
            builder.report();
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 4 loads a reward video and type 5 a full-screen ad; any other type is ignored. Nothing
     * is dispatched when there is no host activity.
     */
    public final void showVideoAd(int adType, String adCode, String adParams) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        loadRewardVideoOf(JsBridge.this, adCode, adParams);
                    } else if (adType == 5) {
                        forwardFullScreenAd(JsBridge.this, adCode, adParams);
                    }
                }
            });
        }
    }

    /**
     * First step of the full-screen chain. It builds a request with a 1080x1920 accepted size and
     * the SDK model id as user id. On error it forwards the same request to loadInterstitial. If
     * no display can be created, it returns without telling the page.
     */
    public final void loadFullScreenAd(String adCode, String adParams) {
        String actionName = "";
        String taskName = "";
        if (!ActivityHelper.isEmptyString(adParams)) {
            try {
                JSONObject adParamsJson = new JSONObject(adParams);
                actionName = adParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskName = adParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionName).taskId(taskName).build();
        AdDisplay api = AdManager2.createSession().createAdDisplay(request, getHostActivity());
        if (api == null) {
            return;
        }
        api.loadAd(new AdDisplay.AdEventListener() {
            // Each listener has its own field, filled in by onAdShow. If the ad closes without
            // having been shown, onSceneError gets a null show id.
            public String showId = null;

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdClose(String extraInfo) {
                if (pageRef != null) {
                    pageRef.get().onSceneError(extraInfo, showId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                forwardInterstitialAd(JsBridge.this, request);
            }
        });
    }

    /**
     * First step of the reward chain, built the same way as loadFullScreenAd. If no ad can be
     * created, the page gets onSceneFinish. On a load error, the request goes to loadRewardVideoAd
     * for one alternate attempt.
     */
    public final void loadRewardVideo(String adCode, String adParams) {
        String actionName = "";
        String taskName = "";
        if (!ActivityHelper.isEmptyString(adParams)) {
            try {
                JSONObject adParamsJson = new JSONObject(adParams);
                actionName = adParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskName = adParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionName).taskId(taskName).build();
        RewardVideoAd2 api = AdManager2.createSession().createRewardVideo(request, getHostActivity());
        if (api == null) {

            if (pageRef != null) {
                pageRef.get().onSceneFinish();
            }
            return;
        }
        api.loadAd(new RewardVideoAd2.AdCallbackListener() {
            // Records the show id so that onAdClose can report it with the close info.
            public String showId = null;

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdClose(String extraInfo) {
                if (pageRef != null) {
                    pageRef.get().onSceneError(extraInfo, showId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String msg) {
                forwardRewardAd(JsBridge.this, request);
            }
        });
    }

    /**
     * Last step of the full-screen chain. A missing ad or a load error ends in onSceneFinish with
     * no further fallback, and a close reports onSceneError with the recorded show id.
     */
    public final void loadInterstitial(AdRequest request) {
        AdDisplay api = AdManager2.createSession().createFullScreenAd(request, getHostActivity());
        if (api == null) {
            if (pageRef != null) {
                pageRef.get().onSceneFinish();
            }
            return;
        }
        api.loadAd(new AdDisplay.AdEventListener() {
            public String showId = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdClose(String extraInfo) {

                if (pageRef != null) {

                    pageRef.get().onSceneError(extraInfo, showId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (pageRef != null) {
                    pageRef.get().onSceneFinish();
                }
            }
        });
    }

    /**
     * Replaces any earlier fragment reference; only stopPullToRefresh reads it.
     */
    public void setFragment(QfqWebViewFragment page) {
        fragmentRef = new WeakReference<>(page);
    }

    /**
     * Returns the page only when the AuthHost is itself a QfqWebViewFragment and null otherwise.
     * pullToRefreshNative checks for null; reinstallApk uses the result when the host activity is
     * not a WebPageActivity.
     */
    public final QfqWebViewFragment getHost() {
        if (pageRef != null) {
            if (pageRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) pageRef.get();
            }
        }
        return null;
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns whatever AdUtils has stored, straight to the caller.
        return AdUtils.readStoredValue();
    }

    /**
     * Accessor that lets the anonymous runnables re-read the fragment reference.
     */
    public static WeakReference getFragmentRef(JsBridge ref) {
        return ref.fragmentRef;
    }

    /**
     * Lets the UI-thread runnable in showVideoAd start the reward chain.
     */
    public static void loadRewardVideoOf(JsBridge ref, String adCode, String adParams) {
        ref.loadRewardVideo(adCode, adParams);
    }

    /**
     * Lets listeners and runnables reach the host activity through the bridge instance.
     */
    public static Activity getActivityOf(JsBridge ref) {
        return ref.getHostActivity();
    }

    /**
     * Fallback step from a failed full-screen load to loadInterstitial.
     */
    public static void forwardInterstitialAd(JsBridge ref, AdRequest request) {
        ref.loadInterstitial(request);
    }

    /**
     * Lets the UI-thread runnable in showVideoAd start the full-screen chain.
     */
    public static void forwardFullScreenAd(JsBridge ref, String adCode, String adParams) {
        ref.loadFullScreenAd(adCode, adParams);
    }

    /**
     * Lets the runnables look up the fragment host when they run.
     */
    public static QfqWebViewFragment getHostOf(JsBridge ref) {
        return ref.getHost();
    }

    /**
     * Static accessor for the page reference.
     */
    public static WeakReference getPageRefOf(JsBridge ref) {
        return ref.pageRef;
    }

    /**
     * Fallback step from a failed reward load to loadRewardVideoAd.
     */
    public static void forwardRewardAd(JsBridge ref, AdRequest request) {
        ref.loadRewardVideoAd(request);
    }

    /**
     * Last step of the reward chain, using the alternate factory. A missing ad or a second load
     * error ends in onSceneFinish, and a close reports onSceneError with the show id from
     * onAdShow.
     */
    public final void loadRewardVideoAd(AdRequest request) {
        RewardVideoAd2 api2 = AdManager2.createSession().createRewardVideoAlt(request, getHostActivity());
        if (api2 == null) {
            if (pageRef != null) {
                pageRef.get().onSceneFinish();
            }
            return;
        }
        api2.loadAd(new RewardVideoAd2.AdCallbackListener() {
            public String showId = null;

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdClose(String extraInfo) {
                if (pageRef != null) {
                    pageRef.get().onSceneError(extraInfo, showId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String msg) {
                if (pageRef != null) {
                    pageRef.get().onSceneFinish();
                }
            }
        });
    }
}
