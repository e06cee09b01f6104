/*
 * Hosts a tab pager of modules, loaded from a URL that arrives in the launching intent, and drives
 * the newcomer reward flow. openRewardVideo asks for a check-in result under request code 1001.
 * onActivityResult then either skips the reward, or requests it directly, or first plays a
 * rewarded ad and requests it on success. Both failure paths signal showNextDialog and notify
 * pending newcomer callbacks. EventBus events of type 8 open a reward dialog. A process-wide
 * lifecycle observer pauses music in the web pages when the app goes to the background and replays
 * it on return. onCreate registers both the event subscription and the observer, and onDestroy
 * removes them.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.List;

import client.app.main.helper.HttpRequest;
import androidx.lifecycle.ProcessLifecycleOwner;
import prinovan.bxrlck1.tuy6.model.CheckinConfig;
import sdk.shared.lib.ad.AdDispatcher;
import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import lib.core.base.ad.RewardVideoParams;
import app.user.DialogRouter;
import ad.mediation.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.character.dialog.CorrectRewardDialog;
import app.character.AppModuleManager;
import app.reward.ui.RewardManager;
import app.event.EventMessage;
import app.event.payload.IntPair;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class CharacterActivity extends OrientationFixActivity {

    public TabPagerView pager;
    public LifecycleObserver lifecycleObserver;
    public boolean inBackground;
    public CorrectRewardDialog presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);

        // The subscription feeds onReceiveEvent. It has to be undone in onDestroy, or the bus
        // would keep this activity referenced.
        EventBus.getDefault().register(this);

        // The back button's top margin is set to the status bar height so that it sits below the
        // bar; a tap goes through onBackPressed, which also pauses the music.
        ImageView ivBack = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = StatusBarUtils.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackPressed);
        pager = findViewById(R.id.pager_character);
        // The pager must be assigned first, because both initPager and the observer's resume step
        // use it.
        initPager();
        registerLifecycle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // ProcessLifecycleOwner outlives this activity. Without removing the observer here, it
        // would keep firing after the activity is destroyed and keep it referenced.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code 1001 started by openRewardVideo, with RESULT_OK and a non-null
        // intent, is handled; any other result is ignored.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            // A rejection ends the flow the same way a failed ad does: signal the next dialog and
            // notify the newcomer callbacks.
            if (reject) {
                DialogRouter.getInstance().showNextDialog.setValue(true);
                showNewcomerDialog();
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            CheckinConfig value = DialogRouter.getInstance().getRewardInfo().getValue();
            // When the config says newcomers need no video, the reward is requested at once. A
            // null config falls through to the ad, played as a non-fullscreen reward.
            if (value != null && value.isNoVideo4NewCommer()) {
                requestFirstReward(count, unit);
                return;
            }
            boolean isFullScreen = value != null && value.isShowFullScreenVideo();
            RewardVideoParams vhParams = new RewardVideoParams();
            // The ad placement name follows the fullscreen flag, so fullscreen and regular reward
            // ads are reported under different positions.
            vhParams.setPosition(isFullScreen ? "np_fullscreen" : "answeringpackage_reward");
            vhParams.setFullScreen(isFullScreen);
            vhParams.setAutoClose(false);
            AdDispatcher.dispatchRewardAd(this, vhParams, (code, message) -> {
                handleRewardResult(count, unit, code, message);
            });
        }
    }

    /**
     * The boolean from the ad callback decides the path. true requests the reward; false takes the
     * same path as a rejected check-in.
     */
    private void handleRewardResult(float count, String unit, boolean code, String message) {
        if (code) {
            requestFirstReward(count, unit);
        } else {
            DialogRouter.getInstance().showNextDialog.setValue(true);
            showNewcomerDialog();
        }
    }


    public void openRewardVideo() {
        // The result comes back through onActivityResult with request code 1001.
        DialogRouter.getInstance().checkinManager.requestCheckinResult(this, 1001);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only type 8 is handled. Its payload must be an IntPair, and a second value of 2 sets the
        // flag passed to showReward. The dialog is created on first use and reused afterwards.
        if (event.type == 8) {
            if (presenter == null) {
                presenter = new CorrectRewardDialog(this);
            }
            IntPair pair = (IntPair) event.payload;
            presenter.showReward(pair.first, pair.second == 2);
        }
    }

    /**
     * 请求首屏奖励
     *
     * @param count 金额
     * @param unit  单位
     */
    public void requestFirstReward(float count, String unit) {
        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(UrlConfig.getDataApiV2Url());
        request.setPath("Home/DoFirst");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // If "coin" is missing or not an int, result stays 0, and the report and second
                // dialog still go ahead with 0 coins.
                int result = 0;
                try {
                    result = data.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //统计上报
                QfqStatistics.create("npWindows")
                        .params("gold_number", result).params("first_time",
                        QfqPreferencesUtil.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                // showNextDialog is set on success here and on error below, so the dialog sequence
                // is not left waiting when the request fails.
                DialogRouter.getInstance().showNextDialog.setValue(true);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                // The response can arrive after the activity starts finishing, so the second
                // reward dialog is only opened while it is still alive.
                if (!CharacterActivity.this.isFinishing()) {
                    QfqNewcomerSecondRewardDialog.start(CharacterActivity.this, result);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                DialogRouter.getInstance().showNextDialog.setValue(true);
            }
        });
    }

    public final void registerLifecycle() {
        // These handlers follow the whole app's lifecycle rather than this activity's. ON_STOP
        // fires when the last visible activity stops, and ON_START when the app becomes visible
        // again.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                //app切换到后台触发
                runWebScript("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // addObserver replays ON_START if the app is already started. The inBackground
                // check keeps that replay, and any start without a prior stop, from playing music.
                if (inBackground) {
                    //app切换到前台触发
                    inBackground = false;
                    if (pager != null) {
                        // Playback is delayed by one second and posted through the pager's
                        // handler, so it runs on the main thread.
                        pager.postDelayed(this::playMusic, 1 * 1000);
                    }
                }
            }

            private void playMusic() {
                runWebScript("", "DRQFQ.playMusic2()");
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public final void showNewcomerDialog() {
        // Pending callbacks registered under the newcomer dialog's class name are notified with a
        // null result.
        RewardManager.notifyPendingCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }

    @Override
    public void onBackPressed() {
        // The music is paused in every web page before the default back handling runs.
        runWebScript("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    public void runWebScript(String keyUrl, String script) {
        // The try wraps the whole loop, so an exception on one page stops the script from reaching
        // the pages after it.
        try {
            if (pager != null) {
                for (int i = 0; i < pager.getPageSize(); i++) {
                    IQfqModule module = pager.getModule(i);
                    // An empty key runs the script on every web page
                    boolean execute = true;
                    if (!TextUtils.isEmpty(keyUrl)) {
                        // With a key, only modules whose configured URL ends with that key
                        // qualify. A module without a config is skipped.
                        execute = (module.getConfig() != null && module.getConfig().getUrl().endsWith(keyUrl));
                    }
                    // Only pages backed by a web fragment can run the script, and it is sent with
                    // a "javascript:" prefix.
                    if (execute && module.getFragment() instanceof MyCommonWebFragment) {
                        ((MyCommonWebFragment) module.getFragment()).runJs(QfqStringUtil.format("javascript:%s", script));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only after switching to the page whose URL the pager finds. A missing or empty
     * pager, or an unknown URL, returns false and leaves the current page unchanged.
     */
    public boolean selectPage(String url, String tab) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    public final void initPager() {
        // The start URL is read from an intent extra keyed by this class's simple name, so callers
        // must put it under that key.
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        AppModuleManager characterModuleManager = AppModuleManager.getInstance();
        AppModuleManager.getInstance().loadModules(this, url);
        List<IQfqModule> modules = characterModuleManager.getModules();
        // With zero or one module the bottom tabs are hidden and the container's padding is
        // removed. The tab data is still set afterwards.
        if (modules == null || modules.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        pager.getBottomTabView().setData(characterModuleManager.getModules());
    }
}
