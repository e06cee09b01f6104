/*
 * Lets a page's JavaScript open native reward, answer-guide, wrong-answer and newcomer dialogs,
 * and tells the page when each one closes by passing a "javascript:DRQFQ.<callback>(...)" URL to
 * callJs. Each exposed method passes a lambda to runOnActivity, which calls it with an Activity.
 * The helpers then take one of two paths: they register a close handler with
 * RewardManager.addPendingCallback, keyed by the dialog class's simple name, and then start that
 * dialog; or they reuse a cached CorrectRewardDialog or ToastDialog whose dismiss listener fires
 * the callback. A close result arrives as an Object, is cast to int or String, and can lead into
 * showAnswerReward. What happens depends on whether the Activity is a CommonBaseMainActivity or a
 * CharacterActivity.
 */
package app.game.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.sdk.ads.splash.SplashAdManager;

import adbase.common.core.listener.ResultListener;
import app.user.DialogRouter;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.ui.RewardManager;
import vch.qqf.base.web.BaseJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class DialogJsBridge extends BaseJsBridge {

    /**
     * Created on the first showAnswerReward call with that call's Activity, then reused for every
     * later call, including ones made with a different Activity.
     */
    public CorrectRewardDialog rewardDialog;
    /**
     * Created on the first text result from the double-reward dialog and reused afterwards in the
     * same way as rewardDialog.
     */
    public ToastDialog textRewardDialog;

    public DialogJsBridge(Activity activity) {
        super(activity);
        junkLongStringCall(-3674482756713684812L, "fphjijlcui", "ggr");
    }

    public DialogJsBridge(Activity activity, Fragment webViewParent) {
        super(activity, webViewParent);
        junkLongCall(0.7234319612383773, 7480693434115793696L, 0.18767226F, -2032274499);
    }

    @Override
    public Class getActivityClass() {
        return GameWebActivity.class;
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;

        junkFloatCall(0.7465607F, false, 0.6249263052543383);
        // rewardConfig is a JSON string parsed into CorrectRewardModel. callback is the name of a
        // function on the page's DRQFQ object.
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardConfig, activity));
        junkDoubleCall();
    }

    private void showCorrectRewardDialog(String callback, String rewardConfig, Activity activity) {
        // The close handler is registered before the dialog starts, so it is already in place when
        // the dialog reports its result.
        RewardManager.addPendingCallback(QfqCorrectRewardDialog.class.getSimpleName()
                , o -> onCorrectRewardClosed(callback, activity, o));
        QfqCorrectRewardDialog.start(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
        junkFloatCall(0.50530976F, false, 0.8415905052952568);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {
        // The dialog's result must be an Integer. A null result fails on unboxing, and any other
        // type throws ClassCastException.
        int operate = (int) o;
        junkFloatCall(0.30813408F, false, 0.9048744663024549);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调："
                + callback + " operate："
                + operate;

        // The callback name fills %s and operate fills %d, so callback "onClose" with operate 3
        // gives "javascript:DRQFQ.onClose(3)".
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        callJs(url);
        // operate为3时跳转到提现页面
        if (operate == 3) {
            junkFloatCall(0.8485034F, true, 0.26822611637965277);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectPage(
                        "game/idiom3/withdraw"
                        , null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                junkDoubleCall();
                characterActivity.selectPage(
                        "game/idiom3/withdraw"
                        , null);
            }
        }
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean doubleReward, String callback) {
        String message = "showAnswerReward()>> rewardCoin："
                + rewardCoin
                + " 回调函数："
                + callback;

        junkLongCall(0.7755561604864496, -2819055747023178849L, 0.35199118F, 45144931);
        // This entry point registers nothing with RewardManager. The callback reaches the page
        // only through the cached dialog's dismiss listener.
        runOnActivity(activity -> ShowAnswerRewardDialog(callback, rewardCoin, doubleReward, activity));
        junkLongStringCall(7787145444379185275L, "sulsgj", "sixl");
    }

    private void ShowAnswerRewardDialog(String callback, int rewardCoin, boolean doubleReward, Activity activity) {
        // The dialog is bound to the Activity of the first call, because it is built only when the
        // field is still null.
        if (rewardDialog == null) {
            junkFloatCall(0.54773146F, true, 0.47598965053594045);

            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The listener is set again on every show, so an earlier caller's callback is dropped and
        // only the latest one fires on dismissal.
        rewardDialog.setOnDismissListener(di -> callbackAfterDismiss(callback, di));
        junkDoubleCall();
        rewardDialog.showReward(rewardCoin, doubleReward);
    }

    /**
     * 答题正确后弹出翻倍奖励弹窗
     *
     * @param rewardConfig 奖励配置（json）
     * @param callback     关闭时回调
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig："
                + rewardConfig;

        // The flow matches showCorrectReward, but the dialog's result is handled differently when
        // it closes.
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
        junkLongCall(0.23008734882517046, -8822835047540691953L, 0.022349F, 702958400);
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardConfig, Activity activity) {
        RewardManager.addPendingCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName()
                , o -> onCorrectDoubleRewardClosed(callback, activity, o));
        junkLongStringCall(-1624905648739250185L, "bvx", "emht");
        QfqCorrectDoubleRewardDialog.start(activity,
                QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object o) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调："
                + callback;
        junkDoubleCall();
        // 处理金币奖励
        if (o instanceof Integer) {
            showAnswerReward((int) o, false, callback);
        } else { // 处理文字结果
            // Any result that is not an Integer is cast to String, so a result of any other type
            // throws ClassCastException here.
            String text = (String) o;
            junkDoubleCall();
            // The toast dialog is created once and reused; its dismiss listener is replaced on
            // every call, so dismissal reports the latest callback.
            if (textRewardDialog == null) {
                textRewardDialog = new ToastDialog(activity);
            }
            textRewardDialog.setOnDismissListener(di -> textCallbackAfterDismiss(callback, di));
            textRewardDialog.showToast(text);
        }
        junkFloatCall(0.58468413F, true, 0.42152808277956344);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int score, String rankText, String rankNumber, String callback) {
        // score, rankText and rankNumber are handed to the task dialog unchanged.
        runOnActivity(activity -> showTaskRewardDialogFor(callback, score, rankText, rankNumber, activity));
        junkLongStringCall(-6835938952427414964L, "uhkfyx", "ddge");
    }

    private void showTaskRewardDialogFor(String callback, int score, String rankText, String rankNumber, Activity activity) {
        RewardManager.addPendingCallback(QfqTaskRewardDialog.class.getSimpleName()
                , o -> onTaskRewardClosed(callback, o));
        junkFloatCall(0.34722757F, true, 0.5366818959458212);
        QfqTaskRewardDialog.launch(activity, score, rankText, rankNumber);
    }

    private void onTaskRewardClosed(String callback, Object o) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The task dialog must return an Integer coin amount. That amount is shown in the coin
        // dialog, so the page's callback fires only after that second dialog is dismissed.
        int res = (int) o;
        showAnswerReward(res, false, callback);
        junkDoubleCall();
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // This dialog takes no callback name. Closing it always calls the fixed function
        // afterGetAward.
        runOnActivity(activity -> handleNewcomerReward(activity));
        junkLongCall(0.010766420688113953, -7120156035228970059L, 0.5403386F, -1741011175);
    }

    /**
     * Only the two known Activity types are handled. For any other Activity, nothing is shown.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            junkFloatCall(0.09129655F, true, 0.64609725397908);
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isInitDone()) {
                showNewcomerRewardFor(commonBaseMainActivity);
            } else {
                // 初始化未完成，等待回调后再展示
                SplashAdManager.getInstance().addListener(new ResultListener() {
                    @Override
                    public void onAdShown(String s, String ucuid, String doudiId) {

                    }

                    @Override
                    public void onResult(int errorCode) {
                        // This runs whatever errorCode is, so the newcomer dialog appears once the
                        // splash step reports, whether it succeeded or failed.
                        forwardNewcomerReward(DialogJsBridge.this, commonBaseMainActivity);
                        junkStringCall("lghrxfhcv", true, 2011063660);
                    }

                    public static String junkStringCall(String text, boolean flag, int number) {
                        return "rcndgg";
                    }
                });
            }

            junkFloatCall(0.97236687F, false, 0.40706186807746436);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;

            // In a CharacterActivity the dialog opens at once, without checking whether
            // initialisation has finished.
            RewardManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    o -> onCharacterNewcomerRewardClosed(o));
            DialogRouter.getInstance().startDialog(QfqNewcomerRewardDialog.class);
            junkLongStringCall(-8941857167060929110L, "gycxysjbc", "vaba");
            // The reward video is requested right after the dialog is started, in the same call.
            characterActivity.openRewardVideo();
        }
    }

    private void onCharacterNewcomerRewardClosed(Object o) {
        // The function name is fixed rather than passed in by the caller, and it is called with no
        // arguments.
        String url = "javascript:DRQFQ.afterGetAward()";
        callJs(url);
    }

    /**
     * Static entry used by the anonymous splash listener, so that the deferred path runs the same
     * code as the immediate one.
     */
    public static void forwardNewcomerReward(DialogJsBridge dialogJsBridge, CommonBaseMainActivity commonBaseMainActivity) {
        dialogJsBridge.showNewcomerRewardFor(commonBaseMainActivity);
    }

    /**
     * Shared by both main-activity paths, so registration, dialog start and video request always
     * happen in that order.
     */
    public final void showNewcomerRewardFor(CommonBaseMainActivity commonBaseMainActivity) {
        RewardManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                o -> onMainNewcomerRewardClosed(o));
        DialogRouter.getInstance().startDialog(QfqNewcomerRewardDialog.class);
        junkDoubleCall();
        commonBaseMainActivity.openRewardVideo();
    }

    private void onMainNewcomerRewardClosed(Object o) {
        String url = "javascript:DRQFQ.afterGetAward()";
        callJs(url);
    }

    @JavascriptInterface
    public void showChestReward(int score) {
        // No close handler is registered here, so the page gets no callback when this dialog
        // closes.
        runOnActivity(activity -> QfqChestRewardDialog.launch(activity, score));
        junkFloatCall(0.4753073F, true, 0.34516664975898614);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int score, int weeklyAverage) {
        // As with the chest dialog, closing this one sends nothing back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.start(activity, score, weeklyAverage));
        junkFloatCall(0.8416049F, false, 0.7061079134535808);
    }

    /**
     * 展示答题引导弹框
     *
     * @param rewardCoin 奖励金币数量
     * @param callback   关闭时回调
     */
    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String callback) {
        runOnActivity(activity -> handleAnswerGuide(rewardCoin, callback, activity));
        junkDoubleCall();
    }

    /**
     * Only a CommonBaseMainActivity may defer the guide. Every other Activity shows it at once,
     * whereas handleNewcomerReward ignores other Activity types.
     */
    private void handleAnswerGuide(int rewardCoin, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            junkLongCall(0.48296147113776056, -734250214438081580L, 0.7212301F, 503397130);
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isInitDone()) {
                showAnswerGuideDialog(commonBaseMainActivity, rewardCoin, callback);
            } else {
                junkLongStringCall(-1671797745624949875L, "dstsnqof", "wfn");
                // 初始化未完成，等待回调后再展示
                SplashAdManager.getInstance().addListener(new ResultListener() {
                    @Override
                    public void onAdShown(String s, String ucuid, String doudiId) {

                    }

                    @Override
                    public void onResult(int errorCode) {
                        // The captured rewardCoin and callback are the values from the original JS
                        // call, so the deferred guide shows the same data.
                        forwardAnswerGuide(DialogJsBridge.this, commonBaseMainActivity, rewardCoin, callback);
                        junkLongValueCall(-1761766927971497463L);
                    }

                    public static long junkLongValueCall(long value) {
                        return -2033537436145339116L;
                    }
                });
            }

            junkDoubleCall();
        } else {
            showAnswerGuideDialog(activity, rewardCoin, callback);
        }
    }

    public static void forwardAnswerGuide(DialogJsBridge dialogJsBridge, Activity activity, int rewardCoin, String callback) {
        dialogJsBridge.showAnswerGuideDialog(activity, rewardCoin, callback);
    }

    /**
     * Registers the close handler and then launches the guide with the coin amount. The Activity
     * may be of any type.
     */
    public final void showAnswerGuideDialog(Activity activity, int rewardCoin, String callback) {
        RewardManager.addPendingCallback(QfqAnswerGuideDialog.class.getSimpleName()
                , o -> onAnswerGuideClosed(callback, o));
        junkLongStringCall(-8421091740470690227L, "xqmwoquj", "gohcrob");
        QfqAnswerGuideDialog.launch(activity, rewardCoin);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // Unlike the correct and wrong answer dialogs, the close result is not passed on: the
        // callback is called with empty parentheses.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        junkFloatCall(0.38679737F, true, 0.4146918316807895);
        callJs(url);
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardMoney, String wrongAnswer, String rightAnswer, String callback) {
        // rewardMoney and both answer strings are shown as given. The user's choice comes back
        // through onWrongAnswerClosed.
        runOnActivity(activity -> showWrongAnswerDialog(callback, rewardMoney, wrongAnswer, rightAnswer, activity));
        junkFloatCall(0.9613674F, false, 0.20775971135009452);
    }

    private void showWrongAnswerDialog(String callback, int rewardMoney, String wrongAnswer, String rightAnswer, Activity activity) {
        RewardManager.addPendingCallback(QfqWrongAnswerDialog.class.getSimpleName()
                , o -> onWrongAnswerClosed(callback, o));
        junkLongStringCall(1170247012577294530L, "mxyysje", "mgfjunwh");
        QfqWrongAnswerDialog.start(activity, rewardMoney, wrongAnswer, rightAnswer);
    }

    private void onWrongAnswerClosed(String callback, Object o) {
        // Like the correct-answer dialog, this one must return an Integer, or the cast fails.
        int operate = (int) o;
        junkDoubleCall();
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调："
                + callback + " operate："
                + operate;
        // For callback "retry" and operate 1, this gives "javascript:DRQFQ.retry(1)".
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        callJs(url);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // The page URL and callback name are passed unchanged to the Activity's selectPage. Any
        // other Activity type ignores the request.
        runOnActivity(activity -> switchTabInActivity(callback, url, activity));
        junkFloatCall(0.28141564F, true, 0.4410216549026942);
    }

    private void switchTabInActivity(String callback, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数："
                + callback;
        junkDoubleCall();
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).selectPage(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).selectPage(url, callback);
        }
    }

    private void callbackAfterDismiss(String callback, DialogInterface dialog) {
        // Used only by the cached CorrectRewardDialog. The callback is called with no arguments
        // when that dialog is dismissed.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        junkLongStringCall(-7510331289668174833L, "smpjgwe", "kxul");
        callJs(url);
    }

    /**
     * 翻倍奖励文字弹窗关闭后回调Js
     */
    private void textCallbackAfterDismiss(String callback, DialogInterface dialog) {
        // Builds the same argument-less call as callbackAfterDismiss, but is attached to the
        // ToastDialog.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        junkFloatCall(0.44210762F, false, 0.59970991351786);
        callJs(url);
    }


    public static double junkDoubleCall() {
        return 0.16851746685372826D;
    }

    public static float junkFloatCall(float value, boolean flag, double number) {
        return 0.6460007F;
    }

    public static long junkLongStringCall(long value, String first, String second) {
        return 3646521676619364757L;
    }

    public static long junkLongCall(double first, long second, float third, int fourth) {
        return 1233870759723553877L;
    }
}
