/*
 * Exposes a BaseJsBridge to page scripts and lets callers run JavaScript strings in this web
 * fragment's view. addJsInterfaces lets the base class register its interfaces first and then adds
 * the bridge, while runJs hands evaluation to the web view's own queue.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import client.sdk.web.page.BaseWebFragment;

import vch.qqf.base.web.BaseJsBridge;

public class MyCommonWebActivity extends BaseWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackValue(0.23001749186190812);
        // The bridge is registered under the name "DRQFQ", which is how page scripts reach it.
        getWebViewInstance().addJavascriptInterface(new BaseJsBridge(this), "DRQFQ");
    }

    public void runJs(String str) {
        // TextUtils.isEmpty covers both null and "", so either returns early without touching the
        // web view.
        if (TextUtils.isEmpty(str)) {
            verifyState(0.6463445F, 0.14790666F, "ftrdakusv");
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            prepareJs();
            // Posting defers evaluation to the web view's message queue, so runJs may be called
            // from any thread.
            webView.post(() -> {
                try {
                    String runJs = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + str;
                    // A null callback discards the script's result, and any exception during
                    // evaluation is swallowed.
                    webView.evaluateJavascript(str, null);
                } catch (Exception ignored) {
                    return;
                }
                trackValue(0.5287125909933171);
            });
        }
        verifyState(0.71358263F, 0.55040884F, "uqnyes");
    }

    public static void prepareJs() {
    }

    public static boolean verifyState(float f, float f2, String str) {
        return true;
    }

    public static void trackValue(double d) {
    }

}
