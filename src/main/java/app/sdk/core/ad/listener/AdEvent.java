/*
 * Success-or-error outcome handed to AdPendingResult.setEventListener.
 */
package app.sdk.core.ad.listener;

public interface AdEvent {

    void onSuccess();

    void onError(int code, String message);
}
