/*
 * Runs the app's reward and withdrawal flows through static state and helpers. startRewardFlow
 * uses the launched flag as a guard, checks privacy agreement and loads member info. It may first
 * tag the member on the server through ensureNoVideoTag, and then it always calls
 * checkRewardState. That response decides whether to request the first award, open the check-in
 * dialog or open the newcomer dialog, and it clears launched when the request finishes. Withdrawal
 * data goes into a shared LiveData, and member info settings choose the wallet entry, auto-popup
 * and calendar reminders. Every dialog launch goes through startActivitySafely, which repeats the
 * privacy check.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import resources.alias.ids.BaseApplication;
import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;
import prinovan.bxrlck1.tuy6.model.SocialInfo;

import org.json.JSONObject;

import app.ads.mediation.ThreadUtil;

import app.ads.launch.AdActionHelper;
import app.ads.launch.CalendarHelper;
import app.ads.launch.ToastUtils2;
import client.data.config.MemberInfoLoader;

import app.event.EventPoster;
import app.util.ConfigManager;
import app.util.PrivacyHelper;
import app.util.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Last first-award count from the is-award response, written by setFirstAwardCount inside
     * checkRewardState.
     */
    public static int firstAwardCount;
    /**
     * Re-entry guard for startRewardFlow. It is set before any async work and cleared when privacy
     * blocks the flow or when the is-award request finishes, so a second call while a check is
     * running returns at once.
     */
    public static boolean launched;
    /**
     * Shared holder for the latest withdraw list. It keeps the previous value when a later load
     * fails.
     */
    public static final MutableLiveData<SocialInfo> withdrawData = new MutableLiveData<>();
    /**
     * Set from the check-in state in checkRewardState. It becomes true when check-in is
     * unsupported and otherwise follows the server's sign-award flag.
     */
    public static boolean rewardDialogShown;

    // 待处理的回调列表
    public static final HashMap<String, List<PendingCallback>> pendingCallbacks = new HashMap<>();

    /**
     * One-shot listener registered under a string key and run by notifyPendingCallbacks.
     */
    public interface PendingCallback {
        void onResult(Object data);
    }

    /**
     * 通知所有等待的回调
     */
    public static void notifyPendingCallbacks(String key, Object data) {
        // Each callback for the key runs once, and the key is then removed, so a later notify with
        // the same key finds nothing until addPendingCallback registers again.
        List<PendingCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (PendingCallback callback : callbacks) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * 获取提现数据的 LiveData
     */
    public static LiveData<SocialInfo> getWithdrawLiveData() {
        return withdrawData;
    }

    /**
     * 获取提现数据
     */
    public static MutableLiveData getWithdrawData() {
        return withdrawData;
    }

    /**
     * 添加待处理的回调
     */
    public static void addPendingCallback(String key, PendingCallback callback) {
        // A null callback is dropped here so notify never has to check for null entries.
        if (callback == null) {
            return;
        }
        List<PendingCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        // The put is needed for a key that had no list yet. For an existing list it just stores
        // the same list again.
        pendingCallbacks.put(key, callbacks);
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        // A null callback means only withdrawData is updated. onFinish skips the result hand-off.
        loadWithdrawList(null);
    }

    /**
     * 设置当前首奖数量
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * 获取当前首奖数量
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 设置是否已显示奖励弹窗
     */
    public static boolean resetRewardDialogShown(boolean value) {
        // Returns the value it stored so callers can set and test it in one expression.
        rewardDialogShown = value;
        return value;
    }

    /**
     * 检查奖励（公开方法，供外部调用）
     */
    public static void checkReward(Context context, boolean forceNewcomerReward) {
        checkRewardState(context, forceNewcomerReward);
    }

    /**
     * 加载提现列表
     */
    public static void loadWithdrawList(final RewardCallback callback) {
        HttpRequest.JsonCallback<SocialInfo> callbackHandler = new HttpRequest.JsonCallback<SocialInfo>(SocialInfo.class) {
            @Override
            public void onSuccess(SocialInfo data) {
                super.onSuccess(data);
                // setValue, unlike postValue, must be called on the main thread, so this relies on
                // HttpRequest delivering success there.
                withdrawData.setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // Reads back from the LiveData instead of using the response, so after a
                    // failed request the callback gets the previous list, or null if none has
                    // loaded yet.
                    SocialInfo result = withdrawData.getValue();
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty server message is replaced by a decoded resource string plus a fixed
                // suffix, so the toast is never blank.
                if (TextUtils.isEmpty(error)) {
                    error = DecodeTextView.resolveDecodedString(BaseApplication.application, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showShortToast(BaseApplication.application, error);
            }
        };

        HttpRequest request = HttpRequest.newGet(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        // dv=2 is sent with this request and with the alipay-entrance request.
        request.put("dv", 2);
        request.execute(callbackHandler);
    }

    /**
     * 打开钱包/提现
     */
    public static void openWallet(Context context, String statistics) {
        showWalletOrNativeWithdraw(context, statistics, false);
    }

    /**
     * 按配置自动弹出提现弹窗
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        MemberInfoLoader.load(result -> {
            // Only an explicit "don't auto show" setting stops the popup. When member info fails
            // to load (null result), the wallet flow still runs.
            if (result != null && !result.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletOrNativeWithdraw(context, "自动弹出", true);
        });
    }

    /**
     * 添加日历提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // The work is handed to ThreadUtil, and member info is then loaded before any event is
        // written.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                MemberInfoLoader.load(result -> {
                    String[] strings;
                    String channel = AppInitializer2.getInstance().getSettings().getChannel();

                    // The channel setting picks one of three message sets. Each set has exactly
                    // seven entries, one per day, to match the seven-pass loop below.
                    if (TextUtils.equals("vip.qqf.charging", channel)) {
                        strings = new String[]{
                                DecodeTextView.resolveDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + DecodeTextView.resolveDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】签到有机会" + DecodeTextView.resolveDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.resolveDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "提醒：【%s】今天还有充电" + DecodeTextView.resolveDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.resolveDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.resolveDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                        strings = new String[]{
                                DecodeTextView.resolveDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.resolveDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】签到有机会" + DecodeTextView.resolveDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.resolveDecodedString(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.resolveDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.resolveDecodedString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.resolveDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                        };
                    } else {
                        strings = new String[]{
                                DecodeTextView.resolveDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.resolveDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.resolveDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.resolveDecodedString(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.resolveDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.resolveDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.resolveDecodedString(context, R.string.cash_hongbao),
                        };
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Seconds and milliseconds are zeroed so each event starts on a whole minute.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    Random random = new Random();
                    String title = context.getResources().getString(R.string.app_name);
                    // The deeplink line goes only into the event description, and only when member
                    // info loaded and has a non-empty link.
                    String routeLink = (result == null || QfqStringUtil.isStringEmpty(result.getCalendarDeeplink())) ? "" : ("\n点击链接：" + result.getCalendarDeeplink());

                    for (int i = 0; i < 7; i++) {
                        // Hour and minute are reset on every pass, so the random offsets don't
                        // pile up. For example, an offset of -7 on the first pass gives 20:53
                        // tomorrow, and the next pass starts again from 21:00 before adding a new
                        // offset and one more day.
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        // nextInt(21) - 10 gives a shift from -10 to +10 minutes around 21:00.
                        calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        // Formats the app name into the message's %s slot.
                        String message = String.format(Locale.getDefault(), strings[i], title);
                        // The end time is start + 3540000 ms, which is 59 minutes.
                        CalendarHelper.addEvent(context, message, message + routeLink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, title);
                    }
                });
            }
        });
    }

    /**
     * 获取支付宝入口信息
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.put("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                // Listeners get the model on success and null on error, so either outcome posts an
                // answer.
                EventPoster.getInstance().postAlipayEntrance(data);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                EventPoster.getInstance().postAlipayEntrance(null);
            }
        });
    }

    /**
     * 启动奖励流程（主入口）
     */
    public static void startRewardFlow(final Context context, final boolean forceNewcomerReward) {
        // The flag is set before the privacy check and the member-info load, so calls that arrive
        // while a check is pending return here.
        if (launched) {
            return;
        }
        launched = true;

        // A true result means the flow can't go on now, so launched is cleared to let a later call
        // retry.
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            setLaunched(false);
            return;
        }

        MemberInfoLoader.load(result -> {
            // When member info is missing or asks for the double newcomer reward, the no-video tag
            // step runs first. Both branches end in checkRewardState, which clears launched.
            if (result == null || result.isDoubleNewcomerReward()) {
                // 需要检查无视频标签
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                // 直接检查奖励状态
                checkRewardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 检查奖励状态
     */
    public static void checkRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.JsonCallback<RewardStateModel> callback = new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                Boolean hasFirstReward = data.hasFirstAward;
                Boolean hasCheckInReward = data.hasSignAward;
                Boolean supportCheckIn = data.isSupportSign;

                // The count is stored before any branching, so it is current even when no dialog
                // opens.
                setFirstAwardCount(data.getFirstAwardCount());

                // 保存是否首奖状态
                if (hasFirstReward != null) {
                    // REQUEST_IS_FIRST_AWARD records that the server gave an answer, kept apart
                    // from the answer itself in IS_FIRST_AWARD. Both keys are written only when
                    // the server sent the flag.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstReward);
                }

                // 处理签到奖励
                boolean checkInUnsupported = supportCheckIn != null && !supportCheckIn;
                if (checkInUnsupported) {
                    resetRewardDialogShown(true);
                } else if (hasCheckInReward != null) {
                    // 命中 wifi_connect 时视为已有签到奖励
                    if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getCachedParamAlt())) {
                        hasCheckInReward = Boolean.TRUE;
                    }
                    // When the server sent no sign-award flag and check-in isn't unsupported,
                    // rewardDialogShown keeps its old value.
                    resetRewardDialogShown(hasCheckInReward);
                }

                // 发送事件
                EventPoster.getInstance().postBoolPair(true, hasFirstReward == null || hasFirstReward);
                EventPoster.getInstance().postBoolPair(false, checkInUnsupported || hasCheckInReward == null || hasCheckInReward);

                // 处理新人奖励
                if (hasFirstReward == null || hasFirstReward || !data.isNoReceiveFirstAward()) {
                    if (!ConfigManager.getInstance().isEnabled()) {
                        // When ConfigManager is not enabled, IS_FIRST_AWARD is overwritten to
                        // true, replacing the value stored above.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).requestFirstAward();
                    }
                    // 如果支持签到且未签到，跳转签到弹窗
                    if (supportCheckIn != null && supportCheckIn && hasCheckInReward != null && !hasCheckInReward) {
                        Intent checkInIntent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        startActivitySafely(context, checkInIntent);
                    }
                    return;
                }

                // 启动新人奖励弹窗
                if (context == null) {
                    return;
                }
                Intent newcomerIntent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                // The Boolean extras may be null, matching the nullable fields above.
                newcomerIntent.putExtra("hasSignAward", hasCheckInReward);
                newcomerIntent.putExtra("isSupportSign", supportCheckIn);
                newcomerIntent.putExtra("forceNewcomerReward", forceNewcomerReward);
                startActivitySafely(context, newcomerIntent);
                // Releases everyone waiting on the first-award key, with null data, but only after
                // the newcomer dialog path.
                notifyPendingCallbacks("REQUEST_IS_FIRST_AWARD", null);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on success and on failure, so a failed request never leaves launched stuck
                // at true.
                setLaunched(false);
            }
        };

        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(callback);
    }

    /**
     * 确保无视频标签（前置条件检查）
     */
    public static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // A cached true skips the network call and goes straight to the state check.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setEnabled(true);
            checkRewardState(context, forceNewcomerReward);
            return;
        }

        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiV2Url(), "Home/SetMemberFlag");
        request.put("type", 100);
        request.put("value", "npvideo=novideo");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is cached and config enabled only on success, so a failed call is
                // retried on the next flow.
                if (success) {
                    ConfigManager.getInstance().setEnabled(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                // Goes on to the reward check whether or not the tag request succeeded.
                checkReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 显示钱包弹窗或原生提现
     */
    public static void showWalletOrNativeWithdraw(final Context context, final String from, final boolean auto) {
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        MemberInfoLoader.load(result -> {
            boolean useWalletDialog = true;
            // The wallet dialog is the default. Only member info that loaded and turns off native
            // withdraw switches to the report path, and that path does nothing for a non-Activity
            // context.
            if (result != null && !result.isNativeWithdraw()) {
                useWalletDialog = false;
            }

            if (useWalletDialog) {
                Intent walletIntent = new Intent(context, QfqWalletDialog.class);
                walletIntent.putExtra("STATISTICS", from);
                startActivitySafely(context, walletIntent);
            } else {
                if (context instanceof Activity) {
                    AdActionHelper.reportWithInfo((Activity) context);
                }
            }
        });
    }

    /**
     * 安全启动Activity
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android rejects the start.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch through here turns off the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // ===== Getters & Setters =====

    public static boolean isRewardDialogShown() {
        return rewardDialogShown;
    }

    public static void setRewardDialogShown(boolean shown) {
        rewardDialogShown = shown;
    }

    /**
     * The parameter shadows the field, so the class name is needed to write the static one.
     * Returns the value for inline use.
     */
    public static boolean setLaunched(boolean launched) {
        RewardManager.launched = launched;
        return launched;
    }

    /**
     * Same store as updateFirstAwardCount, but it returns the count.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }
}
