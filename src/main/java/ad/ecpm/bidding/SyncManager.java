package ad.ecpm.bidding;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.mediation.JsonUtils;
import ad.mediation.NetworkUtils2;
import app.ads.sdk.net.bean.AdConfigBean;
import app.net.AdCallback;
import app.net.ReportManager;

/**
 * Syncs with the SDK server's clock once the SDK has started and the network is up; the work
 * waiting for the sync (the config request) runs once, after the first answer.
 */
public class SyncManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static boolean started;
    private static boolean synced;
    private static Runnable pendingCallback;
    private static String serverTime;

    public static void start(Application application) {
        synchronized (SyncManager.class) {
            started = true;
        }
        fetchServerTime(application);
    }

    /**
     * Runs the callback now when the sync is done, else keeps it for the end of the sync.
     */
    public static void setCallback(Runnable callback) {
        synchronized (SyncManager.class) {
            if (!synced) {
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
        if (context == null || !NetworkUtils2.isConnected(context)) {
            return;
        }
        ReportManager.getInstance().fetch(new AdCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean bean = JsonUtils.fromJson(response, AdConfigBean.class);
                if (bean != null && bean.getExt() != null) {
                    serverTime = bean.getExt().getSystime();
                }
                onSynced();
            }

            @Override
            public void onError(int code, String message, String detail) {
                onSynced();
            }
        });
    }

    private static void onSynced() {
        Runnable callback;
        synchronized (SyncManager.class) {
            synced = true;
            callback = pendingCallback;
            pendingCallback = null;
        }
        if (callback != null) {
            MAIN.post(callback);
        }
    }
}
