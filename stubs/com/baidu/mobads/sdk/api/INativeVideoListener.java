package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's INativeVideoListener (not served by any registry):
 * the feed video callbacks the project implements. */
public interface INativeVideoListener {
    void onCompletion();

    void onError();

    void onPause();

    void onRenderingStart();

    void onResume();
}
