package app.net;

/**
 * Reply of an ad SDK request: the reply text, or the HTTP code (-1 when nothing came back), the
 * message and the reply text of a failure.
 */
public interface AdCallback {

    void onSuccess(String response);

    void onError(int code, String message, String detail);
}
