/*
 * Runs a once-a-day chip reward flow and keeps its state in static fields. requestBigGift posts to
 * the big-gift endpoint. If a gift is awarded, it marks the state ready and then either tries an
 * interstitial ad (the day is already recorded) or draws one product chip and shows the
 * single-chip dialog. Otherwise it turns on the guide flag and, when at least four chips are
 * listed, loads the global config to set the no-video flag before opening the chips dialog.
 * Launching either dialog writes today's date to MMKV, and isCheckedToday compares against that
 * date; listener callbacks are stored statically and exposed through getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import client.app.main.helper.HttpRequest;
import adapp.launch.ads.loader.AdLauncher;

import org.json.JSONObject;

import app.core.page.ArticleCache;
import client.data.config.MemberInfoLoader;

import app.reward.ui.RewardManager;
import app.util.ConfigManager;
import app.util.PrivacyHelper;
import app.util.UrlConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片管理
 */
public class ChipsManager {

    /**
     * Only setState changes this; requestBigGift sets it to 1 when a gift is awarded. It lives
     * only in memory, so after a restart it is 0 again even if today's date is stored.
     */
    public static int state = 0; // 0 空闲，1 已可领取碎片，-1 出错

    /**
     * Overwritten each time requestChipsAndShow receives the global config; it is false when the
     * config is null or lacks the key.
     */
    public static boolean noVideo = false;//碎片是否免视频

    public static ReceiveEnergyResultDialog.EnergyCallback receiveCallback;//奖励回调

    /**
     * Each new request overwrites the stored listener, so only the latest caller's listener can be
     * fetched.
     */
    public static ChipsDialog.OnFinishListener chipsCallback;//碎片弹窗回调

    /**
     * Day-level string in the device locale, so every call on the same local day yields an equal
     * value for isCheckedToday to match.
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_DATE", today);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    /**
     * True only when the stored stamp equals today's string; a missing key or a stamp from an
     * earlier day gives false.
     */
    public static boolean isCheckedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("CHIPS_DATE")) {
            String date = mmkv.decodeString("CHIPS_DATE", "");
            return date.equals(today);
        }
        return false;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.OnFinishListener getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.OnFinishListener chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static boolean isIdle() {
        return state == 0;//空闲状态
    }

    public static boolean isReady() {
        return state == 1;//碎片已可领取
    }

    public static boolean isError() {
        return state == -1;//出错
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static void requestBigGift(final Context context, final ChipsDialog.OnFinishListener callback) {
        // A request is skipped only when both hold; for example, after a restart state is 0, so
        // the request runs again even though today is already recorded.
        if (ChipsManager.isCheckedToday() && ChipsManager.isReady()) {
            return;
        }
        // The flow stops whenever the privacy helper returns true.
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                if (model == null) {
                    return;
                }
                if (model.isAwardBigGift) {
                    // Marked ready before the branch, so a later same-day call with the date
                    // already saved returns at the first check.
                    ChipsManager.setState(1);
                    //当天已经领取碎片，尝试展示插屏广告
                    if (ChipsManager.isCheckedToday()) {
                        // force is false here, so the ad is only tried when the context is the
                        // main activity.
                        ChipsManager.showSplashInteraction(context, false);
                    } else {
                        ChipsManager.drawChipsReward(context, callback);
                    }
                } else {
                    //显示开启碎片引导
                    ChipsManager.setShowGuide(true);
                    //没有领取碎片，尝试打开碎片对话框
                    ArrayList<LuckProductChip> models = model.chipList;
                    // With null or fewer than four chips nothing is shown and no listener is
                    // stored, but the guide flag above is already set.
                    if (models == null || models.size() < 4) {
                        return;
                    }
                    ChipsManager.setChipsCallback(callback);
                    showChips(context, model.chipList);
                }
            }
        });
    }

    public static void showChips(Context context, ArrayList rewards) {
        requestChipsAndShow(context, rewards);
    }

    public static void requestChipsAndShow(final Context context, final ArrayList<LuckProductChip> rewards) {
        //根据全局配置决定碎片是否免视频
        ArticleCache.getInstance().load(globalConfig -> {
            // Decided before the dialog starts, so the dialog sees the current value; for example,
            // a config with chipsNoVideo true makes it true.
            noVideo = (globalConfig != null && globalConfig.optBoolean("chipsNoVideo"));
            ChipsDialog.start(context, rewards);
            // Saved after the dialog is started, so isCheckedToday turns true for the rest of the
            // day.
            saveChipsDate();
        });
    }

    public static void drawChipsReward(final Context context, final ChipsDialog.OnFinishListener callback) {
        drawProductChip(context, callback);
    }

    public static void drawProductChip(final Context context, final ChipsDialog.OnFinishListener callback) {
        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.put("adcode", "home_fragment_pack_reward");
        request.put("deductEnergy", 0);//不扣除能量
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                if (model == null) {
                    return;
                }
                // Stored only when a non-null response arrives; on a null response the previous
                // listener stays.
                ChipsManager.setChipsCallback(callback);
                String name = model.optString("productName");
                String image = model.optString("productPic");
                // The opt getters give an empty string or 0 when a field is missing, so the dialog
                // still opens with blank values.
                int chip = model.optInt("chip");
                OneChipDialog.launch(context, name, image, chip);
                saveChipsDate();
            }
        });
    }

    public static void setReceiveCallback(ReceiveEnergyResultDialog.EnergyCallback receiveCallback) {
        ChipsManager.receiveCallback = receiveCallback;
    }

    public static ReceiveEnergyResultDialog.EnergyCallback getReceiveCallback() {
        return receiveCallback;
    }

    /**
     * 按远程配置尝试拉起插屏广告
     *
     * @param context
     * @param force   不限于主页面时也尝试显示
     */
    public static void showSplashInteraction(final Context context, boolean force) {
        //会员屏蔽插屏广告
        if (ConfigManager.getInstance().isPremium()) {
            return;
        }
        // Without force the context must be the main activity; this path casts the context to
        // Activity for the ad loader.
        if (force || context instanceof CommonBaseMainActivity) {
            MemberInfoLoader.load(remoteConfig -> {
                if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                    // The ad is skipped only when the config asks to hide it and a reward dialog
                    // has been shown; either condition alone does not block it.
                    if (ConfigManager.getInstance().shouldHideInteraction(remoteConfig) && RewardManager.isRewardDialogShown()) {
                        //不再显示插屏
                        return;
                    }
                    boolean isShowFullScreenInstead = remoteConfig.isShowFullScreenInstead();
                    AdLauncher.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }
}
