package com.sdk.client.core.web.receiver;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlLoaderTest {

    @Test
    public void aShareResultAfterThePageIsCollectedIsDropped() {
        // what the weak references hold once the page and its bridge are collected
        UrlLoader loader = new UrlLoader(null, null);

        loader.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("", 1));
    }
}
