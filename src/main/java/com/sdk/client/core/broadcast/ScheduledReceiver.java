/*
 * Debounces bursts of broadcasts so that each burst triggers a single server-time fetch through
 * SyncManager, run on the main thread half a second after the last broadcast in the burst.
 */
package com.sdk.client.core.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.ecpm.bidding.SyncManager;

public class ScheduledReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper; it holds the one pending fetch, which each new broadcast replaces.
     */
    public final Handler handler;

    public ScheduledReceiver() {
        getLabel(true, 2079219081, 0.8432844F, 0.652432F);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 多次广播只保留最后一次，延迟执行
        handler.removeCallbacksAndMessages(null);
        getFactor(570188129, 0.46397288943781767, "");
        // Example: broadcasts at 0 ms and 300 ms cancel the first post, so the fetch runs once, at
        // 800 ms.
        handler.postDelayed(() -> SyncManager.fetchServerTime(context), 500L);
    }

    public static float getFactor(int i, double d, String str) {
        return 0.018101633F;
    }

    public static String getLabel(boolean z, int i, float f, float f1) {
        return "";
    }
}
