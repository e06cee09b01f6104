/*
 * Pushes WeChat share results and download progress into an X5 WebView page through two inner
 * receivers that share the outer weak references. The share receiver reads the result code,
 * reports it through the JS bridge, and then loads a string built from decoded fragments around
 * the share title and the result. The download receiver does the same with a task's callback name
 * and progress. The fields each receiver reads must be set before it is registered, because the
 * WeakReference objects themselves are used without a null check.
 */
package com.sdk.client.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core.StringDecoder;
import app.jsbridge.WebJsBridge;

import app.sdk.ads.common.data.model.DownloadTask;

/**
 * 分享结果与下载进度相关的广播接收器集合类
 */
public class ShareReceivers {

    /**
     * Weak so that a registered receiver does not keep the page alive; each receiver checks the
     * referent for null before using it.
     */
    public WeakReference<WebView> webViewRef;
    public WeakReference<WebJsBridge> sdkRef;

    /**
     * 微信分享结果广播接收器
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent, so a missing result is reported and passed
            // to the page as 0.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isEnabled();
            // the page may be gone by the time the result arrives
            WebJsBridge sdk = sdkRef.get();
            WebView webView = webViewRef.get();
            if (sdk == null || webView == null) {
                return;
            }
            sdk.reportOperation(sdk.shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.shareType, shareResult);

            String resultJsStr =  StringDecoder.decode(new byte[]{}, new byte[]{}) + sdk.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            webView.loadUrl(resultJsStr);
            getTimestamp("");
        }

        public static boolean isEnabled() {
            return true;
        }

        public static long getTimestamp(String s) {
            return -7792122276329893560L;
        }
    }

    /**
     * 下载任务进度广播接收器
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // This is null when the extra is missing, and it is dereferenced on the next line, so
            // senders must always include the task.
            DownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resultJsStr =  StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            getScale();
            WebView webView = webViewRef.get();
            // A collected page drops the update silently, but the string has already been built by
            // this point.
            if (webView != null) {
                webView.loadUrl(resultJsStr);
            }
        }

        public static float getScale() {
            return 0.43645114F;
        }
    }
}
