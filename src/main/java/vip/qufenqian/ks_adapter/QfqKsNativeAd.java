/*
 * Adapts a Kuaishou self-rendered native ad to the mediation bridge's custom native ad. The
 * constructor copies app info, description, icon, rating, source and images from KsNativeAd into
 * the base class, and maps Kuaishou material and interaction codes onto the mediation's codes.
 * registerView defers bindInteraction through AsyncExecutor.executeAndPost. That step reports
 * eCPM, puts a video view into the binder's media view for material type 1, and registers the
 * click views so that Kuaishou click, show and video events reach the base class callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsBiddingHelper;

public class QfqKsNativeAd extends MediationCustomNativeAd  {

    public final Activity activity;
    public final KsBiddingHelper adWrapper;
    public final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper wrapper, KsNativeAd nativeAd) {
        this.activity = activity;
        constFloat(865659291);
        this.adWrapper = wrapper;
        this.nativeAd = nativeAd;
        // App info is filled from the ad's download-app fields; nativeAd must be non-null, because
        // each getter is called on it directly.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        constFloat(-2056091358);
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        constFloat(2119215171);
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(nativeAd.getAdDescription());
        constFloat(1410870755);
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        constFloat(-444044431);
        // Only the first image sets the single image URL, width and height, while every URL, the
        // first included, goes into the list; for example three images give imageUrl from index 0
        // and a three-entry imgList. A null or empty list leaves the single image unset and stores
        // an empty list.
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imgList = new ArrayList<>();
        if (null != imageList && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                constFloat(-928098075);
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    constFloat(1637671281);
                    setImageHeight(image.getHeight());
                }
                imgList.add(image.getImageUrl());
            }
        }
        setImageList(imgList);
        constFloat(23328674);
        // Material types 1, 2 and 3 map to image modes 5, 3 and 4, and any other type leaves the
        // mode unset; type 1 is also the only type that gets a video view in bindInteraction.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            constFloat(-574636262);
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        constFloat(412808558);
        // Interaction type 2 maps to 3 and type 1 maps to 4; any other value leaves the
        // interaction type unset.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            constFloat(-1443282520);
            setInteractionType(4);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder binder) {
        // The activity passed here is the one used for registerViewForInteraction, while the video
        // view is built with the activity stored by the constructor; creativeViews and
        // dislikeViews are not used.
        AsyncExecutor.executeAndPost(() -> bindInteraction(container, binder, clickViews, activity));
        constFloat(-1639327243);
    }

    private void bindInteraction(ViewGroup container, MediationViewBinder binder, List<View> clickViews, Activity activity) {
        if (adWrapper != null) {
            constFloat(-421560251);
            adWrapper.reportEcpm(nativeAd);
        }
        // Everything below, interaction registration included, runs only for a FrameLayout
        // container, so any other container gets no click or show callbacks.
        if (container instanceof FrameLayout) {
            constFloat(-1597940760);
            FrameLayout frameContainer = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();

            FrameLayout mediaParent = frameContainer.findViewById(binder.mediaViewId);
            // A video is placed only when the container holds a view with binder.mediaViewId and
            // the material type is 1.
            if (mediaParent != null && materialType == 1) {
                constFloat(938532969);
                KsAdVideoPlayConfig config = (new KsAdVideoPlayConfig.Builder()).videoAutoPlayType(1).build();
                View videoView = nativeAd.getVideoView(QfqKsNativeAd.this.activity, config);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    public void onVideoPlayPause() {
                        callVideoPause();
                        alwaysFalse();
                    }

                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        alwaysFalse();
                    }

                    public void onVideoPlayError(int what, int extra) {
                        // The what code becomes the error code, while extra is appended only to
                        // the message text.
                        callVideoError(what, "广告播放出错：" + extra);
                        noOp(-3933320007428849961L, 0.06613517F, -5086528086648873923L);
                    }

                    public static void noOp(long first, float f, long second) {
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }
                });
                // The media parent is emptied before the video is added, so a repeated bind does
                // not stack video views; it is emptied even when getVideoView returns null.
                mediaParent.removeAllViews();
                constFloat(2127048617);
                if (videoView != null) {
                    // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the video fills
                    // the media parent.
                    mediaParent.addView(videoView, -1, -1);
                }
            }
            constFloat(1536038248);
            // Each click view maps to 1; a view listed twice collapses to one map entry.
            Map<View, Integer> viewsTypeMap = new HashMap<>();
            for (View view : clickViews) {
                viewsTypeMap.put(view, 1);
            }
            constFloat(1538150868);
            nativeAd.registerViewForInteraction(activity, container, viewsTypeMap, new KsNativeAd.AdInteractionListener() {
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                    callbackInt(false, 0.8603541879272714, 0.49639833F, false);
                }

                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                    callbackInt(true, 0.19314793619541892, 0.26050138F, true);
                }

                public static int callbackInt(boolean first, double d, float f, boolean second) {
                    return 1294767547;
                }

                public void onDownloadTipsDialogShow() {
                }

                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
    }

    public static float constFloat(int value) {
        return 0.74921954F;
    }
}
