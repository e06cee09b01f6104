/*
 * Shows a floating packet icon that drifts inside a QfqFloatLayout and opens QfqFloatPackageDialog
 * when it is tapped or the phone is shaken. The view starts GONE. requestPacketConfig loads the
 * remote config, then the withdraw info, loading it through RewardManager when none is cached.
 * applyPacketConfig checks both before asking the server whether the icon should show. A yes makes
 * this view and the float layout visible with either a static image or a looping Lottie shake
 * animation; a no hides it. When the dialog reports back, the icon state is requested again, after
 * a close animation if the dialog passes true.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.SocialInfo;
import client.data.config.model.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.DisplayUtils;
import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;

import app.util.DateUtil;
import app.ads.launch.AppStateUtils;
import launch.ads.sdk.util.ViewHelper;

import app.reward.ui.RewardManager;
import app.event.EventPoster;
import app.util.UrlConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * 金额提现浮窗
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    private final QfqFloatLayout floatLayout;

    /**
     * Last answer from the server. It is null until a request succeeds and is kept when a later
     * request fails.
     */
    private Boolean showFloatPacket;
    private SensorManager sensorManager;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private Sensor accelerometer;
    private LottieAnimationView closeAnimationView;
    private LottieAnimationView shakeAnimationView;
    /**
     * Set while the dialog is open, so clicks and shakes do not open another one.
     */
    private boolean dialogShowing;
    /**
     * Whether shakes may open the dialog; it is true only when the animated icon is shown.
     */
    private boolean shakeEnabled;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the layout that holds the float layout and the static image view into this
        // view.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // The close animation view is added straight to this view, not to the float layout, so it
        // stays visible after the float layout is hidden.
        createAnimationView();
        // Hidden until a config request decides to show it.
        setVisibility(GONE);
        setTranslationZ(10F);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatLayoutClick);
        ViewHelper.applyStyle(findViewById(R.id.iv_float_view));

    }

    /**
     * 浮动icon 点击，弹出dialog
     *
     * @param v 被点击的view
     */
    private void onFloatLayoutClick(View v) {
        showPackageDialog();
    }

    /**
     * 绑定生命周期
     *
     * @param lifecycle 生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // In these cases neither the sensor nor any lifecycle observer is set up; onFinish uses
        // the same test to choose the static icon.
        if (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getAppCode())) {
            return;
        }
        if (null == floatLayout) return;
        // The sensor manager and accelerometer are fetched once and reused by later binds.
        if (null == sensorManager) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        // The float layout binds before the null check and ignores a null lifecycle itself.
        floatLayout.bindLifecycle(lifecycle);
        if (null == lifecycle) {
            return;
        }
        // The observer from an earlier bind is removed from its lifecycle before the new one is
        // added.
        if (null != lifecycleObserver) {
            if (null != boundLifecycle) boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        boundLifecycle = lifecycle;
        // Sensor events arrive only between ON_RESUME and ON_PAUSE.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
            if (Lifecycle.Event.ON_RESUME == event) {
                sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            } else if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(this, accelerometer);
            }
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 红包弹窗隐藏回调
     *
     * @param visible 是否展示
     */
    private void setPacketVisible(boolean visible) {
        // Called by the dialog. With true, the close animation plays first and does the rest in
        // its end listener; with false, the config is requested again at once. Both paths then
        // allow the dialog to open again.
        if (visible) {
            playCloseAnimation();
        } else {
            requestPacketConfig();
            dialogShowing = false;
        }
    }

    /**
     * 加载红包配置
     *
     * @param config 远程配置
     */
    private void loadPacketConfig(RemoteConfig config) {
        // Uses the cached withdraw info when there is one; otherwise it loads the list and carries
        // on in the callback.
        SocialInfo info = RewardManager.getWithdrawLiveData().getValue();
        if (null == info) {
            // 重新加载列表
            RewardManager.loadWithdrawList(socialInfo -> {
                applyPacketConfig(config, socialInfo);
            });
        } else {
            applyPacketConfig(config, info);
        }
    }

    /**
     * 应用红包配置
     *
     * @param config 远程配置
     * @param info   服务器配置
     */
    private void applyPacketConfig(RemoteConfig config, SocialInfo info) {
        // The icon can show only when the config enables it, the app state is ready, the info has
        // a non-empty list and todayViewCount is above zero. Otherwise the view is hidden and
        // false is posted.
        if (config != null && config.isShowFloatPacket() && AppStateUtils.isReady() && null != info && null != info.list && !info.list.isEmpty() && null != info.additional && info.additional.todayViewCount > 0) {
            // Requests are skipped until the current time passes the stored time, which onFinish
            // sets after a failed request.
            long lastRequestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
            if (System.currentTimeMillis() > lastRequestTime) {

                HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (null == object) return;
                        try {
                            // A missing or non-boolean field leaves the earlier value in place.
                            showFloatPacket = object.getBoolean("isShowFloatHongBao");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                        // Posts the field as it is, including null when no answer was ever parsed.
                        EventPoster.getInstance().postBoolean(showFloatPacket);
                        // Null-checked before unboxing.
                        if (showFloatPacket != null && showFloatPacket) {
                            // The float layout's setVisibility(VISIBLE) restarts floating at a
                            // random position.
                            setVisibility(VISIBLE);
                            floatLayout.setVisibility(VISIBLE);
                            ImageView ivFloatView = findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                            if (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getAppCode())) {
                                showStaticIcon();
                                shakeEnabled = false;
                            } else {
                                showShakePacket();
                                shakeEnabled = true;
                            }
                            ivFloatView.setLayoutParams(layoutParams);
                        } else {
                            setVisibility(GONE);
                            if (hasError) {
                                // After an error with no show answer, requests are held back until
                                // the time from DateUtil.getEndOfToday().
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateUtil.getEndOfToday());
                            }
                        }
                    }
                });
            }
        } else {
            setVisibility(GONE);
            EventPoster.getInstance().postBoolean(false);
        }
    }

    /**
     * 展示动态icon使用
     */
    private void showShakePacket() {
        // Created once, sized 92×112 dp, looping forever and added to the float layout; later
        // calls just play it again and hide the static image.
        if (null == shakeAnimationView) {
            shakeAnimationView = new LottieAnimationView(getContext());
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92F), DisplayUtils.dpToPx(getContext(), 112F)));
            shakeAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * 请求红包浮窗相关配置
     */
    public void requestPacketConfig() {
        // 获取最新的配置
        MemberInfoLoader.load(remoteConfig -> {
            loadPacketConfig(remoteConfig);
        });
    }

    /**
     * 播放关闭动画
     */
    private void playCloseAnimation() {
        closeAnimationView.setAnimation("close_float_packet.json");
        closeAnimationView.playAnimation();
        // The listener removes itself on end, so repeated plays do not stack listeners. Clearing
        // the drawable removes the last frame before the config is requested again.
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                closeAnimationView.setImageDrawable(null);
                requestPacketConfig();
                dialogShowing = false;
            }
        });
    }

    /**
     * 展示提现dialog
     */
    private void showPackageDialog() {
        if (dialogShowing) return;
        dialogShowing = true;
        // Hiding the float layout stops its floating; onFinish shows it again after the next
        // request.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.start(getContext(), this::setPacketVisible);
    }

    /**
     * 展示静态icon
     */
    private void showStaticIcon() {

        // The shake animation is only paused, then the static image is shown.
        if (null != shakeAnimationView) {
            shakeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shakes count only while this view is visible and the animated icon is shown.
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // 检测到用户摇晃手机
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                showPackageDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void createAnimationView() {
        closeAnimationView = new LottieAnimationView(getContext());
        closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added to this outer view, so the close animation can play while the float layout is
        // GONE.
        addView(closeAnimationView);
    }
}
