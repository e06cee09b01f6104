/*
 * Mutable holder of one ad request's code, target container and display flags; vertical and
 * express start true, the other flags false.
 */
package ads.feed.render;

import android.view.ViewGroup;

import app.ads.sdk.net.bean.AdRequest;

/**
 * 广告展示参数
 */
public class AdRequestParams {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache;
    // 出错时再请求一次
    private boolean retry;
    private boolean vertical = true;
    private boolean express = true;
    private boolean clearOnClick;
    private int adType;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    /**
     * Sets the retry flag under another name; hasRetry reads it back.
     */
    public void setAutoBackup(boolean autoBackup) {
        this.retry = autoBackup;
    }

    public boolean hasRetry() {
        return retry;
    }

    /**
     * Clears the flag, so hasRetry stays false until setAutoBackup(true) is called again.
     */
    public void consumeRetry() {
        retry = false;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    /**
     * Maps the vertical flag to the request's video orientation constant, vertical by default.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * The class has no setter for this, so it stays true; clearOnClick and adType likewise keep
     * false and 0.
     */
    public boolean isExpress() {
        return express;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public int getAdType() {
        return adType;
    }
}
