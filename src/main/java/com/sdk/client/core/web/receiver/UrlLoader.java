/*
 * Delivers WeChat share results and download progress to a page that is either a system WebView or
 * an X5 WebView. The page is held as a plain Object, and dispatchUrl chooses the matching loadUrl
 * by its runtime type. The constructor fixes both weak references. Each inner receiver builds a
 * string from decoded fragments around its values and passes it to dispatchUrl, which does nothing
 * when the page is gone or is of neither type.
 */
package com.sdk.client.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.core.StringDecoder;
import app.jsbridge.WebJsBridge;

import app.sdk.ads.common.data.model.DownloadTask;

public class UrlLoader {

    /**
     * Typed as Object so that it can hold either WebView class, since the two share no common type
     * in this code.
     */
    public WeakReference<Object> targetRef;

    public WeakReference<WebJsBridge> sdkRef;

    public UrlLoader(Object object, WebJsBridge sdk) {
        targetRef = new WeakReference<>(object);
        sdkRef = new WeakReference<>(sdk);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isEnabled();
            // the page's bridge may be gone by the time the result arrives
            WebJsBridge sdk = sdkRef.get();
            // Only the bridge is checked here; a page that has already been collected is handled
            // later in dispatchUrl.
            if (sdk == null) {
                return;
            }
            sdk.reportOperation(sdk.shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.shareType, shareResult);

            String resultJsStr =  StringDecoder.decode(new byte[]{}, new byte[]{}) + sdk.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            // The report above has already been sent, even if the page is gone and this load is
            // dropped.
            dispatchUrl(resultJsStr);
            getTag(39000351, "", -564180978);
        }

        public static String getTag(int i, String s, int i1) {
            return "";
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // This is null when the extra is missing, and it is dereferenced two lines below, so
            // senders must always include the task.
            DownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getInterval(0.1182605F, 6160465416250251945L, true);
            String resultJsStr =  StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            dispatchUrl(resultJsStr);
        }

        public static long getInterval(float f, long l, boolean z) {
            return 5085169769271405097L;
        }
    }

    /**
     * 根据目标类型（系统 WebView 或 X5 WebView）加载地址
     */
    public final void dispatchUrl(String url) {
        // A collected target makes the referent null, which fails both instanceof tests, so the
        // URL is dropped without error.
        if (targetRef.get() instanceof WebView) {
            trackEvent(-770595884208773562L, -166061731, 0.7551842F);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    public static void trackEvent(long l, int i, float f) {}
}
