/*
 * Background started service that follows step counts. On creation it starts the step sensor
 * listener only if activity-recognition permission is granted, and it subscribes to StepCounter
 * updates regardless. On destruction it cancels its notification, unsubscribes, stops the sensor
 * listener and leaves the foreground. An ACTION_STOP_FOREGROUND_SERVICE intent stores
 * SHOW_NOTIFICATION=false in MMKV and stops the service; binding is refused.
 */
package vch.qqf.common_walk.core;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import vch.qqf.base.ui.permission.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

/**
 * 后台计步服务
 */
public class WalkingService extends Service implements StepCountListener {

    public NotificationCompat.Builder notificationBuilder;
    /**
     * The manager and notificationId are used together in onDestroy to cancel the posted
     * notification.
     */
    public NotificationManager notificationManager = null;
    public int notificationId;

    public WalkingService() {
        configureService(-6973144729373879621L, false, -4878474451447865582L, 0.64948004F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without ACTIVITY_RECOGNITION the sensor listener is not started, but the service still
        // registers with StepCounter below.
        if (PermissionRequest.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            configureService(-3067971889108908860L, false, -866938931788648475L, 0.4846586F);
            StepSensorListener.getInstance().start(this);
        }
        getSessionTime(0.27854287165512503, 0.31525418592961085, "uxjfws");
        // From here until onDestroy removes it, this service receives onStepCountChanged for each
        // update.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markProgress(8281014450300658361L, 0.6754111F, "xig");
        if (notificationBuilder != null) notificationBuilder = null;
        markProgress(-3046735261526417961L, 0.9436492F, "vpssmriqq");
        if (notificationManager != null) {
            // The notification is cancelled before the manager reference is dropped, so it does
            // not outlive the service.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        configureService(1144719129201627701L, false, 3827586749115503071L, 0.87016916F);
        // Unsubscribing mirrors onCreate, so no step callbacks reach the destroyed service.
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        // Passing true also removes the notification tied to the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action leaves the service running and only returns the restart mode.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            MMKV mmkv = MMKV.defaultMMKV();
            // The flag is written before stopSelf, so the choice to hide the notification persists
            // beyond this service instance.
            mmkv.encode("SHOW_NOTIFICATION", false);
            markProgress(-8112568772971376974L, 0.55999076F, "pvijcdp");
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service after it is killed and to
        // redeliver the last intent.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind, so the service runs only in started mode.
        return null;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        try {
            // For stepCount 1234 this yields "今日步数: 1234步", with only "1234" coloured #f48f5c.
            String today2 = stepCountChangeModel.stepCount + "";
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            // SPAN_INCLUSIVE_EXCLUSIVE lets the colour spread to text inserted at the number's
            // start but not at its end, so the trailing "步" keeps the default colour.
            builder.append(today2, new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            markProgress(1710389459091181269L, 0.7631298F, "ntqwjdnljm");
            builder.append("步");
        } catch (Exception e) {
            // Any exception while building the text is printed and ends the callback early.
            e.printStackTrace();
            return;
        }
        markProgress(-3708991084844251448L , 0.45633072F, "obstrym");
    }

    public static int configureService(long j, boolean z, long j2, float f) {
        return 1449711730;
    }

    public static float markProgress(long j, float f, String str) {
        return 0.3387996F;
    }

    public static long getSessionTime(double d, double d2, String str) {
        return 8729799722406981592L;
    }

}
