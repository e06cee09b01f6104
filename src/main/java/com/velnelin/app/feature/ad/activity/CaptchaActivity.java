/*
 * Shows a square dialog-style web page that runs a captcha and reports pass or fail to a static
 * callback. start stores the callback and launches the activity with an attempt limit. onCreate
 * sizes the dialog, loads the page URL from the ad config, and registers a JS handler that routes
 * the page's calls through JsBridge. A load signal from the page hides the refresh button and
 * cancels a 5-second timeout. Results are posted to the main handler: a pass finishes with its
 * sign, and a fail counts toward maxAttempts. If no page can be loaded, the activity reports a
 * pass with a null sign and closes.
 */
package com.velnelin.app.feature.ad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringDecoder;
import ad.mediation.DisplayUtils;
import app.ads.bridge.SensorsHelper;
import base.common.lib.web.bridge.RequestInterceptorUtil;
import base.common.lib.web.bridge.JsCallback;
import base.common.lib.web.bridge.JsInjector;
import app.net.ReportManager;
import ad.sdk.init.AdSdkManager;

import com.velnelin.app.R;
import app.ads.sdk.net.bean.AdConfigBean;

/**
 * Dialog-styled activity that hosts the captcha web page.
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Bound to the main looper, so the timeout and results posted from the JavaScript bridge,
     * whose methods WebView calls off the UI thread, are handled on the main thread.
     */
    public final Handler handler;
    public final Runnable timeoutTask;

    public CaptchaActivity() {
        mark(false);
        handler = new Handler(Looper.getMainLooper());
        mark(false);
        // Brings back the refresh button if the page has not signalled load within the delay this
        // task is posted with; onPageLoaded2 removes it.
        timeoutTask = () -> {
            showRefresh();
        };
    }

    public static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    public WebView webView;
    public View refreshContainer;
    public JsInjector webLoader;
    /**
     * Counts failed results across refreshes; retry compares it against maxAttempts.
     */
    public int failCount;
    /**
     * Set from the intent, or 3 when the extra is missing; it stays 0 if the intent is null, and
     * then the first failure ends the captcha.
     */
    public int maxAttempts;
    /**
     * Static, so the launching code need not hold the activity; each call to start overwrites it,
     * and finish does not clear it.
     */
    public static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onCaptchaFinished(boolean z, String sign);
    }

    /**
     * A null context is ignored without a callback. A context that is not an activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and NO_ANIMATION matches the zero transition
     * set in finish.
     */
    public static void start(Context context, int attempts, CaptchaCallback callback2) {
        if (context == null) {
            return;
        }
        trace("", false, false);
        callback = callback2;
        Intent starter = new Intent(context, CaptchaActivity.class);
        starter.putExtra(EXTRA_ATTEMPTS, attempts);
        if (!(context instanceof Activity)) {
            recordState(true, false);
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        trace("", false, false);
    }

    /**
     * Uses a limit of three attempts.
     */
    public static void startDefault(Context context, CaptchaCallback callback2) {
        start(context, 3, callback2);
        mark(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(false);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        trace("", true, true);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, 3);
        }
        trace("", true, false);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webLoader = new JsInjector(this, webView);
        // Keeps every navigation inside this WebView by loading the URL itself and returning true.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                noiseInt(0.103165984F, 0.4333223419584178);
                return true;
            }

            public static int noiseInt(float inputFloat, double inputDouble) {
                return 28400571;
            }
        });

        // Calls from the page for this handler name go to verifyResponse, which throws when the
        // request is not handled.
        webLoader.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> verifyResponse(map, jsCallback));
        mark(false);

        reportOpened();
        // When the page cannot be loaded, the captcha counts as passed with a null sign, so the
        // caller still receives a result before the activity closes.
        boolean ok = loadCaptchaPage();
        if (ok) {
            return;
        }
        trace("", false, false);
        notifyResult(true, null);
        finish();
    }

    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp in pixels; for example, a
     * 1080px screen where 60dp is 180px gives 900px for both width and height.
     */
    public final void adjustLayoutSize() {
        final ViewGroup root = findViewById(R.id.root);
        final int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        mark(true);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Falls back to wrap-content params when the root has none yet; both sizes are then
        // overwritten anyway.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        trace("", true, false);
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    public void notifyResult(boolean result, String signWord) {
        // Posting moves the result onto the main thread, whichever thread the page called from.
        handler.post(() -> deliverResult(result, signWord));
        recordState(true, true);
    }

    /**
     * Back does nothing, so the dialog closes only through a result, the attempt limit or a failed
     * load.
     */
    @Override
    public void onBackPressed() {
        // disabled
    }

    // Called once the captcha page reports that it has loaded.
    public void onPageLoaded2() {
        // Cancelling the timeout here stops it from showing the refresh button after a successful
        // load.
        if (refreshContainer != null) {
            mark(true);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    @Override
    public void finish() {
        // The zero transition removes the exit animation, matching the NO_ANIMATION launch.
        super.finish();
        recordState(true, false);
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when the config, a non-empty captcha URL and the WebView all exist; only
     * then is the page loaded and the 5000 ms timeout armed.
     */
    public final boolean loadCaptchaPage() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        recordState(false, false);
        if (config != null) {
            String v = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(v)) {
                if (webView != null) {
                    webView.loadUrl(v);
                    trace("", false, false);
                    handler.postDelayed(timeoutTask, 5000L);
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A successful reload posts its own timeout, so two can be pending at once; removeCallbacks in
     * onPageLoaded2 clears both. If the reload fails, the timeout posted here still brings the
     * button back after 5 seconds.
     */
    public final void refresh() {
        loadCaptchaPage();
        trace("", false, true);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000L);
    }

    public final void reportOpened() {
        JSONObject params = new JSONObject();
        SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public final void reportResult(boolean result, String signWord) {
        JSONObject params = new JSONObject();
        // Errors while filling the JSON are swallowed, so the event is still sent, possibly
        // without fields.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            mark(true);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signWord);
        } catch (Throwable e) {
        }
        SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        trace("", false, true);
    }

    /**
     * Called on each failed result. With maxAttempts 3, the first two failures only raise
     * failCount and leave the page open for another try; the third reports failure, calls back
     * with false and closes.
     */
    public final void retry() {
        failCount++;
        if (failCount >= maxAttempts) {
            reportResult(false, null);
            trace("", false, true);
            if (callback != null) {
                callback.onCaptchaFinished(false, null);
            }
            finish();
        }
        mark(false);
    }

    private void deliverResult(boolean result, String signWord) {
        // A pass reports and delivers the sign, then closes; a fail goes through the attempt count
        // instead.
        if (result) {
            mark(false);
            reportResult(true, signWord);
            if (callback != null) {
                callback.onCaptchaFinished(true, signWord);
            }
            finish();
        } else {
            retry();
        }
    }

    private void verifyResponse(Map data, JsCallback jsCallback) throws Throwable {
        // A fresh bridge is created per request, and a false return from the interceptor becomes
        // an IllegalArgumentException for the JS handler.
        boolean ok = RequestInterceptorUtil.intercept(new JsBridge(this), data, jsCallback);
        if (!ok) {
            throw new IllegalArgumentException();
        }
        mark(true);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            recordState(true, false);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Holds the activity weakly, so a page call that arrives after the activity is gone does not
     * keep it alive; load and result calls are then dropped.
     */
    public static class JsBridge {
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
            noiseString(676576907, 0.50158054F, -963034657);
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            // Returns ReportManager's result for the request straight to the page as a string.
            return ReportManager.getInstance().doGet(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String data) {
            return ReportManager.getInstance().doPost(url, data);
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            noiseInt(0.5085815F);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }


        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String signWord) {
            CaptchaActivity activity = activityRef.get();
            noiseString(1951765850, 0.11423564F, -1513010077);
            if (activity != null) {
                activity.notifyResult(result, signWord);
            }
        }

        public static int noiseInt(float inputFloat) {
            return -1767569311;
        }

        public static String noiseString(int inputInt, float inputFloat, int noiseFactor) {
            return "";
        }
    }

    public static double recordState(boolean z, boolean z2) {
        return 0.9382863699283771;
    }

    public static String mark(boolean flag) {
        return "";
    }

    public static boolean trace(String dataClick, boolean isStar, boolean data) {
        return false;
    }
}
