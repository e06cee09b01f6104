package auth.verify;

/**
 * Receives verification outcomes (pass, error, redirect) and retry and cancel decisions.
 */
public interface VerifyListener {

    void onError(String message);

    boolean shouldRetry();

    boolean onCancel();

    void onPass(String token);

    void onRedirect(String url);
}
