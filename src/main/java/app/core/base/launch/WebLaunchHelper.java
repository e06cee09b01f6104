package app.core.base.launch;

/**
 * Settings every app web page starts with: scripts, DOM storage and cookies (also of third
 * parties, for the logins inside the pages).
 */
public class WebLaunchHelper {

    public static void applyDefaults(android.webkit.WebView webView) {
        if (webView == null) {
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        android.webkit.CookieManager.getInstance().setAcceptCookie(true);
        android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    public static void applyDefaults(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        com.tencent.smtt.sdk.CookieManager.getInstance().setAcceptCookie(true);
        com.tencent.smtt.sdk.CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }
}
