/*
 * Checks that the share-result and download receivers of ShareReceivers take a broadcast without
 * throwing once both weak references are empty; the test passes as long as neither call throws.
 */
package com.sdk.client.core.web.receiver;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;

import app.sdk.ads.common.data.model.DownloadTask;

@RunWith(RobolectricTestRunner.class)
public class ShareReceiversTest {

    @Test
    public void broadcastsAfterThePageIsCollectedAreDropped() {
        Context app = RuntimeEnvironment.getApplication();
        ShareReceivers receivers = new ShareReceivers();
        // what the weak references hold once the bridge and its web view are collected
        receivers.sdkRef = new WeakReference<>(null);
        receivers.webViewRef = new WeakReference<>(null);

        receivers.new WxShareResultReceiver().onReceive(app, new Intent().putExtra("", 1));
        // The task fills the extra that the download receiver reads.
        DownloadTask task = new DownloadTask("http://127.0.0.1/a.apk", "a.b", "onProgress", "", 50);
        receivers.new DownloadReceiver().onReceive(app, new Intent().putExtra("", task));
    }
}
