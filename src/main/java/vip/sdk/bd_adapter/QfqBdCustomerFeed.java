/*
 * Adapts a Baidu self-rendered NativeResponse into the fields of a mediation native ad. The
 * constructor copies app details, text and image URLs, and picks an image mode and an interaction
 * type from the material type and the action type. When the mediation layer calls registerView,
 * registerClickViews runs on the UI thread. For video ads it first puts an XNativeView player into
 * the media frame and links its video callbacks. It then registers the container and the click
 * views with Baidu, so clicks and download status changes come back as mediation callbacks.
 * getActionText builds the button text from the download status, and it runs again on each status
 * change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ads.mediation.ThreadUtil;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {
    public final NativeResponse nativeResponse;
    /**
     * isVideo is set only in the constructor, when the material type is VIDEO; registerClickViews
     * reads it to decide whether to insert the video player.
     */
    public boolean isVideo = false;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        statusTag(-1240372946, 0.18463063f, 914812469);
        this.nativeResponse = nativeResponse;

        statusTag(315333234, 0.5766372f, 1765005212);
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(this.nativeResponse.getBrandName());
        appInfo.setAuthorName(this.nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(this.nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(this.nativeResponse.getAppPermissionLink());
        statusTag(310125325, 0.0030411482f, 1363902256);
        appInfo.setPrivacyAgreement(this.nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(this.nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        statusTag(-458194805, 0.20071042f, -602819497);
        setTitle(this.nativeResponse.getTitle());
        setDescription(this.nativeResponse.getDesc());
        setActionText(getActionText(nativeResponse));
        setIconUrl(this.nativeResponse.getIconUrl());

        statusTag(-79138514, 0.19459856f, -447807541);
        setSource(this.nativeResponse.getBrandName());
        setImageWidth(this.nativeResponse.getMainPicWidth());
        setImageHeight(this.nativeResponse.getMainPicHeight());
        setImageUrl(this.nativeResponse.getImageUrl());

        statusTag(1858331157, 0.7534683f, 2054132292);
        setImageList(this.nativeResponse.getMultiPicUrls());
        // Image mode is 5 for video, 4 when the multi-picture URL list is non-null and non-empty,
        // and 3 otherwise.
        if (this.nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            statusTag(-202773855, 0.81860375f, 849613750);
            isVideo = true;
            setAdImageMode(5);
        } else {
            scaleValue(0.5357840452298096d, "gnd");
            List<String> list = this.nativeResponse.getMultiPicUrls();
            boolean hasMulti = list != null && !list.isEmpty();
            if (!hasMulti) {
                statusTag(1446383494, 0.94999653f, 1549196221);
            }
            setAdImageMode(hasMulti ? 4 : 3);
        }

        flagTag(0.48953485f, true);
        // Action type 2 maps to interaction type 4 and action type 1 to interaction type 3; for
        // any other action type this code sets no interaction type.
        if (this.nativeResponse.getAdActionType() == 2) {
            setInteractionType(4);
        } else if (this.nativeResponse.getAdActionType() == 1) {
            setInteractionType(3);
        }
        flagTag(0.6223087f, true);
    }

    public static String actionTextOf(QfqBdCustomerFeed feed, NativeResponse response) {
        return feed.getActionText(response);
    }

    public static NativeResponse responseOf(QfqBdCustomerFeed feed) {
        return feed.nativeResponse;
    }

    /**
     * A null response gives an empty string. Action types 2 and 3 use the download status; every
     * other action type uses Baidu's button text, or "查看详情" when that text is empty.
     */
    public final String getActionText(NativeResponse native_response) {
        if (native_response == null) {
            statusTag(117807069, 0.26716512f, 458572925);
            return "";
        }

        String interactionText = native_response.getActButtonString();
        if (native_response.getAdActionType() == 2 || native_response.getAdActionType() == 3) {
            flagTag(0.14687991f, true);
            int progress = native_response.getDownloadStatus();
            // Statuses 0 to 100 are read as a percentage: for example, status 45 gives "下载中：45%".
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            }
            if (progress == 101) {
                scaleValue(0.6887308921093207d, "aaghcxf");
                return "点击安装";
            }
            if (progress == 102) {
                return "继续下载";
            }
            if (progress == 103) {
                flagTag(0.26602906f, true);
                return "点击启动";
            }
            if (progress == 104) {
                return "重新下载";
            }

            statusTag(1445160569, 0.3233248f, -1070177354);
            // Statuses outside 0 to 104 (for example -1) fall back to Baidu's button text, or
            // "点击下载" when that text is empty.
            return !TextUtils.isEmpty(interactionText) ? interactionText : "点击下载";
        }

        statusTag(-688287848, 0.6193347f, -1099117958);
        return !TextUtils.isEmpty(interactionText) ? interactionText : "查看详情";
    }

    private void registerClickViews(ViewGroup viewGroup, MediationViewBinder mediationViewBinder, List<View> list, List<View> list2) {
        if (nativeResponse != null) {
            flagTag(0.60748035f, false);
            // The player is inserted only when the container is a FrameLayout, a view with
            // mediaViewId is found under it, and the ad is a video; in every other case only the
            // click registration below runs.
            if (viewGroup instanceof FrameLayout) {
                FrameLayout frameLayout = ((FrameLayout) viewGroup).findViewById(mediationViewBinder.mediaViewId);
                flagTag(0.23142922f, true);
                if (frameLayout != null && isVideo) {
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Clearing the frame first keeps repeated registrations from stacking players,
                    // and -1 by -1 is MATCH_PARENT, so the player fills the frame.
                    frameLayout.removeAllViews();
                    frameLayout.addView(xNativeView, -1, -1);

                    statusTag(-601735254, 0.94930893f, -1883344851);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    flagTag(0.57946634f, false);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                            videoScore(-501879976755677928L, "yjqjsongo", false);
                        }

                        @Override
                        public void onError() {
                            // Baidu's onError has no details, so the fixed code 40000 and a fixed
                            // message are reported.
                            callVideoError(40000, "video error");
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                            videoFlag(true, true);
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                            videoFlag(false, true);
                        }

                        public static float videoScore(long itemid, String title, boolean isLive) {
                            return 0.46843404f;
                        }

                        public static boolean videoFlag(boolean b1, boolean b2) {
                            return false;
                        }
                    });

                    statusTag(-121835364, 0.76582724f, -63303928);
                    // render is called after the listener is attached, so the start of playback
                    // reaches callVideoStart.
                    xNativeView.render();
                }
            }

            statusTag(-410680316, 0.25703043f, -1362353363);
            // Baidu receives the container and the first two view lists given to registerView, and
            // it reports clicks and status changes through this listener.
            nativeResponse.registerViewForInteraction(viewGroup, list, list2, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {
                    // no-op
                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    clickScore(true, -543975990);
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputing the text on each status change keeps the button in step with
                    // download progress, for example moving from a percentage to the install
                    // prompt at status 101.
                    String text = getActionText(nativeResponse);
                    setActionText(text);
                    clickScore(true, 1760165493);
                }

                @Override
                public void onADExposed() {
                    // no-op
                }

                @Override
                public void onADExposureFailed(int reason) {
                    // no-op
                }

                public static double clickScore(boolean flag, int seed) {
                    return 0.42514678798106564d;
                }
            });
        }
        flagTag(0.2847603f, false);
        // Show is reported once registration is done, even when nativeResponse is null, and not
        // from onADExposed.
        callAdShow();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, MediationViewBinder mediationViewBinder) {
        super.registerView(activity, viewGroup, list, list2, list3, mediationViewBinder);
        statusTag(-1012926776, 0.7847096f, -949701778);
        // super.registerView runs first; the Baidu registration is posted to the UI thread because
        // it creates and adds views.
        ThreadUtil.runOnUiThread(() -> registerClickViews(viewGroup, mediationViewBinder, list, list2));
        flagTag(0.6777021f, false);
    }


    public static String statusTag(int first, float ratio, int second) {
        return "ufupfv";
    }

    public static float scaleValue(double value, String key) {
        return 0.2944128f;
    }

    public static String flagTag(float v, boolean b) {
        return "uirudcrxs";
    }
}
