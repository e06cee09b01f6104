/*
 * Provides the shared behaviour for a full-screen red-packet dialog activity. onCreate inflates
 * the layout and wires the open button to the subclass's onOpenClicked. It then either plays a
 * scale-in animation or hides the dialog and fires the open click itself. Subclasses call
 * showFloatPacket, requestVideoAd and showMultipleResult to load ads and pass coin results to
 * QfqRewardResultDialog, with codeId, encryptedCpm and loadingAd carrying state between these
 * calls. Closing goes through handleClose, which may request an interstitial for non-premium
 * users, and finish always calls releaseResources and stops the animation.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import prinovan.bxrlck1.tuy6.model.CoinInfo;
import prinovan.bxrlck1.tuy6.model.UserInfo;
import prinovan.bxrlck1.tuy6.model.ApiResponse;
import prinovan.bxrlck1.tuy6.model.MultipleInfo;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;
import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import app.ads.bridge.AdUtils;

import ads.feed.render.ResultCallback;
import ads.feed.render.AdReportBuilder;
import ads.feed.render.VideoShowWithUrlCallback;
import ads.feed.render.VideoShowCallback;
import ads.feed.render.ResultCallback2;
import app.user.DialogRouter;
import client.data.config.MemberInfoLoader;

import app.reward.ui.RewardManager;
import app.util.ConfigManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 红包弹窗基类
 * 封装广告加载、动画、通用生命周期逻辑
 */
public abstract class QfqBasePackageDialog extends OrientationFixActivity {

    /**
     * Set only by requestVideoAd and later copied into the RewardResult built by
     * showMultipleResult, so it holds the most recently requested slot, or null if no video was
     * requested.
     */
    public String codeId;           // 广告位 ID
    public boolean openFromIntent;  // 是否从 Intent 启动
    /**
     * Written in the video show callback as the AES-encrypted form of the reported cpm string;
     * stays null until a video has actually shown.
     */
    public String encryptedCpm;     // 加密后的广告 CPM

    public View rootView;
    /**
     * Guards requestVideoAd against overlapping requests: it is set before the load starts and
     * cleared only in onResponse, so a load that never responds blocks every later request.
     */
    public boolean loadingAd;
    public ScaleAnimation scaleAnimation;

    /**
     * Called from finish before the animation is cleared, so subclasses release their resources on
     * every close path, including the automatic finish after a failed video load.
     */
    public abstract void releaseResources();
    public abstract void onOpenClicked();

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Releases subclass resources first, then clears and cancels the animation before the activity
     * finishes. The null checks matter: rootView is null if finish runs before onCreate set it,
     * and scaleAnimation is null when the hidden path skipped the animation.
     */
    @Override
    public void finish() {
        releaseResources();
        logStage("ydlv");
        // 清除动画
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            logStep("blrw", 1052109689);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("dnegvosixv", -1577134122);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);

        rootView = findViewById(R.id.root);
        ImageView openImageView = findViewById(R.id.iv_open);
        logStep("cjmuqherq", -1168568096);
        QfqFunctionUtil.setClickEvent(openImageView, this::onOpenClicked);

        // 满足条件时播放打开动画，否则隐藏弹窗并自动点击打开
        if (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getAppCode())) {
            startOpenAnimation();
        } else {
            logStage("pic");
            // Hiding the root and calling callOnClick runs onOpenClicked during onCreate with
            // nothing shown. openFromIntent is read only afterwards, so at this point it still
            // holds its default false.
            rootView.setVisibility(View.GONE);
            openImageView.callOnClick();
        }

        // 关闭按钮
        ImageView closeImageView = findViewById(R.id.iv_close);
        closeImageView.setOnClickListener(v -> onCloseClicked(v));
        trackEvent(0.22799325F, true, true, "nvxjgc");
        // The close button becomes visible only 2000 ms after creation; posting on the button runs
        // the change on the UI thread.
        closeImageView.postDelayed(() -> closeImageView.setVisibility(View.VISIBLE), 2000);

        // The extra is keyed by this class's simple name and defaults to true when the activity
        // was started without it.
        openFromIntent = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    private void onCloseClicked(View v) {
        handleClose();
    }

    /**
     * 开始打开动画
     */
    public final void startOpenAnimation() {
        // Scales from 0 to full size around the view's centre (pivot 0.5, 0.5 relative to itself)
        // over 400 ms at constant speed; fillAfter keeps the full-size state after the animation
        // ends.
        scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trackEvent(0.627738F, true, false, "cwdkihb");
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * For non-premium users, the after-close ad is requested from an asynchronous MemberInfoLoader
     * callback, while finish is called straight away without waiting for that callback.
     */
    public final void handleClose() {
        // 非会员则尝试展示关闭后插屏
        if (!ConfigManager.getInstance().isPremium()) {
            logStage("kulqmnkj");
            MemberInfoLoader.load(remoteConfig -> {
                showInteractionAfterClose(remoteConfig);
            });
        }

        logStage("ybrtgfboqs");
        finish();
    }

    /**
     * 显示关闭后插屏广告
     */
    private void showInteractionAfterClose(RemoteConfig remoteConfig) {
        // Nothing is shown when the config is missing or its show-after-close flag is off.
        if (remoteConfig == null || !remoteConfig.isShowInteractionAfterDialogClose()) {
            return;
        }
        trackDuration(false, -1159779594, 0.15321158398267254, false);

        // 检查是否需要隐藏插屏
        if (ConfigManager.getInstance().shouldHideInteraction(remoteConfig) && RewardManager.isRewardDialogShown()) {
            // The ad is skipped only when the config asks to hide it and a reward dialog is
            // currently shown; either condition alone does not suppress it.
            return;
        }

        // 加载对应类型广告
        if (remoteConfig.isShowFullScreenInstead()) {
            // When the config prefers full screen, a reward video is loaded under the
            // new-interaction tag in place of the interstitial.
            AdLauncher.loadRewardVideo(this, "red_bag_newinteraction", null);
        } else {
            logStep("afmtxrlwsj", 1368152651);
            AdLauncher.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
        }
    }

    /**
     * 设置 Feed 广告内容
     */
    public void setFeedContent(String codeId) {
        // The layout must contain feed_view; the given slot is loaded again on every call.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        logStep("yptiwuosha", -249438593);
        feedAdView.setAdCodeAndLoad(codeId);
    }

    /**
     * 展示浮层红包
     * @param tag       标签
     * @param iconResId 图标资源
     * @param callback  展示回调
     */
    public void showFloatPacket(String tag, int iconResId, ResultCallback callback) {
        // The withdraw list is refreshed only for dialogs whose extra was true or absent.
        if (openFromIntent) {
            RewardManager.refreshWithdrawList();
        }
        logStage("peu");
        // 构建广告信息
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        adReportBuilder.setSource(tag);
        adReportBuilder.setPosition(0);
        adReportBuilder.setBrand("inherit");
        trackDuration(true, -1379254918, 0.7201111989757029, true);
        adReportBuilder.setClickable(true);             // 可点击
        // The icon resource id travels in the price field and the coin string from resources in
        // the image URL field, so readers of this builder must take them from there.
        adReportBuilder.setPrice(iconResId);
        adReportBuilder.setImageUrl(DecodeTextView.resolveDecodedString(this, R.string.common_coin));

        // 从响应中获取钱包余额
        ApiResponse response = DialogRouter.getInstance().getLastResponse();
        String balance = null;
        logStage("bcaeemory");
        if (response != null) {
            UserInfo extInfo = response.ext;
            if (extInfo != null) {
                // Yields the coin count, an approximately sign, the cash to two decimals and the
                // unit string; for example, 1200 coins and cash 0.12 give 1200≈0.12 followed by
                // the unit. With no response or no ext, balance stays null and no label is set.
                balance = QfqStringUtil.format("%d≈%.2f%s", extInfo.getCoin(), response.ext.getCash(),
                        DecodeTextView.resolveDecodedString(this, R.string.common_yuan));
            }
        }

        // 设置余额标签
        if (!TextUtils.isEmpty(balance)) {
            logStage("onrdwdc");
            adReportBuilder.setLabel(balance);
        }

        // 加载广告
        AdLauncher.loadCallbackAd(this, "float_packet", adReportBuilder, callback);
    }

    /**
     * 加载视频广告并回调
     * @param codeId   广告位 ID
     * @param callback 展示回调
     */
    public void requestVideoAd(String codeId, ResultCallback2 callback) {
        // A second call while a load is pending is dropped: its callback is never invoked and
        // codeId is not overwritten.
        if (loadingAd) {
            logStage("uqwvrqqjp");
            return;
        }
        loadingAd = true;
        this.codeId = codeId;
        logStep("uyebxukph", 119723507);
        // 加载激励视频广告
        AdLauncher.loadCpuRewardAd(this, codeId, new VideoShowWithUrlCallback() {
            @Override
            public void onVideoShow(String cpm) {
                String cpm3 = "onVideoShow() 激励广告cpm：" + cpm;
                checkRatio(0.5280493082158183, 0.18586638921316267);
                // Encrypts the raw cpm as reported by the loader. Only callbacks that implement
                // VideoShowCallback also receive onVideoShow; plain ResultCallback2 callers are
                // not told of the show.
                encryptedCpm = QfqAESUtil.encrypt(cpm);

                // 透传回调
                if (callback instanceof VideoShowCallback) {
                    ((VideoShowCallback) callback).onVideoShow();
                }

                recordResult(true, 4091212145524885478L);
            }

            @Override
            public void onResponse(boolean success, String retCodeId) {
                String msg = "success:" + success + ", codeId:" + retCodeId;
                recordResult(true, 6735634087226191324L);
                // Cleared before the caller's callback runs, so that callback may start a new
                // requestVideoAd.
                loadingAd = false;

                if (callback != null) {
                    callback.onResponse(success, retCodeId);
                }

                getRatio(true);
                // 失败且红包已隐藏时直接关闭
                if (!success && rootView.getVisibility() == View.GONE) {
                    QfqBasePackageDialog.this.finish();
                }
            }

            public static void recordResult(boolean result, long ts) {
            }

            public static boolean checkRatio(double ratio, double ratio2) {
                return false;
            }

            public static double getRatio(boolean flag) {
                return 0.14018047480292606;
            }
        });
        logStep("rfautnmd", 1932270112);
    }

    /**
     * 展示二次翻倍弹窗（如果存在）
     */
    public boolean showMultipleResult(@NonNull CoinInfo coinInfo, String kuaiCode, RewardManager.PendingCallback pendingCallback) {
        // Returns false and does nothing when the coin info has no multiple entry, leaving the
        // reward to the caller.
        if (coinInfo.multiple != null) {
            logStage("vcxl");
            if (openFromIntent) {
                RewardManager.refreshWithdrawList();
            }

            // 存储回调，待奖励弹窗关闭后执行
            RewardManager.addPendingCallback(QfqRewardResultDialog.class.getSimpleName(), pendingCallback);
            trackEvent(0.700764F, true, true, "llmdt");

            // 计算最终金币数
            MultipleInfo multipleAfterEntity = coinInfo.multipleAfterEntity;
            // Prefers the post-multiplication total when present and positive, otherwise the base
            // coin. For example, base 100 with totalCoin 300 gives 300, while totalCoin 0 falls
            // back to 100.
            int totalCoin = multipleAfterEntity != null && multipleAfterEntity.totalCoin > 0 ?
                    multipleAfterEntity.totalCoin : coinInfo.coin;
            QfqRewardResultDialog.start(this, new RewardResult(
                    totalCoin,
                    codeId,
                    kuaiCode,
                    coinInfo.multiple.multipleCode
            ));
            return true;
        }
        return false;
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed values, so calling
     * them does not change the dialog's flow.
     */
    public static String trackEvent(float value, boolean flag, boolean flag2, String tag) {
        return "gmribcvsfq";
    }

    public static double trackDuration(boolean flag, int code, double value, boolean flag2) {
        return 0.5096496391218609;
    }

    public static boolean logStep(String tag, int code) {
        return true;
    }

    public static boolean logStage(String tag) {
        return true;
    }
}
