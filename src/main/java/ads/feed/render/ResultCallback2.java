/*
 * Result callback that reports a success flag and a message; onVideoSkip does nothing unless
 * overridden.
 */
package ads.feed.render;

public interface ResultCallback2 {

    void onResponse(boolean success, String message);

    default void onVideoSkip() {

    }
}
