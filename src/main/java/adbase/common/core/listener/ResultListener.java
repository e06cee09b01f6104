package adbase.common.core.listener;

/**
 * Listener of the splash ad: shown, then the end of the splash with its code (0 skipped,
 * 1 closed, 2 no ad or error, 3 filtered, 4 timed out).
 */
public interface ResultListener {

    void onAdShown(String adCode, String creativeId, String orderId);

    void onResult(int code);
}
