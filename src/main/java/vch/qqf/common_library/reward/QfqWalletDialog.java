/*
 * Wallet withdrawal screen run as an activity: it shows the coin and cash balance, a list of
 * withdrawal tiers and a supplement button that opens video-reward packets. Balance and tier data
 * arrive through two LiveData observers registered in onCreate, and onResume asks for the tier
 * list again, so each return to the screen refreshes it. Tapping a tier runs tryWithdraw, which
 * either reports a failure, opens a verify screen, or shows a confirm that leads to a video tips
 * activity. A result under request code 1234 plays a reward video and then opens the final
 * withdraw dialog through startWithdraw. A step counter kept in MMKV drives a first-run guide
 * overlay, and a static close listener fires from finish.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.TaskStatus;
import prinovan.bxrlck1.tuy6.model.RewardInfo;
import prinovan.bxrlck1.tuy6.model.ApiResponse;
import prinovan.bxrlck1.tuy6.model.SocialInfo;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import client.data.config.MemberInfoLoader;
import app.user.DialogRouter;
import app.ads.launch.DisplayUtils;
import launch.ads.sdk.util.ViewHelper;
import app.util.DateUtil;
import app.ads.launch.ToastUtils2;

import app.reward.ui.RewardManager;
import app.event.EventPoster;
import app.util.ConfigManager;
import app.util.UrlConfig;

import core.feature.common.dialog.WithdrawDialogModel;
import core.feature.common.dialog.DialogManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.bridge.AdUtils;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 钱包提现弹窗。
 * 用户可提现、补充、看视频获取金币
 */
public class QfqWalletDialog extends OrientationFixActivity {

    public ImageView supplementImage, withdrawImage, tipsImage;
    public ImageView fingerImage;
    public TextView okText;
    public TextView moneyText;
    public TextView cashText;
    public View rootView;
    public View maskLayer;
    public DecodeTextView guideText;
    public TextView remainCountText;
    /**
     * The tier last passed to tryWithdraw. startWithdraw, onActivityResult and
     * onWithdrawVideoAccepted read its coin and additional status, so they rely on tryWithdraw
     * having set it first.
     */
    public RewardInfo selectedItem;
    public WithdrawAdapter adapter;

    //是否展示领取补充金币包
    public boolean showMyWallet;
    //观看次数
    public int todayViewCount;
    public LottieAnimationView walletFingerAnimation;

    //统计来源
    public String defaultSource;

    //回调
    public static OnDialogCloseListener dialogCloseListener;
    /**
     * Set true by the constructor and cleared on the first tier-list update, so updateWalletList
     * starts the guide automatically only once per activity instance.
     */
    public boolean isFirstLoad;

    /**
     * Set in onActivityResult for request code 1234 from whether the first tier still has
     * withdrawals left. onWithdrawResult reads it, clears it and posts a single withdraw refresh
     * event.
     */
    public boolean shouldRefreshOnResult;

    public QfqWalletDialog() {
        this.isFirstLoad = true;
    }

    /**
     * Left empty without calling super, so the back key never closes the screen; the close button,
     * which calls finish, is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView with the darker overlay colour; updateGuideStep switches
        // to a lighter colour while the guide is showing and back to this one when the guide ends.
        AdUtils.showConsent(this,false,"#B3000000",true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            defaultSource = intent.getStringExtra("STATISTICS");
        }
        // A missing extra and an empty string both fall back to a fixed label, so tagText's source
        // check always passes once onCreate has run.
        if (TextUtils.isEmpty(defaultSource)) {
            defaultSource = "未知来源";
        }

        sendWithdrawEvent("Dialog展示");

        rootView = this.findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        walletFingerAnimation = findViewById(R.id.iv_wallet_finger);
        QfqFunctionUtil.setClickEvent(walletFingerAnimation, this::onWalletFingerClick);
        //提现提示图标
        tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onTipsClick);

        ViewHelper.applyStyle(supplementImage);

        View helpImage = findViewById(R.id.iv_help);
        // The help icon keeps its layout space (INVISIBLE, not GONE) and is hidden only when the
        // channel id equals this fixed value.
        boolean visible = !TextUtils.equals("21000", ConfigManager.getInstance().getChannelId());
        helpImage.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        QfqFunctionUtil.setClickEvent(helpImage, this::showWithdrawHelp);
        QfqFunctionUtil.setClickEvent(okText, this::updateGuideStep);
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        // 明细按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openWalletDetail);
        // 提现按钮
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawClick);
        // Each tier's withdraw button in the list calls tryWithdraw with that tier, the same path
        // the large withdraw button takes for the first tier.
        adapter = new WithdrawAdapter(QfqWalletDialog.this::tryWithdraw);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);

        // 监听余额变动
        DialogRouter.getInstance().getBalanceLiveData().observe(this, QfqWalletDialog.this::updateBalance);
        // 拉取提现数据
        RewardManager.getWithdrawLiveData().observe(this, QfqWalletDialog.this::updateWalletList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example after the packet, detail or video
        // screens close, so the tier list and watch count reflect changes made there through the
        // withdraw LiveData observer.
        RewardManager.refreshWithdrawList();
    }

    /**
     * 上报提现统计事件
     */
    public final void tagText(String tag, int count, String failReason) {
        // Nothing is sent when the tag is empty. The count and failure reason are added only when
        // present, so a count of 0 from sendWithdrawEvent leaves withdraw_count out.
        if (!TextUtils.isEmpty(defaultSource) && !TextUtils.isEmpty(tag)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                            .params("withdraw_enter", defaultSource)
                            .params("withdraw_event",tag);
            if (count > 0) {
                statistics.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(failReason)) {
                statistics.params("withdraw_fail", failReason);
            }
            statistics.send();
        }
    }


    public final void sendWithdrawEventWithCount(String tag,int value) {
        tagText(tag, value, null);
    }

    /**
     * 记录页面事件
     */
    public final void sendWithdrawEvent(String tag) {
        tagText(tag, 0, null);
    }

    /**
     * 弹出提现确认弹窗
     */
    public final void startWithdraw(int coinCount) {
        // Uses the additional status of selectedItem as the UI key, or an empty string when that
        // status is missing, together with the coin amount that arrived with the video result.
        TaskStatus taskStatus = selectedItem.additional;
        String uiKey = taskStatus != null ? taskStatus.flag : "";
        WithdrawDialogModel model = new WithdrawDialogModel(defaultSource, coinCount, DialogManager.getInstance().getSessionKey(), uiKey);
        DialogManager.getInstance().showWithdrawDialog(this, model, QfqWalletDialog.this::onWithdrawResult);
    }

    /**
     * 提现操作结果
     */
    private void onWithdrawResult(Object o) {
        // A null result from the withdraw dialog means no withdrawal happened, so no refresh event
        // and no toast follow.
        if (o == null) {
            return;
        }
        WithdrawDialogModel model = (WithdrawDialogModel) o;
        
        // 需要时通知刷新
        if (shouldRefreshOnResult) {
            shouldRefreshOnResult = false;
            EventPoster.getInstance().postWithdrawRefresh();
        }
        
        // Type 1 is reported as WeChat and every other type as Alipay.
        String payType = (model.type == 1) ? "微信" : "支付宝";
        String statusText;
        String withdrawText = DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.common_withdraw);
        String yuanText = DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.common_yuan);
        String accountText = DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.common_account);
        // Amounts are in units of 1/10000 yuan: 5000 shows one decimal as 0.5, while 30000 uses
        // integer division and shows 3; 35000 also shows 3 because the remainder is dropped.
        if (model.amount < 10000) {
            statusText = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", withdrawText, model.amount / 10000.0f, yuanText, payType, accountText);
        } else {
            statusText = QfqStringUtil.format("%s%d%s成功，%s稍后%s", withdrawText, model.amount / 10000, yuanText, payType, accountText);
        }

        ToastUtils2.showShortToast(this, statusText);
    }

    /**
     * 点击提示图标，打开红包弹窗
     */
    private void onTipsClick() {
        // Uses the same gate as the supplement button: watches must remain today and the server
        // must have allowed the wallet packet, otherwise a toast explains that today's watches are
        // used up.
        if (todayViewCount > 0 && showMyWallet) {
            sendWithdrawEvent("大按钮");
            QfqWalletPacketDialog.start(this, false);
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 1234 the reward video plays first and onVideoResult decides whether to withdraw; for
        // 4321 a successful verification leads to the video tips activity for the selected tier's
        // coin.
        if (requestCode == 1234) {
            // 记录首个档位是否可提现
            shouldRefreshOnResult = adapter.hasWithdrawable();
            AdLauncher.loadRewardVideo(this, "home_tempo_fullscreen", (isShow, jsonObject) -> onVideoResult(data, isShow, jsonObject));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            // 启动看视频提示页
            QfqWithdrawVideoTipsActivity.start(QfqWalletDialog.this, selectedItem.coin, "home_tempo_fullscreen");
        }
    }

    private void onVideoResult(Intent data, boolean show, String jsonObject) {
        // A withdrawal starts only if the video was shown and the result intent carries a positive
        // coin extra; a missing extra reads as 0 and stops the flow.
        if (show && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                startWithdraw(coin);
            }
        }
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        // Premium users skip the ad lookup. For others the config loads asynchronously while
        // finish runs right away, so showInteractionAfterClose runs with this activity as its
        // context after the screen has started closing.
        if (!ConfigManager.getInstance().isPremium()) {
            MemberInfoLoader.load(config -> showInteractionAfterClose(config));
        }
        finish();
    }

    /**
     * 提现
     */
    private void onWithdrawClick() {
        // The large withdraw button always acts on the first tier; with an empty list it does
        // nothing, and the guide does not advance either.
        RewardInfo rewardInfo = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (rewardInfo != null) {
            tryWithdraw(rewardInfo);
            updateGuideStep();
        }
    }

    /**
     * 点击手指动画等同点击补充
     */
    private void onWalletFingerClick(){
        // Simulates a tap on the supplement button, so the finger animation follows the same
        // checks as onSupplementClick.
        supplementImage.callOnClick();
    }

    /**
     * 补充
     */
    private void onSupplementClick() {
        // Opening the packet dialog also advances the guide one step; when watches are used up or
        // the wallet packet is off, only the toast appears and the guide stays put.
        if (todayViewCount > 0 && showMyWallet) {
            sendWithdrawEvent("补充");
            QfqWalletPacketDialog.start(this, false);
            updateGuideStep();
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * 关闭页面
     */
    @Override
    public void finish() {
        // The zero transition removes the exit animation. The static listener is called and then
        // cleared, so it fires at most once for each registration, whichever instance finishes
        // first.
        super.finish();
        overridePendingTransition(0, 0);

        if (QfqWalletDialog.dialogCloseListener != null) {
            QfqWalletDialog.dialogCloseListener.onDialogClose();
            QfqWalletDialog.dialogCloseListener = null;
        }
    }

    /**
     * 关闭后展示插页广告
     */
    private void showInteractionAfterClose(RemoteConfig config) {
        // No ad when the config is missing or turns this off. When the config asks to hide
        // interstitials, a reward dialog already on screen also suppresses the ad; otherwise a
        // full-screen video or an interstitial is chosen by the config.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        if (ConfigManager.getInstance().shouldHideInteraction(config)) {
            if (RewardManager.isRewardDialogShown()) {
                return;
            }
        }
        if (config.isShowFullScreenInstead()) {
            AdLauncher.loadRewardVideo(this, "withdraw_newinteraction", null);
        } else {
            AdLauncher.loadInteractionAdSimple(this, 0, "withdraw_interaction", false);
        }
    }

    /**
     * 提现
     */
    public final void tryWithdraw(RewardInfo info) {
        // Same disabled test the adapter uses for greyed tiers: no remaining withdrawals, or
        // neither WeChat nor Alipay allowed. Such taps return silently with no event and leave
        // selectedItem unchanged.
        if (info.remain == 0 || (!info.withdrawPlatform.wechat && !info.withdrawPlatform.alipay)) {
            return;
        }
        Context context = getApplicationContext();
        String tagPrefix = DecodeTextView.resolveDecodedString(context, R.string.common_withdraw);
        selectedItem = info;
        sendWithdrawEventWithCount(tagPrefix + "点击", selectedItem.coin);
        // Balance is compared in coins against the tier's coin cost; when it is short, the finger
        // points the user toward the supplement button and the failure is reported with the toast
        // text as its reason.
        if (DialogRouter.getInstance().getBalance() < selectedItem.coin) {
            showWalletFinger();
            String errorMessage = DecodeTextView.resolveDecodedString(context, R.string.your_account_balance_not_enough);
            ToastUtils2.showShortToast(this, errorMessage);
            tagText(tagPrefix + "失败", selectedItem.coin, errorMessage);
            return;
        }
        TaskStatus taskStatus = info.additional;
        // A tier with no additional status, or one whose view-count requirement is met, may
        // proceed; otherwise the server message stored in that status is shown and reported as the
        // failure reason.
        if (taskStatus == null || taskStatus.isMeetViewCount) {
            // The option asks for the captcha ("ischeck"): it passes to the video tips through
            // request code 4321 in onActivityResult instead of the confirm.
            if (taskStatus != null && Boolean.TRUE.equals(taskStatus.isCheck)) {
                startActivityForResult(new Intent(this, QfqWithdrawVerifyDialog.class), 4321);
                return;
            }
            // The confirm callback receives a boolean; onWithdrawVideoAccepted opens the video
            // tips activity only when the user accepts.
            DialogManager.getInstance().showWithdrawConfirm(this, info, QfqWalletDialog.this::onWithdrawVideoAccepted);
            return;
        }
        showWalletFinger();
        ToastUtils2.showShortToast(this, info.additional.message);
        tagText(tagPrefix + "失败", selectedItem.coin, info.additional.message);
    }

    //提现失败时展示手指动画
    public final void showWalletFinger() {
        // The visibility check keeps repeated failures from restarting the animation and queuing
        // further hide callbacks while it is already playing.
        if (walletFingerAnimation.getVisibility() == View.VISIBLE) {
            return;
        }
        tipsImage.setImageResource(R.mipmap.wallet_tips);
        walletFingerAnimation.setVisibility(View.VISIBLE);
        walletFingerAnimation.playAnimation();
        // The finger hides itself after 3000 ms.
        walletFingerAnimation.postDelayed(() -> {
            hideWalletFinger();
        }, 3000);
    }

    private void hideWalletFinger(){
            walletFingerAnimation.cancelAnimation();
            walletFingerAnimation.setVisibility(View.GONE);
            QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
    }


    /**
     * 提现回调
     */
    private void onWithdrawVideoAccepted(Object o) {
        // The confirm dialog passes a Boolean here; a null would fail on unboxing.
        boolean accepted = (boolean) o;
        if (accepted) {
            QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * 点击“明细”后，展示提现收入明细
     */
    public final void openWalletDetail() {
        QfqWithdrawDetailActivity.start(QfqWalletDialog.this);
    }

    /**
     * 显示提现帮助
     */
    private void showWithdrawHelp() {
        QfqWithdrawHelpDialog.start(QfqWalletDialog.this, 1);
    }

    /**
     * 更新观看次数
     */
    public final void refreshWatchCount() {
        // 防止出现负数次数
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }

        //红包补充按钮，根据红包能领次数，显示为可用还是不可用
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // With the wallet packet enabled the button is taller (43dp, 10dp top margin) and shows
        // its active image only while watches remain. When disabled it shrinks to 32.5dp with a
        // 16dp margin and always shows the disabled image.
        if (showMyWallet) {
            layoutParams.height = DisplayUtils.dpToPx(this, 43);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 10);
            supplementImage.setLayoutParams(layoutParams);
            int resId = todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled;
            QfqImageUtil.load(supplementImage, resId);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 16);
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        // 设置观看次数
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    /**
     * 更新余额
     */
    private void updateBalance(ApiResponse data) {
        // Ignores updates without an ext payload, so the last shown coin and cash values stay on
        // screen.
        if (data != null && data.ext != null) {
            moneyText.setText(String.valueOf(data.ext.getCoin()));
            cashText.setText(String.valueOf(data.ext.getCash()));
        }
    }

    /**
     * 更新提现列表
     */
    private void updateWalletList(SocialInfo socialInfo) {
        if (socialInfo == null) {
            return;
        }
        // The list is replaced as a whole. todayViewCount changes only when the response carries
        // additional status; otherwise the previous count is kept.
        adapter.setItems(socialInfo.list);
        TaskStatus taskStatus = socialInfo.additional;
        if (taskStatus != null) {
            todayViewCount = taskStatus.todayViewCount;
        }
        // 首次进入引导加载
        if (isFirstLoad) {
            isFirstLoad = false;
            updateGuideStep();
        }
        // decodeLong returns 0 when the key is absent, so the first run always queries the server.
        // After a successful answer that turns the wallet packet off, the end of today is stored
        // and later list updates skip the request until then.
        long showTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        long currentTime = System.currentTimeMillis();
        if (currentTime > showTime) {
            // 查询是否展示补充领取红包
            HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(final JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    if (jsonObject != null) {
                        try {
                            // getBoolean throws when the key is missing, which also skips the
                            // float packet event on the next line and leaves showMyWallet at its
                            // previous value.
                            showMyWallet = jsonObject.getBoolean("isShowMyWallet");
                            EventPoster.getInstance().postBoolean(jsonObject.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(final boolean b) {
                    super.onFinish(b);
                    // The supplement button and remaining-count text are refreshed after every
                    // request, successful or not, because showMyWallet may have changed.
                    refreshWatchCount();
                    if (b) {
                        if (!showMyWallet) {
                            MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", DateUtil.getEndOfToday());
                        }
                    }
                }
            });
        } else {
            refreshWatchCount();
        }
    }

    /**
     * 点击引导后从第一步依次往下执行，到整个引导完成。期间根据引导步骤显示、隐藏不同view。
     */
    public final void updateGuideStep() {
        // The step defaults to 2 when nothing is stored. Trace: the first call shows step 2 and
        // stores 1, the next shows step 1 and stores 0, and every later call falls into the else
        // branch and hides the guide. Callers are the first list load, the OK text, the withdraw
        // button and the supplement button.
        int step = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
        if (step == 1 || step == 2) {
            // The root background is removed while the guide mask is up and restored in the else
            // branch; checking it first keeps the consent call from repeating on consecutive
            // steps.
            if (rootView.getBackground() != null) {
                AdUtils.showConsent(this,false,"#99000000",true);
                rootView.setBackground(null);
            } 
            // Step 2 places the finger near the supplement button and raises that button above the
            // mask with translationZ 1.
            if (step == 2) {
                // 需要将指针指向补充领取
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    constraintLayoutParams.topToTop = R.id.iv_header;
                    constraintLayoutParams.endToEnd = R.id.iv_supplement;
                    constraintLayoutParams.topMargin = DisplayUtils.dpToPx(this, 38);
                    constraintLayoutParams.rightMargin = DisplayUtils.dpToPx(this, 34);
                    fingerImage.setLayoutParams(layoutParams);
                }
                supplementImage.setTranslationZ(1.0F);
                guideText.setEncodeText(R.string.watch_video_get_coin);

                // 隐藏提现按钮
                withdrawImage.setVisibility(View.GONE);
            }
            // Step 1 moves the finger onto the tier list, lowers the supplement button back to Z 0
            // and shows the withdraw button that step 2 hid.
            if (step == 1) {
                // 需要将手指指向提现列表
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    // Chained assignment: both the end and top constraints anchor to the list.
                    constraintLayoutParams.endToEnd = constraintLayoutParams.topToTop = R.id.rv_list;
                    constraintLayoutParams.topMargin = DisplayUtils.dpToPx(this, 32);
                    constraintLayoutParams.rightMargin = DisplayUtils.dpToPx(this, 57);
                    fingerImage.setLayoutParams(layoutParams);
                }

                supplementImage.setTranslationZ(0.0F);
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                // 显示提现按钮
                withdrawImage.setVisibility(View.VISIBLE);

            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);

            // Storing step - 1 is what moves the guide forward; once 0 is stored it is never shown
            // again for that MMKV store.
            MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", step - 1);
        } else {
            // Guide finished: restores the darker background and consent colour if the guide had
            // cleared them, and hides all overlay views, including the withdraw button.
            if (rootView.getBackground() == null) {
                AdUtils.showConsent(this,false,"#B3000000",true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            // 遮罩层
            maskLayer.setVisibility(View.GONE);
            // 手指
            fingerImage.setVisibility(View.GONE);
            // 引导文字
            guideText.setVisibility(View.GONE);
            // 了解
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    /**
     * Holds its own copy of the tiers and forwards taps on each tier's button to the listener
     * given at construction, which is tryWithdraw here.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public final List<RewardInfo> items = new ArrayList<>();
        public final OnWithdrawClickListener listener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        /**
         * Copies the source into the adapter's own list; a null source leaves the list empty.
         * Every change redraws the whole list.
         */
        public void setItems(List<RewardInfo> source) {
            items.clear();
            if (source != null) {
                items.addAll(source);
            }
            notifyDataSetChanged();
        }

        /**
         * Only the first tier is checked: true when it still has withdrawals left, false for an
         * empty list.
         */
        public boolean hasWithdrawable() {
            if (!items.isEmpty()) {
                RewardInfo rewardInfo = items.get(0);
                return rewardInfo.remain > 0;
            }
            return false;
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(inflate);
        }

        public RewardInfo getItem(int index) {
            return items.get(index);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            final RewardInfo item = items.get(position);

            String yuan = DecodeTextView.resolveDecodedString(holder.moneyTopText.getContext(), R.string.common_yuan);
            String text;
            // Same units as onWithdrawResult: 5000 coins shows 0.5 with one decimal, 20000 shows 2
            // through integer division. The centre text shows the raw coin count.
            if (item.coin < 10000) {
                text = QfqStringUtil.format("%.1f%s", item.coin / 10000.0f, yuan);
            } else {
                text = QfqStringUtil.format("%d%s", item.coin / 10000, yuan);
            }
            holder.moneyTopText.setText(text);
            holder.moneyBottomText.setText(text);
            holder.moneyCenterText.setText(String.valueOf(item.coin));

            // Matches the early-return test in tryWithdraw, so greyed tiers are also the ones
            // whose taps do nothing.
            if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
                holder.bindDisabled();
            } else {
                holder.bindWithdrawable();
            }
            ViewHelper.applyStyle(holder.withdrawImage);
            // The click handler is set again on every bind, so a recycled holder always acts on
            // the item it currently shows.
            QfqFunctionUtil.setClickEvent(holder.withdrawImage, () -> onItemClick(item));
        }

        private void onItemClick(RewardInfo item) {
            if (listener != null) {
                listener.onWithdrawClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public interface OnWithdrawClickListener {
            void onWithdrawClick(RewardInfo item);
        }
    }

    /**
     * Looks up the row's views once. bindDisabled and bindWithdrawable switch which amount text is
     * visible and which images are shown.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView moneyTopText;
        public TextView moneyBottomText;
        public TextView moneyCenterText;
        public ImageView withdrawImage;
        public ImageView packetImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);

            moneyTopText = itemView.findViewById(R.id.tv_money_top);
            moneyBottomText = itemView.findViewById(R.id.tv_money_bottom);
            moneyCenterText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawImage = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Greyed row: the top amount text is visible and the packet and button use their disabled
         * images.
         */
        public void bindDisabled() {
            moneyTopText.setVisibility(View.VISIBLE);
            moneyBottomText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        /**
         * Active row: the bottom amount text is visible and the normal packet and button images
         * are used.
         */
        public void bindWithdrawable() {
            moneyTopText.setVisibility(View.GONE);
            moneyBottomText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * Called from finish through the static field, after which the field is cleared.
     */
    public interface OnDialogCloseListener {
        void onDialogClose();
    }
}
