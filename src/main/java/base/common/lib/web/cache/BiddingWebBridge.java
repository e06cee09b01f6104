package base.common.lib.web.cache;

import org.json.JSONObject;

/**
 * Tells the page (system WebView or X5 WebView) the results of its ad scenes and captcha.
 */
public class BiddingWebBridge {

    public static void showLoading(Object webView) {
        callPage(webView, "javascript:showLoading()");
    }

    public static void verifyResult(Object webView, boolean success, String message) {
        callPage(webView, "javascript:verifyResult(" + success + "," + quote(message) + ")");
    }

    public static void sceneError(Object webView, String scene, String message) {
        callPage(webView, "javascript:sceneError(" + quote(scene) + "," + quote(message) + ")");
    }

    public static void sceneFinish(Object webView) {
        callPage(webView, "javascript:sceneFinish()");
    }

    public static String quote(String text) {
        // loadUrl percent-decodes the script, so a '%' in the text is sent as "%25".
        return text == null ? "null" : JSONObject.quote(text).replace("%", "%25");
    }

    /**
     * Loads the script on the web view's thread.
     */
    public static void callPage(Object webView, String script) {
        if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            view.post(() -> view.loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(script));
        }
    }
}
