/*
 * A shake-to-open red-packet dialog activity that requests a rewarded video, then posts the ad
 * code to the award endpoint. start() stores a static result callback and launches the activity.
 * onCreate picks an alternating feed placement and, unless ads are enabled or the app code is "0",
 * sets the shake background and obtains the accelerometer. The sensor listener is registered in
 * onResume and removed in onStop or after the first strong shake, which calls onOpenClicked. A
 * shown award sets rewarded, and releaseResources hands it to the callback, which finish and
 * onDestroy clear.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.CoinInfo;

import app.ads.bridge.AdUtils;

import app.ads.launch.ToastUtils2;

import app.util.PrivacyHelper;
import app.util.UrlConfig;

import vch.qqf.common_library.R;

/**
 * 摇一摇红包
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * 用于交替选择 Feed 广告位
     */
    public static int launchCount;

    /**
     * Set only when a shown award's close callback fires; releaseResources reads it.
     */
    public boolean rewarded;

    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * Latches on the first qualifying shake, so further sensor events in the same instance cannot
     * request a second ad.
     */
    public boolean shaken;

    public interface ResultCallback {

        void onResult(boolean rewarded);
    }

    /**
     * Static, so every instance shares it and a later start() replaces an earlier caller's
     * callback.
     */
    public static ResultCallback callback;

    /**
     * Returns without launching when ensurePrivacyAgreed returns true; NEW_TASK is added because a
     * non-Activity context cannot start an activity without it.
     */
    public static void start(Context context, ResultCallback callback) {

        if (PrivacyHelper.ensurePrivacyAgreed(context)) return;

        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.callback = callback;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFeedPlacement();
        // Incremented after setFeedPlacement reads it, so the first launch in a process sees 0 and
        // uses home_envelope_feed, the second sees 1 and uses home1_envelope_feed.
        launchCount++;

        // Returning here leaves sensorManager null, so onResume never registers the listener and
        // shaking does nothing for this instance.
        if (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getAppCode())) {
            return;
        }

        findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);


        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onOpenClicked() {
        // An ad failure closes the dialog without an award; success passes the returned ad code to
        // requestAward.
        requestVideoAd("home_envelope_reward", (success, adCode) -> {
            if (success) {
                requestAward(adCode);
            } else {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        if (callback != null) {
            callback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both stay null when onCreate returned early, and getDefaultSensor returns null on
        // devices without an accelerometer.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {

            float[] values = event.values;

            float ax = values[0];
            float ay = values[1];
            float az = values[2];

            // Readings are in m/s² including gravity; at rest one axis is near 9.8 and the others
            // near 0, so all three above 8 at once only happens during a vigorous shake.
            int threshold = 8; // 三轴加速度均超过阈值视为摇动
            if (Math.abs(ax) > threshold && Math.abs(ay) > threshold && Math.abs(az) > threshold) {
                if (shaken) {
                    return;
                }
                shaken = true;
                // Unregistering right away stops further events while the ad loads.
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClicked();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void releaseResources() {
        // The flag reaches the caller only if a callback is still set and the activity is not
        // finishing.
        if (callback != null && !isFinishing()) {
            callback.onResult(rewarded);
        }
    }

    /**
     * Any error or a null body finishes the dialog with rewarded left false.
     */
    public final void requestAward(String adCode) {
        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.put("adcode", adCode);
        request.put("cpm", encryptedCpm);

        request.execute(new HttpRequest.JsonCallback<CoinInfo>(CoinInfo.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(QfqFloatPackageDialog.this, msg);
                }
                QfqFloatPackageDialog.this.finish();
            }

            @Override
            public void onSuccess(CoinInfo info) {
                super.onSuccess(info);
                if (info == null) {
                    QfqFloatPackageDialog.this.finish();
                    return;
                }
                String placeId;
                // Reads the shared counter before incrementing: sequence 0 gives
                // home_get_coin_feed, 1 gives home1_get_coin_feed, then it alternates across all
                // instances.
                if (currentSequence() % 2 == 0) {
                    placeId = "home_get_coin_feed";
                } else {
                    placeId = "home1_get_coin_feed";
                }
                nextSequence();
                // A true result means showMultipleResult took over the display; otherwise the
                // single-coin float packet is shown. Both paths set rewarded and finish from their
                // callback.
                boolean handled = showMultipleResult(info, placeId, result -> {
                    rewarded = true;
                    QfqFloatPackageDialog.this.finish();
                });
                if (handled) {
                    return;
                }
                showFloatPacket(placeId, info.coin, sub -> {
                    rewarded = true;
                    QfqFloatPackageDialog.this.finish();
                });
            }
        });
    }

    public static int sequence = 0;

    public static int nextSequence() {
        return ++sequence;
    }

    public static int currentSequence() {
        return sequence;
    }

    /**
     * Alternates on the static launchCount parity, which onCreate increments right after this
     * call.
     */
    private void setFeedPlacement() {
        if (launchCount % 2 == 0) {
            setFeedContent("home_envelope_feed");
        } else {
            setFeedContent("home1_envelope_feed");
        }
    }

}
