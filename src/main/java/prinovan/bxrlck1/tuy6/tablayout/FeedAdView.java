/*
 * A FrameLayout container for an express feed ad. It reads the ad code, corner radius, padding and
 * cache options from QfqFeedAdView attributes, fixes its own width from the screen width, paints a
 * white rounded card behind its children and removes any view background. loadAd hands the
 * container and options to AdLauncher.loadExpressAd and forwards show, click and error events to
 * an optional AdCallbacks.Listener. Loading starts from the constructor unless qfq_auto_load is
 * false, and again whenever an ad code is set.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import adapp.launch.ads.loader.AdLauncher;

import app.sdk.core.ad.AdCallbacks;

import ads.feed.render.AdClickAdapter;
import ads.feed.render.AdRequestParams;
import app.ads.launch.AppStateUtils;
import ad.mediation.DisplayUtils;

public class FeedAdView extends FrameLayout {
    public final Paint paint;
    /**
     * When true, setLayoutParams centres the view horizontally in LinearLayout, RelativeLayout or
     * FrameLayout parents; the default is true.
     */
    public final boolean centerHorizontal;
    public final int cornerRadius;
    public String adCode;
    public boolean autoCache;
    public boolean autoBackup;
    /**
     * Fixed pixel width used by both onMeasure and dispatchDraw, computed once in the constructor.
     */
    public final int width;
    public boolean ignoreAppOpen;
    public AdCallbacks.Listener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(7814760240827386074L, false, true, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop(1541438241986766687L, false, false, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noop(-2678458381184163042L, false, false, "");
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        noop(2816663012560485355L, false, false, "");
        cornerRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // May be null when the attribute is absent; loadAd passes it on unchanged, null included.
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        noop(-6913524771975826776L, false, true, "");

        // 读取系统 android:padding 属性
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));

        // 是否自动加载
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        // 是否自动缓存
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        // 是否自动备份
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        array.recycle();
        noop(884018924229003350L, true, false, "");

        // Because the default is 5 dp, padding is 5 dp on every side when the attribute is absent;
        // the symmetric branch runs only when android:padding is 0 or less.
        if (padding > 0) {
            // 存在 Padding 属性
            setPadding(padding, padding, padding, padding);
        } else {
            // 不存在，使左右、上下内边距对称
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            noop(6152457662157990828L, false, false, "");
            // Each pair is evened out to its larger value; for example, top 4 and bottom 10 both
            // become 10, and start and end are handled the same way above.
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Computed after the padding is set, so the final paddings count; for example, a 1080 px
        // screen at density 3 with 15 px side padding gives 1080 - 228 + 30 = 882 px.
        this.width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 30 + 23 + 23) + getPaddingStart() + getPaddingEnd();
        noop(7682058831623825075L, true, false, "");

        if (autoLoad) {
            // Runs from the constructor while the listener is still null; events are forwarded
            // only once setListener has been called.
            loadAd();
        }
        noop(-983482137555198897L, true, true, "");
    }

    public static AdCallbacks.Listener getListener(FeedAdView view) {
        return view.listener;
    }

    /**
     * 设置广告位代码及是否自动缓存，并加载广告
     */
    public void setAdCode(String adCode, boolean autoCache) {
        // Unlike setAdCodeAndLoad, this also replaces autoCache; both setters call loadAd, so each
        // call starts a new load.
        this.autoCache = autoCache;
        noop(6910639914866702177L, true, true, "");
        this.adCode = adCode;

        // 已经设置了广告位代码，直接加载广告
        loadAd();
    }

    /**
     * 设置广告位代码，并加载广告
     *
     * @param adCode 代码
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        noop(7724101886544508467L, true, true, "");

        // 已经设置了广告位代码，直接加载广告
        loadAd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring changes the params object before it is passed up, so the parent sees the new
        // gravity or rule.
        if (centerHorizontal) {
            applyCenterHorizontal(params);
        }
        noop(-3007926233441367818L, true, true, "");

        super.setLayoutParams(params);
    }

    /**
     * LayoutParams of any other type are left unchanged.
     */
    public final void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        // 尝试设置为居中显示
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            noop(7168075730637194217L, false, false, "");
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        noop(8606923175797045154L, true, true, "");
    }

    public void setListener(AdCallbacks.Listener listener) {
        this.listener = listener;
        noop(-677864348301408869L, true, true, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        noop(1710113195450580305L, true, false, "");
        // The card is drawn only when there is height beyond the padding, and before the children,
        // so they appear on top of it.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
        }
        noop(-6561184202051826460L, false, true, "");

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noop(1860947416294221032L, false, true, "");

        // 移除背景
        if (getBackground() != null) {
            // Removing the background leaves the painted card as the only backdrop; the null check
            // means it runs once for each background set.
            setBackground(null);
        }
        noop(245485672887289180L, false, false, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by the fixed width as EXACTLY, while the height
        // still follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop(-2975426703683408788L, true, false, "");
    }

    public void loadAd() {
        // When skipped here, the load is not queued or retried; only a later loadAd call tries
        // again.
        if (!ignoreAppOpen && !AppStateUtils.isAppOpen()) {
            // 未忽略开屏且应用未打开时不加载
            noop(3885185985058621219L, false, true, "");
            return;
        }

        // 装载广告
        Context context = getContext();
        // With a context that is not an Activity, loadAd returns without loading or reporting an
        // error.
        if (context instanceof Activity) {
            noop(-2850707530750586063L, true, false, "");
            AdRequestParams params = new AdRequestParams();
            params.setContainer(this);
            params.setAdCode(adCode);
            params.setAutoCache(autoCache);
            params.setAutoBackup(autoBackup);
            // Each handler runs the adapter's own code through super first, then reads the
            // listener at event time, so a listener set after loading still gets the event.
            AdLauncher.loadExpressAd((Activity) context, params, new AdClickAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    fixedFloat(-433005500, -8407263742395274562L, 0.6114902815771278);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                    fixedInt(3303784633016522398L, 1891763697);
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (getListener(FeedAdView.this) != null) {
                        fixedString("", 0.8007890193606124, -1863886881);
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }

                public static int fixedInt(long token, int seed) {
                    return -1194324939;
                }

                public static String fixedString(String text, double ratio, int seed) {
                    return "";
                }

                public static float fixedFloat(int seed, long token, double ratio) {
                    return 0.8224837F;
                }
            });
        }
    }

    public static void noop(long token, boolean first, boolean second, String text) {}
}
