/*
 * All state is static and guarded by the class lock, and callbacks run on the main thread. start
 * marks the manager as started and requests the server. The first answer, whether success or
 * error, marks it synced and releases the single pending callback.
 */
package ad.ecpm.bidding;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import ad.mediation.JsonUtils;
import ad.mediation.NetworkUtils2;
import app.ads.sdk.net.bean.AdConfigBean;
import app.net.AdCallback;
import app.net.ReportManager;
import com.sdk.client.core.broadcast.ScheduledReceiver;

/**
 * Syncs with the SDK server's clock once the SDK has started and the network is up; the work
 * waiting for the sync (the config request) runs once, after the first answer.
 */
public class SyncManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * fetchServerTime does nothing until start has set this.
     */
    private static boolean started;
    private static boolean synced;
    /**
     * Only one callback waits; a second setCallback before the sync replaces the first.
     */
    private static Runnable pendingCallback;
    private static String serverTime;

    public static void start(Application application) {
        synchronized (SyncManager.class) {
            // Set before the fetch below, which returns early while this is false.
            started = true;
        }
        // ScheduledReceiver syncs again every hour.
        PendingIntent sync = PendingIntent.getBroadcast(application, 0,
                new Intent(application, ScheduledReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) application.getSystemService(Context.ALARM_SERVICE)).setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HOUR, AlarmManager.INTERVAL_HOUR, sync);
        fetchServerTime(application);
    }

    /**
     * Runs the callback now when the sync is done, else keeps it for the end of the sync.
     */
    public static void setCallback(Runnable callback) {
        synchronized (SyncManager.class) {
            if (!synced) {
                // A null callback here clears one that was waiting.
                pendingCallback = callback;
                return;
            }
        }
        if (callback != null) {
            MAIN.post(callback);
        }
    }

    public static void fetchServerTime(Context context) {
        synchronized (SyncManager.class) {
            if (!started) {
                return;
            }
        }
        // When there is no context or no network, nothing is requested, and the pending callback
        // keeps waiting for a later call.
        if (context == null || !NetworkUtils2.isConnected(context)) {
            return;
        }
        ReportManager.getInstance().fetch(new AdCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean bean = JsonUtils.fromJson(response, AdConfigBean.class);
                // A response that does not parse still counts as synced.
                if (bean != null && bean.getExt() != null) {
                    serverTime = bean.getExt().getSystime();
                }
                onSynced();
            }

            @Override
            public void onError(int code, String message, String detail) {
                // An error also ends the wait, so the pending work is not held back.
                onSynced();
            }
        });
    }

    private static void onSynced() {
        Runnable callback;
        synchronized (SyncManager.class) {
            synced = true;
            // The callback is taken and cleared under the lock and posted outside it, so it runs
            // only once even if several answers arrive.
            callback = pendingCallback;
            pendingCallback = null;
        }
        if (callback != null) {
            MAIN.post(callback);
        }
    }
}
