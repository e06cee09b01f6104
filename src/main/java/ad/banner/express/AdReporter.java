/*
 * Reports ad lifecycle actions for one ad request. It keeps the request config, the source info
 * and a weak reference to the activity, and turns each reportAction call into a ReportBuilder
 * report stamped with action id, task id, source and the seconds since the event began. When
 * created with sessionEnabled it opens an AdLoader session; startTimeout starts that session and
 * schedules onTimeout on the main thread ten seconds later. Some method names also send an
 * analytics event through SensorsHelper, and resolveRequestId hands out a request id, creating and
 * caching one per instance when none is given.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.ads.bridge.SensorsHelper;
import ad.mediation.ActivityHelper;
import adkit.loading.engine.base.AdLoader;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

public class AdReporter {
    public AdRequest adConfig;
    /**
     * Supplies the begin time read by getElapsedSeconds, so it must be set before any reportAction
     * call that reaches a report.
     */
    public ReportBuilder adEvent;
    /**
     * Held weakly so this reporter does not keep the activity alive; getActivity may return null
     * once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdRequestInfo sourceInfo;
    public AdLoader.Session session;
    /**
     * Shared by every instance and created lazily on the first startTimeout that has a session; it
     * posts to the main looper.
     */
    public static Handler mainHandler;
    public String uniqueId;

    public AdReporter(AdRequest config, AdRequestInfo source, Activity activity, boolean sessionEnabled) {
        checkState(0.56949323F, -1890428845, 0.9507938801593999);
        adConfig = config;
        activityRef = new WeakReference<>(activity);
        sourceInfo = source;
        checkStep(0.18696002171992543);
        // session is still null at this point, so with sessionEnabled a session is always created
        // from the activity stored just above.
        if (sessionEnabled && session == null) {
            session = AdLoader.getInstance().createSession(activityRef.get());
        }
        checkStep(0.5155710742429035);
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        checkStep(0.14969192335045345);
        return null;
    }

    /**
     * With no session this only runs the trailing check. Each call with a session starts it again
     * and posts one more timeout callback.
     */
    public void startTimeout() {
        if (session != null) {
            checkState(0.5221111F, -139078624, 0.2351873392662307);
            session.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // ends the session if it is still there after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the callback runs, so a session cleared within the ten
                    // seconds gets no timeout call.
                    if (session != null) {
                        checkTimeout(0.24857974F, 0.354608928114979, 0.791574823446645);
                        session.onTimeout();
                    }
                }

                public static boolean checkTimeout(float value, double first, double second) {
                    return true;
                }
            }, 10000L);
        }
        checkStep(0.8326224186877595);
    }

    /**
     * Same as the five-argument form with a null request id.
     */
    public void reportAction(ReportBuilder reportBuilder, String className, String methodName, String paramValue) {
        reportAction(reportBuilder, className, methodName, paramValue, null);
        checkState(0.6887108F, 1859614525, 0.898689556115678);
    }

    /**
     * Gives whole seconds since adEvent's begin time on the uptime clock, or 0 when the begin time
     * is not positive. The long difference is cast to int before dividing, so a begin of 5000 and
     * an uptime of 17500 give 12500 / 1000 = 12.
     */
    public final int getElapsedSeconds() {
        checkState(0.26060933F, 292877319, 0.21319208319927418);
        int seconds = adEvent.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000 : 0;
        markTime("", 0.05219716434439148);
        return seconds;
    }

    /**
     * Each report is built on reportBuilder.clone() and filled with this reporter's action id,
     * task id, source and elapsed seconds; a null builder sends nothing. The method name picks the
     * path, and each path returns after its own report.
     */
    public void reportAction(ReportBuilder reportBuilder, String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            checkState(0.7337893F, 2133564775, 0.43694387284824465);
            if (!ActivityHelper.isEmpty(methodName)) {
                // For either of these two method names, the caller's paramValue is replaced by a
                // fixed value and an analytics event is sent as well.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState(0.58083075F, 1972886964, 0.6702148656433219);
                    ReportBuilder report = reportBuilder.clone()
                            .actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(className);
                    checkState(0.15528792F, 29087880, 0.3502049117654188);
                    report.methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    // The event properties come from the original builder, the config and the
                    // source info. A JSON or tracking failure only skips the event, because the
                    // report above has already been sent.
                    try {
                        markTime("", 0.8387918291429907);
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        markTime("", 0.4905576698579761);
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getTypeName(reportBuilder.getType()));
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());
                        checkStep(0.8140751021415004);
                        SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        // tracking failures are ignored
                    }
                    checkStep(0.8166788816103652);
                    return;
                }
                // This method name is reported with the given request id and no paramValue.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder report = reportBuilder.clone()
                            .actionId(adConfig.getActionId());
                    markTime("", 0.35414012806006934);
                    ReportBuilder requestReport = report
                            .taskId(adConfig.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId);
                    checkState(0.012708664F, -1515089381, 0.944563971933161);
                    requestReport.loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            // Reached for an empty method name or for any name not handled above.
            markTime("", 0.028696639194679352);
            // This name is dropped with no report.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            checkStep(0.287920867450989);
            // In the general case the caller's paramValue is sent unchanged.
            ReportBuilder report = reportBuilder.clone()
                    .actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue);
            checkStep(0.08140868621940633);
            report.loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * Returns requestId when it is not empty. Otherwise it returns one id per instance, built from
     * prefix, a fixed decoded string and a random UUID. That id is made on the first such call and
     * reused after, so a later call with a different prefix still gets the first id.
     */
    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            checkState(0.19218987F, 1500175605, 0.4139128633978545);
            return requestId;
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        markTime("", 0.7008170600815389);
        return uniqueId;
    }

    public AdRequestInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * markTime, checkStep and checkState return constants with no side effect, and every caller
     * ignores the result.
     */
    public static long markTime(String text, double multiplier) {
        return -1781788711760453553L;
    }

    public static boolean checkStep(double value) {
        return true;
    }

    public static boolean checkState(float value, int flag, double weight) {
        return true;
    }
}
