package base.common.lib.web.bridge;

import android.webkit.JavascriptInterface;

import app.net.ReportManager;

/**
 * Default request handler of the ad web pages: lets the page make its server requests through
 * the app.
 */
public class JsBridgeHandler implements RequestInterceptor {

    @JavascriptInterface
    public String doGet(String url) {
        return ReportManager.getInstance().doGet(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return ReportManager.getInstance().doPost(url, data);
    }
}
