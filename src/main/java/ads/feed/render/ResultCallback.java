/*
 * Single-method callback that hands back one result as a string.
 */
package ads.feed.render;

public interface ResultCallback {

    void onResult(String result);
}
