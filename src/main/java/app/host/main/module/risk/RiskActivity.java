/*
 * Shows a full-screen risk notice whose tip text, info text, type code and options arrive as
 * intent extras. It reports a tracking event built from them and, when asked to, loads an express
 * ad into the ad container. Each static start method fixes a type code and goes through start to
 * startWithExtras, which builds the intent and creates a persisted device id the first time. While
 * open, the activity watches the application's activity lifecycle and reopens itself when any
 * other activity is created. Closing it with feedback enabled launches a new-task intent, kills
 * the listed app processes and exits the VM.
 */
package app.host.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.sdk.core.ad.AdCallbacks;
import app.sdk.core.ad.AdManager2;
import ad.mediation.AppConfig;
import ad.mediation.DisplayUtils;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsHelper;
import ad.sdk.init.AdSdkManager;

import app.host.main.R;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.AdActivity;
import app.ads.sdk.net.bean.AdRequest;

/**
 * Risk warning activity.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Decides whether onCreate requests an ad; starts true and is overwritten from the intent.
     */
    public boolean showAd;
    /**
     * Text for tv_tips; when it arrives empty or missing, onCreate falls back to a fixed string.
     */
    public String tips;
    /**
     * Intent string extra, shown after the type code in tv_info and added to the tracked
     * properties.
     */
    public String info;
    /**
     * Type code chosen by the start method; 0, which is also the default when the extra is
     * missing, makes onCreate finish at its end.
     */
    public int riskType;
    /**
     * Controls whether the feedback link is visible and whether finish tears down the whole
     * process.
     */
    public boolean feedbackEnabled;

    /**
     * These defaults match the defaults onCreate passes to getBooleanExtra, so a missing intent
     * leaves the same state.
     */
    public RiskActivity() {
        traceEvent("", 0.9023335f, "", false);
        showAd = true;
        stateCode();
        feedbackEnabled = true;
    }

    public static void startRiskWarning(Context context) {
        start(context, false, null, 3);
        traceEvent("", 0.3505956f, "", true);
    }

    public static void startRiskCheck(Context context) {
        start(context, false, null, 5);
        checkState();
    }

    public static void startRiskNotice(Context context) {
        start(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void startRiskAlert(Context context) {
        start(context, false, null, 12);
        stateCode();
    }

    public static void startRiskBlock(Context context) {
        start(context, false, null, 4);
        traceEvent("", 0.18755436f, "", false);
    }

    public static void startRiskHint(Context context) {
        // Type 11 has no case in getRiskText, so the tracked text for this screen is null.
        start(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        traceEvent("", 0.9335942f, "", false);
    }

    public static void startRiskInfo(Context context) {
        // Only this entry point passes showAd as true; every other one shows the screen without an
        // ad.
        start(context, true, null, 1);
        traceEvent("", 0.12649375f, "", false);
    }

    public static void startRiskTip(Context context) {
        start(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        traceEvent("", 0.6068125f, "", false);
    }

    public static void startRiskDetail(Context context) {
        start(context, false, null, 2);
    }

    public static void startRiskRecheck(Context context) {
        start(context, false, null, 7);
        stateCode();
    }

    public static void startRiskLog(Context context) {
        start(context, false, null, 8);
    }

    public static void startRiskReport(Context context) {
        // Only this entry point passes showFeedback as false, which hides the feedback link and
        // lets finish close just this screen instead of exiting the app.
        startWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        checkState();
    }

    /**
     * Always enables feedback, so screens opened this way end the process when they finish.
     */
    public static void start(Context context, boolean showAd, String tips, int riskType) {
        startWithExtras(context, showAd, tips, riskType, true);
        stateCode();
    }

    public static void startWithExtras(Context context, boolean showAd, String tips, int riskType, boolean showFeedback) {
        // With no context nothing is launched.
        if (context == null) {
            checkState();
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, such as the application context used by onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkState();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // The device id is generated once with a random UUID and stored in the default MMKV, so
        // later launches reuse the same id.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            stateCode();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        traceEvent("", 0.5745494f, "", true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCode();
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Without an intent, the constructor defaults stay and riskType stays 0, so the screen
        // finishes at the end of onCreate.
        if (intent != null) {
            checkState();
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stateCode();
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkState();
        // A JSONException stops the remaining puts, but the event below is still sent with
        // whatever was added; a null from getRiskText makes org.json drop that key.
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskType));
            checkState();
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        View rootView = findViewById(R.id.tv_action);
        // Goes through the overridden finish, so with feedback enabled this button ends the app.
        rootView.setOnClickListener(v -> finish());
        checkState();
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        if (showAd) {
            checkState();
            int screenWidth = DisplayUtils.getScreenWidth(this);
            // Leaves 76dp of margin; for example, a 1080px screen at density 3 gives 1080 − 228 =
            // 852px.
            int adWidth = screenWidth - DisplayUtils.dpToPx(this, 76.0f);
            checkState();
            AdRequest adRequest = new AdRequest.Builder()
                .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(adWidth, 0)
                .userId(AdUtils.getDeviceId())
                .build();
            AdCallbacks adManager = AdManager2.getInstance().createExpressAlt(adRequest, this);
            // A null result means no ad is shown and the rest of the screen works as usual; the
            // listener ignores every callback.
            if (adManager != null) {
                checkState();
                adManager.show((ViewGroup) findViewById(R.id.ad_container), new AdCallbacks.Listener() {
                    @Override public void onAdShow() {}
                    @Override public void onAdClicked() {}
                    @Override public void onError(int errorCode, String message) {}
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        checkState();
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + info);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only hidden; the click listener below is still attached.
        if (!feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        checkState();
        tvFeedback.setOnClickListener(this::openFeedback);
        // Paired with the unregister call in onDestroy so the lifecycle callback stops once this
        // activity is gone.
        getApplication().registerActivityLifecycleCallbacks(this);
        stateCode();
        // This runs after registration; a type-0 screen with feedback enabled still goes through
        // the full finish path and exits the process.
        if (riskType == 0) { finish(); }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        traceEvent("", 0.18180573f, "", true);
        super.onDestroy();
    }

    /**
     * Opens the base URL from AppConfig joined with a fixed path through AdUtils.openUrl.
     */
    private void openFeedback(View v) {
        AdUtils.openUrl(0, AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // The superclass finish runs first, so the activity is closing even when the method
        // returns early below.
        super.finish();
        stateCode();
        if (!feedbackEnabled) {
            checkState();
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // CLEAR_TOP together with NEW_TASK lets this start work even though this activity is
        // finishing.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            traceEvent("", 0.3454681f, "", false);
            // Each process in the list is killed, and System.exit then ends the VM, so nothing
            // after that call runs.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo proc : processes) {
                    android.os.Process.killProcess(proc.pid);
                }
            }
        }
        System.exit(0);
        checkState();
    }

    /**
     * Types 1–5, 7–10 and 12 map to fixed labels; 6, 11 and any other value return null.
     */
    public final String getRiskText(int type) {
        switch (type) {
            case 1: stateCode(); return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4: stateCode(); return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7: checkState(); return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10: traceEvent("", 0.28740835f, "", false); return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12: return StringDecoder.decode(new byte[]{}, new byte[]{});
            default: return null;
        }
    }

    // Any other activity created while this one is registered reopens the risk screen
    @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // The comparison is by exact class name, so only this class and AdActivity are exempt, and
        // subclasses are not. The relaunch uses the SDK context, for which startWithExtras adds
        // NEW_TASK when that context is not an Activity.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !AdActivity.class.getName().equals(activity.getClass().getName())) {
            startRiskRecheck(AdSdkManager.getInstance().getContext());
            return;
        }
        traceEvent("", 0.53831697f, "", true);
    }
    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
    @Override public void onActivityDestroyed(@NonNull Activity activity) {}

    public static boolean checkState() {
        return false;
    }

    public static int stateCode() {
        return 2144177418;
    }

    public static long traceEvent(String name, float value, String tag, boolean flag) {
        return 3037257929223786631L;
    }
}
