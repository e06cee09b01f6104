/*
 * A container for a native feed ad, configured by XML attributes: ad code, an optional layout to
 * inflate, padding, horizontal centering, an app-open override, auto-load and remove-if-clicked.
 * The constructor reads these attributes, inflates the layout, applies padding and can call
 * loadAd. loadAd checks the app state and the hosting activity, then posts renderAd so the main
 * image's size is read later. renderAd hides the view, passes it and those sizes to
 * AdLauncher.renderFeedAd, and forwards the error, show and shown callbacks to the listener set by
 * setListener.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resources.alias.ids.BaseApplication;
import app.sdk.main.R;
import adapp.launch.ads.loader.AdLauncher;

import ads.feed.render.FeedAdAdapter;
import app.ads.launch.AppStateUtils;
import app.ads.launch.DisplayUtils;
import app.core.StringDecoder;

/**
 * 原生模板广告位的View<br/>
 * 主要是处理View的位置
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Resource id inflated into this view and passed to renderFeedAd; 0 means no layout is
     * inflated.
     */
    public int layoutId;
    public final boolean centerHorizontal;
    public boolean removeIfClicked;
    public String adCode;
    /**
     * When true, loadAd skips the AppStateUtils.isAppOpen check.
     */
    public boolean ignoreAppOpen;
    /**
     * Optional outer listener; it may be null because every forwarded callback checks for that.
     */
    public FeedAdAdapter adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed once a draw finds one, so a background set on this view lasts
        // for only that one draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before super stores them, so it takes effect in the
        // parent's layout.
        if (centerHorizontal) centerInParent(params);
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter adListener) {
        this.adListener = adListener;
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        // Other LayoutParams types are passed through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while isAppOpen is false, and the method
        // returns without any callback.
        if (!ignoreAppOpen && !AppStateUtils.isAppOpen()) {
            return;
        }
        Activity activity;
        // Only an Activity context allows loading; any other context leaves activity null and
        // skips the load.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so switching to INVISIBLE lets the children get real
            // sizes before the posted render reads them.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The main image is looked up by a tag stored as a string resource; it may be missing.
            String mainImageTag = BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView imageView = findViewWithTag(mainImageTag);
            // Posted to the UI thread's queue so the widths are read later, after layout has had a
            // chance to run.
            post(() -> renderAd(imageView, activity));
        }
    }

    private void renderAd(ImageView imageView, Activity activity) {
        // A missing image view gives sizes of 0×0.
        int imageViewWidth = imageView != null ? imageView.getWidth() : 0;
        int imageViewHeight = imageView != null ? imageView.getHeight() : 0;

        // 隐藏原生模板信息流广告
        setVisibility(GONE);
        // The view is hidden before rendering, and this view itself is handed over as the ad
        // container.
        AdLauncher.renderFeedAd(activity, layoutId, this, removeIfClicked, imageViewWidth, imageViewHeight, adCode, new FeedAdAdapter() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // On error the view stays hidden before the error is forwarded.
                setVisibility(GONE);

                if (adListener != null) {
                    adListener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                // Forwarded unchanged when a listener is set.
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void notifyFeedShown() {
                if (adListener != null) {
                    adListener.notifyFeedShown();
                }
            }
        });
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        // Defaults: centered true, ignore app open false, auto-load true, remove-if-clicked false,
        // layoutId 0 and padding 5 dp.
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // Recycled only after every attribute has been read, because a TypedArray must not be used
        // once recycled.
        typedArray.recycle();

        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied on all four sides; for example, the 5 dp default at
        // density 2 gives 10 px on each side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With an explicit padding of 0 or less, the existing padding is made symmetric. For
            // example, start 4, end 8, top 0 and bottom 6 become 8, 6, 8, 6.
            int paddingStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
        }

        // Loading comes last so that layoutId, adCode and padding are already set.
        if (autoLoad) {
            loadAd();
        }
    }
}
