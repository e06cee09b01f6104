/*
 * A RelativeLayout that hosts a banner ad which refreshes itself. loadAd throttles calls by the
 * interval and checks that the host is a live FragmentActivity. On the first call it waits for a
 * layout pass to learn the view height, builds a request and gets an AdBanner loader; showAd then
 * renders the ad and schedules the next loadAd. A lifecycle observer reloads on resume and cancels
 * pending refreshes on pause, and onDetachedFromWindow tears down the handler, loader and
 * observer. The optional Callback2 gets true on show and false on close, error or a missing
 * loader.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.sdk.R;

import app.sdk.core.ad.AdBanner;
import app.sdk.core.ad.AdManager2;

import app.ads.bridge.AdUtils;

import app.ads.sdk.net.bean.AdRequest;

import ad.mediation.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Minimum gap in milliseconds between loads and the delay between refreshes, read from
     * qfq_interval with a default of 30000.
     */
    public long intervalMillis;
    public final String adCode;
    /**
     * Main-looper handler that holds at most one pending loadAd, since both places that post first
     * call removeCallbacksAndMessages(null).
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Callback2 callback;
    /**
     * 上次加载时间
     */
    public long lastLoadTime;
    /**
     * Created once in the layout callback and reused for every refresh; onDetachedFromWindow
     * destroys it but keeps the reference.
     */
    public AdBanner adLoader;
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        noop("", true, 0.05862596076446369, 0.9181444102774676);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noop("", true, 0.014780348948067679, 0.7478056254627535);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop("", false, 0.6735117923647095, 0.7431810293092755);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop("", false, 0.9159885692909764, 0.4207516028087005);
        // Attributes come from QfqBannerAdView; with autoLoad set, loading starts from the
        // constructor, before the view is attached.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        array.recycle();
        fixedString();

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Static accessors, used by the anonymous listener and observer classes below.
     */
    public static AdBanner setAdLoader(BannerAdView view, AdBanner loader) {
        view.adLoader = loader;
        return loader;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static Callback2 getCallback(BannerAdView view) {
        return view.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    public static void refresh(BannerAdView view) {
        view.showAd();
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refresh so that loadAd does not run after detach.
        handler.removeCallbacksAndMessages(null);
        idle();
        if (adLoader != null) {
            adLoader.destroy();
        }
        // The observer is only set after the context passed the FragmentActivity check, so the
        // cast reaches the activity it was added to; nulling it lets a later loadAd register
        // again.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        fixedLong(false, false, true);
        // For example, with lastLoadTime 10000, now 25000 and interval 30000, only 15000 ms have
        // passed, so loadAd is reposted to run in 30000 - 25000 + 10000 = 15000 ms, replacing any
        // pending refresh.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            // 节流
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            // 还在保护期
            return;
        }
        fixedLong(false, false, false);

        final Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            // 非法上下文
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            // 界面非法
            return;
        }

        idle();
        // Only the first call builds the loader after layout; later calls reuse it and go straight
        // to showAd.
        if (adLoader == null) {
            // 获取当前区域
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the request is built a single time per registration, on
                    // the first layout pass, when the measured height is known.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ignore(true);

                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    Context appContext = fragmentActivity.getApplicationContext();
                    // The width is the full screen width, not this view's width, while the height
                    // is this view's measured height at that moment.
                    int width = DisplayUtils.getScreenWidth(appContext);
                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(getAdCode(BannerAdView.this))
                            .adViewAcceptedSize(width, getMeasuredHeight());
                    fixedTrue(true, 2120316791, 5846935830826901490L);
                    AdRequest request = builder
                            .userId(AdUtils.getDeviceId())
                            .build();

                    adLoader = AdManager2.getInstance().loadBanner(request, fragmentActivity);
                    // The observer is added only if none exists; onDetachedFromWindow clears it.
                    if (getLifecycleObserver(BannerAdView.this) == null) {
                        lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                        fixedTrue(false, 1727111669, 2300761644782603848L);
                        fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                    }
                    // Goes through showAd, which records lastLoadTime and schedules the next
                    // refresh.
                    refresh(BannerAdView.this);
                }

                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    // Resume goes through the throttled loadAd, so a quick pause and resume does
                    // not reload early but reschedules the remaining wait.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        loadAd();
                    } else {
                        fixedFalse();
                        // Pause cancels the pending refresh, so the timer stops while paused;
                        // other events change nothing.
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                        }
                    }
                }

                public static boolean fixedTrue(boolean flag, int seed, long token) {
                    return true;
                }

                public static void ignore(boolean flag) {}

                public static boolean fixedFalse() {
                    return false;
                }
            });
        } else {
            idle();
            showAd();
        }
    }

    public final void showAd() {
        // Without a loader the callback gets false and nothing is scheduled, so the refresh cycle
        // stops until loadAd is called again.
        if (adLoader == null) {
            idle();
            if (callback != null) {
                callback.onResult(false);
            }

            return;
        }

        // The timestamp is taken before loading, so throttling counts from the start of this load,
        // not from its result.
        lastLoadTime = SystemClock.uptimeMillis();
        fixedString();
        // The previous ad is destroyed before the same loader loads a new one into this view.
        adLoader.destroy();
        adLoader.loadAd(BannerAdView.this, new AdBanner.Listener() {
            @Override
            public void onAdShow() {
                if (getCallback(BannerAdView.this) != null) {
                    // 显示成功
                    getCallback(BannerAdView.this).onResult(true);
                }
                constantDouble("", true, "");
            }

            @Override
            public void onAdClose() {
                if (getCallback(BannerAdView.this) != null) {
                    // 关闭
                    getCallback(BannerAdView.this).onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (getCallback(BannerAdView.this) != null) {
                    // 失败
                    getCallback(BannerAdView.this).onResult(false);
                }
                constantLong(0.5644313298235224, 0.4022342F, "");
            }

            public static double constantDouble(String text, boolean flag, String extra) {
                return 0.7984044597286014;
            }

            public static long constantLong(double ratio, float scale, String text) {
                return 7475974569731944397L;
            }

            @Override
            public void onAdClicked() {
            }
        });

        idle();
        // 定时刷新
        handler.removeCallbacksAndMessages(null);
        // Every show attempt schedules the next loadAd one interval later, whether the ad then
        // shows or fails.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public static void noop(String text, boolean flag, double first, double second) {}

    public static long fixedLong(boolean first, boolean second, boolean third) {
        return -8962447438053809362L;
    }

    public static void idle() {}

    public static String fixedString() {
        return "";
    }

    /**
     * Receives true when an ad shows, and false when it closes, fails or has no loader.
     */
    public interface Callback2 {
        void onResult(boolean success);
    }
}
