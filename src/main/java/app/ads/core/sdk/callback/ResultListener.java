/*
 * Single-method callback that reports an outcome as an integer code.
 */
package app.ads.core.sdk.callback;

public interface ResultListener {

    void onResult(int code);
}
