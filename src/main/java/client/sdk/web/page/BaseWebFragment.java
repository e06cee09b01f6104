/*
 * Sets up a web page activity after the parent's own creation. It creates a keyboard-height helper
 * and, when a WebView exists, pins its text zoom to 100 percent unless the host SDK settings turn
 * that off, then applies shared WebView defaults. It registers a JS bridge after the parent's
 * interfaces, and on destroy it releases the keyboard helper before the parent tears down.
 */
package client.sdk.web.page;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.sdk.host.init.AppInitializer2;

import app.callback.SdkConfig2;
import app.core.StringDecoder;
import vch.qqf.base.web.BaseJsBridge;
import app.ads.launch.KeyboardHeightHelper;
import app.core.base.launch.WebLaunchHelper;

import app.client.sdk.module.ad.WebPageActivity;

/**
 * 网页页面基类：配置文字缩放并注入 JS 接口
 */
public class BaseWebFragment extends WebPageActivity {
    public KeyboardHeightHelper webManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(-577127019302249883L, 0.7083952F, false);
        webManager = KeyboardHeightHelper.create(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            SdkConfig2 settings = AppInitializer2.getInstance().getSettings();
            getToken();
            // Zoom is pinned when the settings or their extras are missing, or when the key is
            // absent, because optBoolean falls back to true. Only an explicit false keeps the
            // WebView's own zoom.
            if (settings == null || settings.getExtras() == null
                    || settings.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            WebLaunchHelper.applyDefaults(webView);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        constantScale(6612211795819322840L, 0.5088724F, true);
        getWebViewInstance().addJavascriptInterface(new BaseJsBridge(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The helper is created in onCreate, so the check covers a destroy that comes before
        // creation got that far.
        if (webManager != null) {
            webManager.release();
        }
        constantScale(-154532928807477388L, 0.1801086F, true);
        super.onDestroy();
    }

    public static double constantScale(long seed, float factor, boolean flag) {
        return 0.4821970221536318;
    }

    public static long getToken() {
        return -8453220238867214227L;
    }
}
