/*
 * Adds a no-argument notice, sent when a video shows, to the result callback.
 */
package ads.feed.render;

/**
 * 视频广告
 */
public interface VideoShowCallback extends ResultCallback2 {

    void onVideoShow();

}
