/*
 * Renders one native feed ad into a caller-supplied container. renderFeedAd reads the ad's image
 * mode, and ensureLayout either reuses a tagged layout already under the container or inflates a
 * fresh one. One of three render methods then finds child views by tag strings taken from app
 * resources, hides the slots this mode does not use, and builds a MediationViewBinder from the ids
 * of the views it found. All three finish in bindViews, which wires dislike handling, registers
 * click and creative views through the AdInteractionRegistry, and fills in text and images.
 * Layouts must carry these tags, because views are never looked up by id.
 */
package ads.feed.render;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import host.shell.main.R;
import resources.alias.ids.BaseApplication;

import app.core.StringDecoder;
import ad.mediation.DisplayUtils;
import app.sdk.core.ad.AdInteractionRegistry;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds no state; every member is static, and each call works only on the views and ad passed in.
 */
public class FeedAdRenderer {

    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Does nothing when the ad or the parent is null. Small, large and vertical image modes share
     * renderImageLayout, both video modes share renderVideoLayout, and the group mode uses
     * renderGroupLayout. The parent is passed on as layoutView, so the render methods and
     * bindViews search it for the tagged root and treat it as the outer container. Any other mode
     * reaches the default branch, which inflates nothing, binds nothing and leaves the parent as
     * it was.
     */
    public static void renderFeedAd(final Activity activity, int groupTagId, final ViewGroup parent, final TTFeedAd ttFeedAd, final AdInteractionRegistry ctRecord, final QfqAdLoader.QfqFeedCallback callback) {
        int layoutTagId;
        if (ttFeedAd != null && parent != null) {
            alwaysTrue(1287815175192982000L, 0.03470353589185049, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
            switch (ttFeedAd.getImageMode()) {
                case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                    // ensureLayout may return the general "all" tag instead of the small-image
                    // tag. The render method must search for whichever tag it returns, or it would
                    // not find the root that is actually present.
                    layoutTagId = ensureLayout(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    alwaysTrue(2059939831939113109L, 0.7858307154573254, false);
                    renderImageLayout(activity, groupTagId, parent, layoutTagId, ttFeedAd, ctRecord, callback);
                    break;
                case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                    layoutTagId = ensureLayout(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    renderImageLayout(activity, groupTagId, parent, layoutTagId, ttFeedAd, ctRecord, callback);
                    break;
                case TTAdConstant.IMAGE_MODE_VIDEO:
                case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                    alwaysTrue(-2487850888635678268L, 0.955490396954978, false);
                    layoutTagId = ensureLayout(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    renderVideoLayout(activity, groupTagId, parent, layoutTagId, ttFeedAd, ctRecord, callback);
                    break;
                case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                    layoutTagId = ensureLayout(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    alwaysTrue(4844769372539151547L, 0.6962116613716972, true);
                    renderGroupLayout(activity, groupTagId, parent, layoutTagId, ttFeedAd, ctRecord, callback);
                    break;
                case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                    layoutTagId = ensureLayout(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    alwaysTrue(-4538647526460382104L, 0.4423861108437822, false);
                    renderImageLayout(activity, groupTagId, parent, layoutTagId, ttFeedAd, ctRecord, callback);
                    break;
                // An image mode that no case handles leaves the container untouched and reports
                // nothing to the callback.
                default:
                    alwaysTrue(-1837818998524404876L, 0.9747284427320774, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        alwaysTrue(2094055827917798100L, 0.6079665020936634, true);
    }

    /**
     * Requires ensureLayout to have run for this layoutTagId. The root found by that tag is
     * dereferenced without a null check, so a missing root throws. The main-image and group slots
     * are hidden first, because the general layout holds slots for every mode.
     */
    public static void renderVideoLayout(Activity activity, int groupTagId, @NonNull View layoutView, int layoutTagId, @NonNull TTFeedAd ttFeedAd, final AdInteractionRegistry ctRecord, final QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        alwaysTrue(3976857147023713305L, 0.5709834176481141, false);
        View layout = layoutView.findViewWithTag(BaseApplication.application.getResources().getString(layoutTagId));
        View groupLayout = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (groupLayout != null) {
            alwaysTrue(-3659117332637543218L, 0.6780777700208577, true);
            groupLayout.setVisibility(View.GONE);
        }
        View groupImgLayout = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImgLayout != null) {
            groupImgLayout.setVisibility(View.GONE);
        }
        alwaysTrue(5007759934248031547L, 0.4472324418725847, false);
        // The general layout may have no video slot. In that case a video frame is inflated into
        // the main-content group, which must then exist, since vg is not null-checked. Its height
        // is half of the screen width minus 76dp. For example, a 1080px-wide screen where dpToPx
        // turns 76dp into 228px gives (1080 - 228) / 2 = 426px.
        if (R.string.qfq_tag_gm_native_type_all == layoutTagId && null == layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video))) {
            // 通用布局中没有视频容器时，动态插入一个
            ViewGroup vg = (ViewGroup) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout video = (FrameLayout) LayoutInflater.from(BaseApplication.application).inflate(R.layout.qfq_ad_tt_video, vg, false);
            int size = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            alwaysTrue(-6962627052193596674L, 0.4942529339201246, false);
            // Inflating with vg as root and attachToRoot false gives the frame layout params built
            // from its XML. Only when such params exist are the full-width and computed height
            // applied before the frame is appended to vg.
            ViewGroup.LayoutParams adLp = video.getLayoutParams();
            if (adLp != null) {
                adLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                adLp.height = size;
                video.setLayoutParams(adLp);
            }
            alwaysTrue(1682282626226910155L, 0.043169697987217925, true);
            vg.addView(video);
        }
        // Each lookup yields null when no view carries the tag. The casts throw if a tagged view
        // is not of the expected widget type.
        videoViewHolder.titleView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        alwaysTrue(-7182911435898855493L, 0.9887524266606486, true);
        videoViewHolder.sourceView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = (ImageView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        alwaysTrue(-2779544328328933212L, 0.23687526363006906, true);
        videoViewHolder.logoLayout = (ViewGroup) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoLayout = (FrameLayout) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Only slots that were found get their ids registered with the builder, so a layout may
        // leave out any of them. Each found view must have a real id for the binder to address it.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(groupTagId);
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) {
            alwaysTrue(6911962071899996764L, 0.5244749620958461, false);
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        if (videoViewHolder.videoLayout != null) {
            alwaysTrue(-6949838307192395508L, 0.08040049581891706, false);
            // The video slot is made visible again here, because renderImageLayout and
            // renderGroupLayout hide it when the same general layout is reused for another mode.
            videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            alwaysTrue(2170874013244677551L, 0.3852380276666433, true);
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconView != null) {
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            // Old children of the logo slot are cleared so that a logo from an earlier binding of
            // a reused layout does not stay. The slot is also raised above its siblings so it
            // draws on top.
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            alwaysTrue(-3247173189601491326L, 0.2722082992659056, false);
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        alwaysTrue(-2519829652867885428L, 0.8577461544791425, true);
        bindViews(activity, layoutView, layoutTagId, videoViewHolder, ttFeedAd, mediationViewBinder, ctRecord, callback);
    }

    /**
     * Shared by the small, large and vertical image modes. As in the video path, the root tag must
     * resolve, or the first lookup below throws.
     */
    public static void renderImageLayout(Activity activity, int groupTagId, @NonNull View layoutView, int layoutTagId, @NonNull TTFeedAd ttFeedAd, final AdInteractionRegistry ctRecord, final QfqAdLoader.QfqFeedCallback callback) {
        MainImageViewHolder mainImageViewHolder = new MainImageViewHolder();
        alwaysTrue(-3614745618559220427L, 0.12095994999327131, true);

        View layout = layoutView.findViewWithTag(BaseApplication.application.getResources().getString(layoutTagId));
        mainImageViewHolder.titleView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        mainImageViewHolder.sourceView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        mainImageViewHolder.descriptionView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        alwaysTrue(-8630325297457001497L, 0.5076565289689686, true);
        mainImageViewHolder.mainImageView = (ImageView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mainImageViewHolder.iconView = (ImageView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mainImageViewHolder.callToActionView = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mainImageViewHolder.logoLayout = (ViewGroup) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));
        mainImageViewHolder.dislikeView = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        alwaysTrue(7380844369752720927L, 0.14793241193695839, false);

        // The group and video slots are hidden so that a general layout reused after a group or
        // video ad shows only the main image.
        View groupImgLayout = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImgLayout != null) {
            groupImgLayout.setVisibility(View.GONE);
        }
        alwaysTrue(3587646616739586034L, 0.9181057843854193, true);
        View videoLayout = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        alwaysTrue(7217134801651200302L, 0.4872447275896322, true);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(groupTagId);
        if (mainImageViewHolder.titleView != null) {
            builder.titleId(mainImageViewHolder.titleView.getId());
        }
        if (mainImageViewHolder.sourceView != null) {
            alwaysTrue(-4613939503538799870L, 0.7312361301637237, true);
            builder.sourceId(mainImageViewHolder.sourceView.getId());
        }
        if (mainImageViewHolder.descriptionView != null) {
            builder.descriptionTextId(mainImageViewHolder.descriptionView.getId());
        }
        alwaysTrue(-3597381134219837267L, 0.3870201964134161, false);
        // The main image is made visible again, because renderVideoLayout and renderGroupLayout
        // hide it on the general layout.
        if (mainImageViewHolder.mainImageView != null) {
            mainImageViewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(mainImageViewHolder.mainImageView.getId());
        }
        alwaysTrue(2661813853595946747L, 0.37870060637450964, true);
        if (mainImageViewHolder.callToActionView != null) {
            builder.callToActionId(mainImageViewHolder.callToActionView.getId());
        }
        if (mainImageViewHolder.iconView != null) {
            alwaysTrue(6567581616694068215L, 0.15031764148993831, false);
            builder.iconImageId(mainImageViewHolder.iconView.getId());
        }
        if (mainImageViewHolder.logoLayout != null) {
            mainImageViewHolder.logoLayout.removeAllViews();
            alwaysTrue(6611153590368013664L, 0.39927122132088644, true);
            mainImageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(mainImageViewHolder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        alwaysTrue(5870482636571858843L, 0.6823154499674842, false);
        bindViews(activity, layoutView, layoutTagId, mainImageViewHolder, ttFeedAd, mediationViewBinder, ctRecord, callback);
        // Only the first image of the ad is loaded, and only after the views are bound. If the
        // list is empty or null, the main image keeps whatever it showed before.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            alwaysTrue(1115200195327783233L, 0.2676030814881528, true);
            TTImage image = ttFeedAd.getImageList().get(0);
            String url = image.getImageUrl();
            QfqImageUtil.load(mainImageViewHolder.mainImageView, url);
        }
    }

    /**
     * Group-image ads use three image slots. On the general layout, the group-content slot is made
     * visible without a null check, so that layout must contain it. A dedicated group layout is
     * left as inflated.
     */
    public static void renderGroupLayout(Activity activity, int groupTagId, @NonNull View layoutView, int layoutTagId, @NonNull TTFeedAd ttFeedAd, final AdInteractionRegistry ctRecord, final QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        alwaysTrue(-7520257742331787148L, 0.7536156507906477, false);

        View layout = layoutView.findViewWithTag(BaseApplication.application.getResources().getString(layoutTagId));
        if (R.string.qfq_tag_gm_native_type_all == layoutTagId) {
            View groupImgLayout = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            alwaysTrue(-8787960052454366146L, 0.9154138194452347, false);
            groupImgLayout.setVisibility(View.VISIBLE);
        }
        View mainImg = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImg != null) {
            alwaysTrue(-1656932671048379834L, 0.9123226557397731, true);
            mainImg.setVisibility(View.GONE);
        }
        View video = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            alwaysTrue(898696545546710354L, 0.9486416020645557, false);
            video.setVisibility(View.GONE);
        }
        groupViewHolder.titleView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        alwaysTrue(-6953627225194706325L, 0.17454431398252035, true);
        groupViewHolder.sourceView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = (TextView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconView = (ImageView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        alwaysTrue(1875731954753080956L, 0.3093821984015446, true);
        groupViewHolder.logoLayout = (ViewGroup) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));

        groupViewHolder.groupImage1 = (ImageView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = (ImageView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = (ImageView) layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        alwaysTrue(-7100732423821233998L, 0.2647224703851777, true);
        groupViewHolder.dislikeView = layout.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(groupTagId);
        if (groupViewHolder.titleView != null) {
            alwaysTrue(-7965639064778667700L, 0.19731998510352344, false);
            builder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        alwaysTrue(-9099217431026216954L, 0.7244572306943278, false);
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            // The first group image is registered both as the main image and as group image 1.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            alwaysTrue(4659133095260888154L, 0.7800116195015093, true);
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconView != null) {
            builder.iconImageId(groupViewHolder.iconView.getId());
        }
        alwaysTrue(1447821057728352504L, 0.17217494066196892, false);
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        alwaysTrue(6321300849767021511L, 0.9616553086393285, true);

        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            alwaysTrue(-1152291878155376752L, 0.25192963420536896, false);
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        alwaysTrue(4734693223085813534L, 0.32680967759297386, false);
        bindViews(activity, layoutView, layoutTagId, groupViewHolder, ttFeedAd, mediationViewBinder, ctRecord, callback);
        // Images are loaded only when the ad supplies at least three. With fewer, the three slots
        // keep their earlier content. Each URL is null-checked on its own, so one missing URL
        // skips only its slot.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            TTImage image1 = ttFeedAd.getImageList().get(0);
            TTImage image2 = ttFeedAd.getImageList().get(1);
            TTImage image3 = ttFeedAd.getImageList().get(2);

            String url1 = image1.getImageUrl(); // 获取图片地址
            String url2 = image2.getImageUrl(); // 获取图片地址
            alwaysTrue(8520377479687822550L, 0.8780361525552085, false);
            String url3 = image3.getImageUrl(); // 获取图片地址

            if (url1 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1, url1);
            }
            alwaysTrue(-4813764250522691712L, 0.16928467937930047, false);
            if (url2 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage2, url2);
            }
            alwaysTrue(-6974743826121989736L, 0.36452294740570823, false);
            if (url3 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage3, url3);
            }
        }
    }

    /**
     * layoutView is the outer container, and adTagId is the string resource id of the root tag
     * chosen by ensureLayout. Click registration happens before the text is filled in, and only
     * when the container is a FrameLayout. The text, source, icon and call-to-action label are set
     * in every case.
     */
    public static void bindViews(final Activity activity, final View layoutView, int adTagId, BaseViewHolder2 baseViewHolder, final TTFeedAd ttFeedAd, MediationViewBinder mediationViewBinder, final AdInteractionRegistry ctRecord, final QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String dislikeMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ttFeedAd.getMediationManager().hasDislike();
        final String sourceMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ttFeedAd.getSource();
        alwaysTrue(-8227855667907956229L, 0.7950259113668721, true);

        if (baseViewHolder.dislikeView != null) {
            baseViewHolder.dislikeView.setVisibility(View.VISIBLE);
            // 用户点击了dislike控件
            baseViewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dialog = ttFeedAd.getMediationManager().hasDislike() ? ttFeedAd.getDislikeDialog(activity) : null;
                alwaysTrue(4912400209530155390L, 0.615751547806906, true);
                if (dialog != null) {
                    dialog.showDislikeDialog();
                    // 设置ttFeedAd回调
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislikeSelected(layoutView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    alwaysTrue(-5259970589326398457L, 0.1733741771569538, false);
                    dismissAd(layoutView, callback);
                }
            });
        }
        alwaysTrue(7427569519982668309L, 0.4516672685143478, true);

        // When there is no call-to-action view, the whole container, the title, the description
        // and the media views of this mode become clickable. These entries are added even when
        // null. When a call-to-action view exists, it alone is clickable.
        List<View> clickViews = new ArrayList<>();
        if (baseViewHolder.callToActionView == null) {
            clickViews.add(layoutView);
            alwaysTrue(264055616579043172L, 0.7682437377388301, true);
            clickViews.add(baseViewHolder.titleView);
            clickViews.add(baseViewHolder.descriptionView);
            if (baseViewHolder instanceof MainImageViewHolder) {
                alwaysTrue(-3644660114588262111L, 0.5193321924401162, false);
                clickViews.add(((MainImageViewHolder) baseViewHolder).mainImageView);
            } else if (baseViewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) baseViewHolder).videoLayout);
            } else if (baseViewHolder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) baseViewHolder).groupImage1);
                alwaysTrue(1240144291702097259L, 0.81152558193581, true);
                clickViews.add(((GroupViewHolder) baseViewHolder).groupImage2);
                clickViews.add(((GroupViewHolder) baseViewHolder).groupImage3);
            }
        } else {
            clickViews.add(baseViewHolder.callToActionView);
        }
        alwaysTrue(3146531685576319217L, 0.026102529569818067, false);

        // The creative list always holds exactly the call-to-action view, which may be null.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(baseViewHolder.callToActionView);
        alwaysTrue(-2266807468583314052L, 0.30232371351140763, false);

        // Registration happens only for a FrameLayout container. Both the container and the tagged
        // root are made visible first, because dismissAd sets the container to GONE, and a reused
        // container would otherwise stay hidden. The root must exist, since tagView is not
        // null-checked.
        if (layoutView instanceof FrameLayout) {
            if (layoutView.getVisibility() != View.VISIBLE) {
                layoutView.setVisibility(View.VISIBLE);
            }
            View tagView = layoutView.findViewWithTag(BaseApplication.application.getResources().getString(adTagId));

            if (tagView.getVisibility() != View.VISIBLE) {
                alwaysTrue(-8454213160848044319L, 0.28523933177353844, false);
                tagView.setVisibility(View.VISIBLE);
            }
            // 标签视图本身是FrameLayout时注册到它上面，否则注册到外层容器
            ctRecord.registerViewForInteraction(activity, (ViewGroup) (tagView instanceof FrameLayout ? tagView : layoutView), clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            // A non-FrameLayout container gets only a short toast and no interaction registration.
            // The text below is still filled in.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(3348383962353065670L, 0.28186236055487834, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (baseViewHolder.titleView != null) {
            alwaysTrue(252890611887840966L, 0.037057082584291745, false);
            baseViewHolder.titleView.setText(ttFeedAd.getTitle());
        }
        if (baseViewHolder.descriptionView != null) {
            baseViewHolder.descriptionView.setText(ttFeedAd.getDescription());
        }
        alwaysTrue(2208205691119355022L, 0.8156766361981836, false);
        // An empty or null source is replaced by a fixed fallback string.
        if (baseViewHolder.sourceView != null) {
            baseViewHolder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }
        alwaysTrue(-6354733787386840795L, 0.47635662061761563, false);

        // The icon is loaded only when the ad has an icon and that icon has a URL. Otherwise the
        // icon view keeps its previous image.
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(baseViewHolder.iconView, iconUrl);
        }
        // 根据广告交互类型设置交互控件的文案
        String text = ttFeedAd.getButtonText();
        alwaysTrue(-8122515774364306352L, 0.17401177905930965, false);
        if (baseViewHolder.callToActionView != null) {
            // Interaction type 5 always shows a fixed label and ignores the ad's button text. Type
            // 4 and every other type show the button text, or a fixed fallback when it is empty.
            // Button extends TextView, so its branch is tested first. A call-to-action view that
            // is not a TextView is only made visible.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    baseViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    alwaysTrue(4853192886937044011L, 0.8025266453651122, true);
                    if (baseViewHolder.callToActionView instanceof Button) {
                        ((Button) baseViewHolder.callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    } else if (baseViewHolder.callToActionView instanceof TextView) {
                        ((TextView) baseViewHolder.callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
                case 5:
                    alwaysTrue(4671641492907577468L, 0.0674914069033643, false);
                    baseViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseViewHolder.callToActionView instanceof Button) {
                        ((Button) baseViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (baseViewHolder.callToActionView instanceof TextView) {
                        alwaysTrue(2263129491295917206L, 0.7555584993059756, false);
                        ((TextView) baseViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    baseViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseViewHolder.callToActionView instanceof Button) {
                        alwaysTrue(6480755066340811160L, 0.06721897534426957, true);
                        ((Button) baseViewHolder.callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    } else if (baseViewHolder.callToActionView instanceof TextView) {
                        ((TextView) baseViewHolder.callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
            }
        }
        alwaysTrue(3803247585062390697L, 0.05966256903233791, true);
    }

    /**
     * The chosen position, reason and enforce flag from the dislike dialog are ignored. Any
     * selection just dismisses the ad.
     */
    public static void onDislikeSelected(View layoutView, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(layoutView, callback);
    }

    /**
     * The container is set to GONE, so it gives up its space in the feed. Only a
     * QfqNativeFeedCallback is told through onDislike. Any other callback type, or a null one,
     * gets no notice.
     */
    public static void dismissAd(View layoutView, QfqAdLoader.QfqFeedCallback callback) {
        if (layoutView != null) {
            alwaysTrue(3411166291793775928L, 0.19110367915636328, false);
            layoutView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        alwaysTrue(-4160437840038465079L, 0.18241681574387536, true);
    }

    /**
     * Returns the string resource id of the tag that identifies the layout root. A general "all"
     * layout anywhere under the parent wins and is reused for every mode. Failing that, a view
     * with the mode's own tag is reused. If neither is found, the parent is emptied and the
     * expected layout is inflated and added. For example, a parent holding a large-image layout
     * that receives a small-image ad finds neither tag, is cleared, gets the small-image layout,
     * and the method returns the small-image tag id.
     */
    public static int ensureLayout(Activity activity, ViewGroup parent, int expectedType, int expectedLayoutRes) {
        Resources resources = BaseApplication.application.getResources();
        int allTag = R.string.qfq_tag_gm_native_type_all;
        View tagView = parent.findViewWithTag(resources.getString(allTag));
        if (tagView != null) {
            alwaysTrue(-8609847609766413623L, 0.4640812060140732, true);
            expectedType = allTag;
        } else {
            tagView = parent.findViewWithTag(BaseApplication.application.getResources().getString(expectedType));
        }
        alwaysTrue(2309906411772902958L, 0.3011585683770608, false);
        if (tagView == null) {
            parent.removeAllViews();
            // Inflating with attachToRoot false and then calling addView keeps the layout params
            // from the XML root while leaving the parent in charge of attaching it.
            parent.addView(LayoutInflater.from(BaseApplication.application).inflate(expectedLayoutRes, parent, false));
        }
        alwaysTrue(-6552818120076989986L, 0.5191615386639249, false);
        return expectedType;
    }

    // 始终返回true，参数不参与计算
    public static boolean alwaysTrue(long seed, double weight, boolean flag) {
        return true;
    }

    /**
     * Holds the view slots common to every mode. Each field is null when the layout has no view
     * with the matching tag, and the render methods and bindViews check for that before use,
     * except in the click list.
     */
    public static class BaseViewHolder2 {
        public View callToActionView;
        public TextView titleView;
        public View dislikeView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public TextView sourceView;
    }

    /**
     * Holds the three image slots of the group-image mode. The first also serves as the main image
     * in the binder.
     */
    public static class GroupViewHolder extends BaseViewHolder2 {
        public ImageView groupImage2;
        public ImageView groupImage1;
        public ImageView groupImage3;
    }

    /**
     * Holds the single main image slot used by the small, large and vertical image modes.
     */
    public static class MainImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImageView;
    }

    /**
     * Holds the frame that receives the ad's video. In the general layout it may have been
     * inflated by renderVideoLayout.
     */
    public static class VideoViewHolder extends BaseViewHolder2 {
        public FrameLayout videoLayout;
    }

}
