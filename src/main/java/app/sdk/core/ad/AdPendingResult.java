/*
 * Preload-to-cache contract whose single method receives the AdEvent that reports the outcome.
 */
package app.sdk.core.ad;

import app.sdk.core.ad.listener.AdEvent;

/**
 * 预加载广告到缓存
 */
public interface AdPendingResult {

    void setEventListener(AdEvent event);
}
