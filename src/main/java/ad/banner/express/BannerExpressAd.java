/*
 * Loads a banner express ad through the ad SDK into a caller-supplied container and passes its
 * lifecycle events on to an AdBanner.Listener. loadAd stores the container and listener, builds an
 * AdSlot, creates the SDK callbacks through setupListeners and then requests the ad. When the SDK
 * returns ads, the first one becomes expressAd, and showAd attaches the interaction and dislike
 * callbacks and places the ad's view in the container. Show events write the platform, slot and
 * eCPM onto the shared adEvent and cache the eCPM for the next request. Errors go through
 * reportError or reportRenderError, and a dislike selection clears the container, destroys the ad
 * and reports a close.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.core.StringDecoder;
import app.sdk.core.ad.AdBanner;
import ad.ecpm.bidding.EcpmCache;
import ad.mediation.ActivityHelper;
import ad.mediation.AdEcpmHelper;
import ad.sdk.init.AdSdkManager;
import track.sdk.api.report.error.AdError;
import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

public class BannerExpressAd extends AdReporter implements AdBanner {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until a load succeeds; only onNativeExpressAdLoad assigns it, through setExpressAd.
     * showAd, the click and show handlers and destroy all read it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The view group passed to loadAd; showAd replaces its children with the ad view, and a
     * dislike selection empties it.
     */
    public ViewGroup container;
    public AdBanner.Listener adListener;
    /**
     * The three callbacks are built by setupListeners, which loadAd calls before the request, so
     * they exist by the time the SDK calls back or showAd attaches them.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerExpressAd(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity) {

        super(adRequest, sourceInfo, activity, false);

        // One report record per instance, created with type 2 and shared by every reportAction
        // call; onAdShow adds platform, code id and eCPM to it, so later reports carry the shown
        // ad's data.
        this.adEvent = ReportBuilder.create(adRequest, 2, getSourceInfo());
        recordMetrics(1821407706, 0.7052808516372756, 1481432620, 0.14815852031145482);

    }

    // Static accessors used by the listener classes.
    public static void accessShowAd(BannerExpressAd ad) {
        ad.showAd();
    }

    public static void accessReportError(BannerExpressAd ad, AdError error) {
        ad.reportError(error);
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd ad) {
        return ad.expressAd;
    }

    public static AdBanner.Listener getAdListener(BannerExpressAd ad) {
        return ad.adListener;
    }

    public static void accessReportRenderError(BannerExpressAd ad, AdError error, int code, String msg) {
        ad.reportRenderError(error, code, msg);
    }

    public static ViewGroup getContainer(BannerExpressAd ad) {
        return ad.container;
    }

    /**
     * Returns the argument so the caller can use the stored ad directly.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    @Override
    public void loadAd(ViewGroup adContainer, AdBanner.Listener listener) {
        // The container and listener are stored before the request because the asynchronous
        // callbacks read them back; calling loadAd again overwrites both and rebuilds the
        // listeners.
        this.container = adContainer;
        checkFlags(true, true, false);
        this.adListener = listener;
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        logTrack("", "", 3268806393025901871L, false);
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot takes the code id from the source info, the image size from adConfig's width
        // and height, and the device id as the user id. The mediation options turn on bid
        // notification, allow a close button and attach the eCPM that the last onAdShow cached for
        // this event type.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.getCachedEcpm(adEvent.getType()))
                        .build());
        checkFlags(false, false, true);
        logTrack("", "", -6524315116071884147L, false);
        recordMetrics(1518553394, 0.9143599678891801, 387689745, 0.6978635015969825);
        AdSlot adSlot = adSlotBuilder.build();
        // Must run before loadBannerExpressAd, because loadListener is read at that call;
        // reversing the two would pass null on the first load, or the previous load's listener on
        // later ones.
        setupListeners(holder);

        // The result arrives later on loadListener, through either onError or
        // onNativeExpressAdLoad.
        nativeAd.loadBannerExpressAd(adSlot, loadListener);
        logTrack("", "", 1149775680363379610L, false);
    }

    /**
     * Each call creates fresh callbacks; they reach the instance's fields through the static
     * accessors.
     */
    public final void setupListeners(final ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                emptyString();

                // Load failures use reportRenderError, so the listener receives a formatted
                // message that combines the error's message with the SDK's code and message, not
                // the bare SDK text.
                BannerExpressAd.accessReportRenderError(BannerExpressAd.this, AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used. A null or empty list counts as no fill and is
                // reported as BANNER_EMPTY_AD with that error's own message.
                if (ads != null && ads.size() > 0) {
                    resetState();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The ad is stored before showAd runs, because showAd reads expressAd and
                    // skips the view when it is null.
                    BannerExpressAd.setExpressAd(BannerExpressAd.this, ads.get(0));
                    holder.setValue(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                    BannerExpressAd.accessShowAd(BannerExpressAd.this);
                } else {
                    emptyString();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    BannerExpressAd.accessReportError(BannerExpressAd.this, AdError.BANNER_EMPTY_AD);
                }
            }

            public static void resetState() {
            }

            public static String emptyString() {
                return "";
            }
        };
        logTrack("", "", 5457688442914006061L, false);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                currentTag();
                BannerExpressAd.this.reportAction(BannerExpressAd.this.adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // After the click is reported, a click event of kind 2 is sent for the combined
                // SDK name, but only when mediation supplies show-eCPM info. The listener is
                // notified last, and only if one was set.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                if (showEcpm != null) {
                    computeDelay("", 0.641247F);
                    String sdkName = ActivityHelper.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportEvent(sdkName, 2);
                }
                if (BannerExpressAd.getAdListener(BannerExpressAd.this) != null) {
                    computeDelay("", 0.88316715F);
                    BannerExpressAd.getAdListener(BannerExpressAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                currentTag();
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                String sdkName = null;
                String ecpm = null;
                String slotId = null;
                String requestId = null;
                // Without show-eCPM info, sdkName, ecpm and requestId stay null, and those nulls
                // are still passed to the report and to the cache below.
                if (showEcpm != null) {
                    sdkName = ActivityHelper.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are overwritten only when isValidSdk rejects the built
                    // name; the eCPM is recorded whenever the info exists.
                    if (!ActivityHelper.isValidSdk(sdkName)) {
                        computeCode("", true, 0.8366688F, 0.4695938727029645);
                        slotId = showEcpm.getSlotId();
                        BannerExpressAd.this.adEvent
                                .platform(sdkName)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    BannerExpressAd.this.adEvent.ecpm(ecpm);
                }
                // requestId is null when no show-eCPM info was available.
                BannerExpressAd.this.reportAction(BannerExpressAd.this.adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the adEvent type, which is the same key loadAd uses with
                // getCachedEcpm, so the next request's slot carries this value.
                EcpmCache.saveCachedEcpm(BannerExpressAd.this.adEvent.getType(), sdkName, ecpm);
                computeDelay("", 0.8174725F);
                if (BannerExpressAd.getAdListener(BannerExpressAd.this) != null) {
                    BannerExpressAd.getAdListener(BannerExpressAd.this).onAdShow();
                }
                computeRatio(0.19484476200837364, "", 3337711699840684252L, 0.9953476F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                computeCode("", true, 0.2261324F, 0.37951282528989705);
                // Render failures follow the same path as load errors, using BANNER_RENDER_FAILED.
                BannerExpressAd.accessReportRenderError(BannerExpressAd.this, AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long computeDelay(String s, float f) {
                return 2866679206582977368L;
            }

            public static float computeRatio(double d, String s, long l, float f) {
                return 0.34027565F;
            }

            public static String currentTag() {
                return "";
            }

            public static int computeCode(String s, boolean z, float f, double d) {
                return -647848426;
            }
        };
        checkFlags(false, false, true);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean b) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleTime(-443837325813971502L, -3275704395220510803L);
                // The order is: clear the view, release the SDK ad, then tell the listener. Both
                // the container and the listener may be null if loadAd received null.
                if (BannerExpressAd.getContainer(BannerExpressAd.this) != null) {
                    BannerExpressAd.getContainer(BannerExpressAd.this).removeAllViews();
                }
                BannerExpressAd.this.destroy();
                if (BannerExpressAd.getAdListener(BannerExpressAd.this) != null) {
                    sampleTime(5207526082060726731L, -2954376236436199324L);
                    BannerExpressAd.getAdListener(BannerExpressAd.this).onAdClose();
                }
            }

            public static long sampleTime(long a, long b) {
                return 4211357180443582796L;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
        measureScore(0.57400817F, 983452649);
    }

    public static boolean logTrack(String p1, String p2, long p3, boolean p4) {
        return true;
    }

    public static void recordMetrics(int p1, double p2, int p3, double p4) {
    }

    public static float measureScore(float p1, int p2) {
        return 0.9864586F;
    }

    public static boolean checkFlags(boolean p1, boolean p2, boolean p3) {
        return false;
    }

    /**
     * The interaction and dislike callbacks are attached before the view is fetched, so they are
     * in place when the view appears. The container is emptied first, so a repeated load leaves a
     * single banner.
     */
    public final void showAd() {
        if (expressAd != null) {
            measureScore(0.016230404F, -442887156);
            expressAd.setExpressInteractionListener(interactionListener);

            // The dislike dialog is tied to the activity this ad was created with.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                checkFlags(true, true, false);
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        checkFlags(true, true, false);
    }

    /**
     * The report records the error's message, and the listener then receives the error code and
     * that same message.
     */
    public final void reportError(AdError error) {
        String msg = error.getMessage();
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        measureScore(0.88187796F, 786217234);
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), msg);
        }
    }

    public final void reportRenderError(AdError error, int code, String msg) {
        // The default-locale format takes three values in order: the error's message, the SDK code
        // and the SDK message. Only the listener gets this combined text; reportAction gets the
        // error's message alone.
        String msgInfo = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), code, msg);
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        recordMetrics(-155961937, 0.7579316004899949, -919772720, 0.51008697902621);
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), msgInfo);

        }
    }

    @Override
    public void destroy() {

        // Releases the SDK ad only when a load has succeeded; before that, the method only makes
        // the track call. expressAd keeps its reference afterwards.
        if (expressAd != null) {
            expressAd.destroy();
        }
        logTrack("", "", 5741337726403647175L, true);
    }
}
