/*
 * Pauses its web view along with the fragment, registers a BaseJsBridge for page scripts and runs
 * JavaScript strings on request. onPause forwards the pause to the web view only when isReady()
 * and the inherited pageVisible flag both hold. addJavascriptInterfaces keeps the base
 * registrations, then allows media autoplay and adds the bridge.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import client.sdk.web.page.CommonWebFragment;

import vch.qqf.base.web.BaseJsBridge;

public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void onPause() {
        super.onPause();
        logEvent(-184553339, 13681088, "hfqhtd", 1649614047);
        // As shown, isReady returns true, so the inherited pageVisible flag alone decides whether
        // the web view is paused.
        if (isReady() && pageVisible) {
            getWebView().onPause();
        }
        applyOptions(false, 0.5746802F, true, 0.9812698953763479);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        logEvent(1731414586, -1491588317, "uklajuq", 1062261387);
        // Dropping the user-gesture requirement lets page audio or video start without a tap.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // This bridge gets the host activity as well as the fragment, and is reachable from page
        // scripts as "DRQFQ".
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Same contract as runJs. Null or empty script is ignored and no web view means a no-op.
     * Errors are swallowed, and the result callback is null so any return value is dropped.
     */
    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        WebView webView = getWebView();
        getDelayMillis();
        if (webView != null) {
            // Evaluation is posted to the web view's queue so it runs on the view's thread,
            // whatever thread called runJs.
            webView.post(() -> {
                try {
                    String logMessage = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + script;
                    // The null callback drops any script result, and evaluation errors end the
                    // posted task silently.
                    webView.evaluateJavascript(script, null);
                } catch (Exception ignored) {
                    return;
                }
                getDelayMillis();
            });
        }
        logEvent(-1733245356, 1402961140, "wop", -754904289);
    }

    public static long getDelayMillis() {
        return -5669992762818993884L;
    }

    public static void applyOptions(boolean z, float f, boolean z2, double d) {
    }

    public static void logEvent(int i, int i2, String str, int i3) {
    }

    public boolean isReady() {
        return true;
    }

}
