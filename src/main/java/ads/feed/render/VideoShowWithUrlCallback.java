/*
 * Adds a video-show notice that carries one string argument to the result callback.
 */
package ads.feed.render;

public interface VideoShowWithUrlCallback extends ResultCallback2 {

    void onVideoShow(String str);

}
