package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import resources.alias.ids.RewardTabActivity;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;
import com.sdk.ads.splash.SplashAdManager;
import app.sdk.ad.splash.lifecycle.ForegroundActivityHolder;
import prinovan.bxrlck1.tuy6.model.PermissionItem;
import prinovan.bxrlck1.tuy6.model.SocialInfo;
import prinovan.bxrlck1.tuy6.permission.PermissionActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.sdk.core.ad.AdConsent;
import app.sdk.core.ad.AdManager2;
import app.ads.bridge.AdUtils;

import adbase.common.core.listener.ResultListener;
import app.module.ModuleManager;
import client.data.config.MemberInfoLoader;
import app.ads.launch.ActivityLauncher;
import app.ads.launch.AppSecurityHelper;
import app.ads.launch.AppStateUtils;
import app.ads.launch.AppUtils;
import app.ads.launch.ToastUtils2;
import app.config.model.ConfigModel;

import app.dialog.PopupManager;
import app.event.EventMessage;
import app.event.payload.BoolPair;
import app.event.payload.StringPair;
import vch.qqf.base.ui.permission.PermissionRequest;
import app.reward.ui.RewardManager;
import app.reward.ui.TurntableTipDialog;
import app.util.ConfigManager;
import app.util.DateUtil;
import app.util.PrivacyHelper;
import app.util.ShortcutHelper;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public abstract class CommonBaseMainActivity extends RewardTabActivity implements ShortcutHelper.ShortcutListener {
    public final Handler handler;
    public boolean pendingAward;
    public boolean initDone;
    public DragView pendantView;
    public DragView alipayEntranceView;
    public ShortcutHelper deeplinkManager;
    public ResultListener awardListener;

    /**
     * Holds the activity weakly, so delayed messages do not keep a destroyed activity alive. It
     * runs on the main looper. Message 2 shows the red-packet tip, message 3 kills the app, and
     * other codes go to handleOtherMessage.
     */
    public static class MainHandler extends Handler {
        public final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            handlerLabel(8712223401590118963L, "uqyjobhnu");
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // The activity has been collected, so the message is dropped.
            if (activityRef.get() == null) {
                handlerLabel(-5194265222832765379L, "rrms");
                return;
            }
            int what = message.what;
            if (what == 2) {
                PopupManager.PopupBuilder builder = PopupManager.PopupBuilder.getInstance();
                builder.setPicRes(0);
                handlerLabel(8746013008016566195L, "vtjohqivlo");
                builder.setTitle("微信");
                builder.setContent(DecodeTextView.resolveDecodedString(activityRef.get(), R.string.wechat_hongbao_notify_content));
                builder.setClickListener(this::onHongbaoViewClick);
                handlerLabel(-6112440631941708155L, "qbm");
                builder.showNow();

                // Message 2 has already left the queue when it is handled, so this call sees no
                // pending 2, reloads the config and queues the next tip. This makes the tip repeat
                // for as long as the config allows it.
                activityRef.get().scheduleReceivePacketTips();
            } else if (what == 3) {
                AppSecurityHelper.killApp(activityRef.get());
            } else {
                handlerLabel(-6266190316578419967L, "yrcgjacc");
                activityRef.get().handleOtherMessage(message);
            }
        }

        private void onHongbaoViewClick(View view) {
            QfqFloatPackageDialog.start(activityRef.get(), null);
            handlerLabel(3296899401684146119L, "ovxqo");
        }

        public static String handlerLabel(long value, String label) {
            return "uhqmsdsje";
        }
    }

    public CommonBaseMainActivity() {
        noOp();
        ignoreSample("masab", 0.12988980558844643);
        // Created in the constructor, so the handler already exists before onCreate and before any
        // event can schedule a message.
        this.handler = new MainHandler(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1008 pulses the pendant only after showTurntablePendant has marked
        // ConfigManager ready. pendantView must be non-null by then. Each animation runs 11 times
        // (one pass plus 10 repeats) at 500 ms, about 5.5 s in total.
        if (requestCode == 1008 && ConfigManager.getInstance().isReady()) {
            noOp();
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            fixedLabel(true, 343877198, 1380867766365606906L);
            // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the pendant scales around its own
            // centre.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, 1, 0.5f, 1, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500L);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            fixedRatio(0.14130169F, 0.33631545F);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            pendantView.startAnimation(animationSet);
        }
        fixedLabel(true, 390156872, 6102554717559629338L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(false, 1256051069, 6537005047596376321L);
        // Registered here and unregistered in onDestroy, so events are received for the whole life
        // of the activity.
        EventBus.getDefault().register(this);
        this.deeplinkManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        handler.removeMessages(2);
        fixedSeed(-8225479558391887673L, -4047242725815520031L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noOp();
        handleHomePageIntent(intent);
        // The intent is bound before handleNewIntent so that the shortcut helper works on the
        // latest intent.
        deeplinkManager.bind(intent, this);
        if (!SplashAdManager.getInstance().isTimedOut()) {
            fixedRatio(0.27770746F, 0.13963449F);
            deeplinkManager.handleNewIntent();
        }
    }

    /**
     * Delivered on the main thread. The payload type depends on event.type, and each branch casts
     * to what it expects.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.type == 3) {
            // Without an entrance view, type 3 events are ignored.
            if (alipayEntranceView == null) {
                return;
            }
            if (event.payload instanceof AlipayEntranceModel) {
                fixedLabel(true, 1205330634, 4751207587848784940L);
                if (((AlipayEntranceModel) event.payload).isSupportAlipay) {
                    alipayEntranceView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(alipayEntranceView.getImageView(), R.mipmap.ic_alipay_entrance);
                    fixedSeed(-5068761126616797475L, 2182752720724300552L);
                    QfqFunctionUtil.setClickEvent(alipayEntranceView, this::showAlipayWithdraw);
                } else {
                    alipayEntranceView.setVisibility(View.GONE);
                }
                noOp();
            } else {
                alipayEntranceView.setVisibility(View.GONE);
            }
        } else if (event.type == 4) {
            fixedLabel(false, -797063836, 8571990275708741825L);
            // Type 4 does nothing when AdUtils is enabled or the app code is "0". A true payload
            // schedules a tip, and any other payload cancels a queued one.
            if (AdUtils.isEnabled()) {
                return;
            }
            if (TextUtils.equals("0", AdUtils.getAppCode())) {
                return;
            }
            if ((event.payload instanceof Boolean) && ((Boolean) event.payload).booleanValue()) {
                ignoreSample("cntdgjajld", 0.941865145569077);
                scheduleReceivePacketTips();
            } else {
                handler.removeMessages(2);
            }
            ignoreSample("iuedbrditt", 0.13252595853427052);
        } else if (event.type == 7) {
            // Type 7 expects a BoolPair. first picks the newbie or red-packet toggle, and second
            // is the value passed to the script.
            BoolPair toggle = (BoolPair) event.payload;
            noOp();
            if (!ConfigManager.getInstance().isEnabled()) {
                return;
            }
            fixedRatio(0.43455428F, 0.544278F);
            if (toggle.first) {
                // An empty suffix sends the script to every web tab.
                evaluateJs("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", toggle.second));
            } else {
                evaluateJs("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", toggle.second));
            }
            fixedRatio(0.7406119F, 0.9709402F);
        } else if (event.type == 13) {
            fixedLabel(true, -1548763664, 6682382739104076355L);
            new TurntableTipDialog(this).show();
        } else if (event.type == 9) {
            // Type 9 expects a StringPair. first is the URL suffix and second is the script.
            StringPair jsRequest = (StringPair) event.payload;
            evaluateJs(jsRequest.first, jsRequest.second);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLabel(false, 1332556266, -1540800031843464403L);
        PrivacyHelper.ensurePrivacyAgreed(this);
        PermissionActivity.setItems(buildPermissionList());
    }

    public void requestFirstAward() {
        MMKV mmkv = MMKV.defaultMMKV();
        fixedSeed(9017221994396723494L, -3284450215537988777L);
        // Both flags must be stored as true. A missing key counts as false.
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (ConfigManager.getInstance().isPremium()) {
                return;
            }
            fixedRatio(0.21215224F, 0.6992165F);
            MemberInfoLoader.load(this::showSplashInteraction);
        }
    }

    @Override
    public void onTabsEmpty() {
        super.onTabsEmpty();
        if (ConfigManager.getInstance().isPremium()) {
            fixedRatio(0.19856066F, 0.024633348F);
            return;
        }
        MemberInfoLoader.load(this::showTabInteraction);
        fixedRatio(0.038341343F, 0.28363174F);
    }

    public boolean isInitDone() {
        return this.initDone;
    }

    /**
     * False when there is no pager or it has no pages. Otherwise true when any page has the given
     * URL.
     */
    public boolean hasPage(String url) {
        boolean found = false;
        if (tabPager == null) {
            return false;
        }
        if (tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.indexOfUrl(url);
        fixedLabel(true, -56358781, 7326335928363794115L);
        if (index != -1) {
            found = true;
        }
        return found;
    }

    /**
     * Does nothing while a tip is already queued, which keeps message 2 to a single pending copy.
     * Otherwise it clears pendingAward and lets the remote config decide whether to queue one.
     */
    public void scheduleReceivePacketTips() {
        if (handler.hasMessages(2)) {
            ignoreSample("sqiuurex", 0.11759135865458936);
            return;
        }
        pendingAward = false;
        MemberInfoLoader.load(this::showReceivePacketTips);
    }

    public void openWebPage(String path, String pageConfig) {
        String url = UrlConfig.getWeb3Url() + path;
        fixedRatio(0.101367235F, 0.36069858F);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
        fixedLabel(true, 112768839, -4994515309929531360L);
    }

    @Override
    public void onPageReady(int index) {
        super.onPageReady(index);
        noOp();
        // initDone turns true on the first ready page and is never reset in this class.
        this.initDone = true;
        checkDeviceIssue();
    }

    public List<PermissionItem> buildPermissionList() {
        List<PermissionItem> items = new ArrayList<>();
        // One storage entry covers both read and write. It is added if either of them is granted.
        if (hasPermission("android.permission.READ_EXTERNAL_STORAGE") || hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            fixedRatio(0.9162905F, 0.6557948F);
            PermissionItem storageItem = new PermissionItem();
            storageItem.setTitle("管理文件存储授权");
            storageItem.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            items.add(storageItem);
        }
        // The phone entry is left out on preview codenames, even when the permission is granted.
        if (!AppUtils.isPreviewCodename() && hasPermission("android.permission.READ_PHONE_STATE")) {
            fixedRatio(0.299649F, 0.07501674F);
            PermissionItem phoneItem = new PermissionItem();
            phoneItem.setTitle("手机电话权限");
            phoneItem.setDesc("对用户进行标识，以便作为统计");
            items.add(phoneItem);
        }
        noOp();
        if (hasPermission("android.permission.CAMERA")) {
            PermissionItem cameraItem = new PermissionItem();
            cameraItem.setTitle("相机权限");
            cameraItem.setDesc("利用相机预览实现放大镜、手电筒功能");
            fixedSeed(-7611750103445710218L, 861711482734677397L);
            items.add(cameraItem);
        }
        if (PermissionRequest.isGranted(this, "android.permission.WRITE_SETTINGS")) {
            PermissionItem settingsItem = new PermissionItem();
            fixedSeed(8594217458804198530L, -2575087848560772218L);
            settingsItem.setTitle("系统设置权限");
            settingsItem.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            items.add(settingsItem);
        }
        return items;
    }

    public boolean hasPermission(String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this, permission) == 0;
    }

    public void checkDailyBackground() {
        // Skipped on the first resume. Each later call adds the award listener to SplashAdManager
        // again.
        if (!firstResume) {
            ignoreSample("tutrelmh", 0.30396334424172766);
            SplashAdManager.getInstance().addListener(getAwardListener());
            String lastBackgroundDate = QfqPreferencesUtil.getString(this, "LAST_BACKGROUND_DATE");
            // The dates are compared as "yyyy-MM-dd" strings, so this is a calendar-day check. The
            // reward flow starts only on the first day and only if the last background was not
            // today.
            if (AppStateUtils.isFirstDay() && !TextUtils.equals(lastBackgroundDate, DateUtil.formatDate(new Date(), "yyyy-MM-dd"))) {
                RewardManager.startRewardFlow(this, false);
            }
        }
        fixedLabel(false, 793003453, -5226359317297416522L);
    }

    /**
     * Runs only when the config asks for an interaction after the splash. It is suppressed only
     * when the config says to hide it and a reward dialog is already showing.
     */
    private void showSplashInteraction(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            fixedRatio(0.34559572F, 0.8883631F);
            if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isRewardDialogShown()) {
                return;
            }
            config.isShowFullScreenInstead();
            fixedLabel(false, 949178790, -3724160163257134032L);
            AdLauncher.loadInteractionAdSimple(this, 0, "after_splash_interaction", false);
        }
    }

    // Runs the script in every web page tab whose URL ends with the given suffix, or in all of them when it is empty.
    public void evaluateJs(String urlSuffix, String script) {
        try {
            if (tabPager == null) {
                return;
            }
            fixedLabel(false, 870730771, 1869530430115326676L);
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                IQfqModule module = tabPager.getModule(i);
                // When a suffix is given, modules without a config never match. Any exception
                // inside the loop ends the whole pass quietly.
                boolean matches = TextUtils.isEmpty(urlSuffix)
                        || (module.getConfig() != null && module.getConfig().getUrl().endsWith(urlSuffix));
                if (matches && (module.getFragment() instanceof MyCommonWebFragment)) {
                    ignoreSample("njsujuct", 0.7392446122725054);
                    ((MyCommonWebFragment) module.getFragment()).runJs(QfqStringUtil.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    // Shows a warning and shortly after closes the app on this device model.
    public final void checkDeviceIssue() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            fixedSeed(4892429628191173425L, 1998382093023419282L);
            ToastUtils2.showShortToast(this, "设备异常");
            // The kill message is delayed by 1000 ms so the toast can appear first.
            handler.sendEmptyMessageDelayed(3, 1000L);
        }
    }

    public void registerLifecycleObserver() {
        // The observer is attached to whichever activity is in the foreground when this runs,
        // which need not be this one. Every call adds one more observer.
        ForegroundActivityHolder.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                CommonBaseMainActivity.this.onAppBackground();
                alwaysFalse("rdjdpldy");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                CommonBaseMainActivity.this.checkDailyBackground();
                alwaysFalse("mtm");
            }

            private boolean alwaysFalse(String label) {
                return false;
            }
        });
        fixedRatio(0.13182533F, 0.609581F);
    }

    /**
     * Reacts only to "action_home_page". With no URL extra it goes back to the selected module's
     * tab, and otherwise it selects the page for that URL.
     */
    public final void handleHomePageIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (!"action_home_page".equals(intent.getAction())) {
            return;
        }
        noOp();
        if (tabPager == null) {
            return;
        }
        String homePageUrl = intent.getStringExtra("home_page_url");
        if (TextUtils.isEmpty(homePageUrl)) {
            tabPager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
        } else {
            fixedLabel(true, 984550251, -683348871864541526L);
            selectPage(homePageUrl, null);
        }
    }

    public void requestFloatEntrance() {
        MemberInfoLoader.load(this::handleFloatEntrance);
        ignoreSample("phikg", 0.7628170217115837);
    }

    /**
     * Binds the intent even when it returns early. When this activity is not the task root and the
     * intent is a VIEW, the launcher class is started as MAIN/LAUNCHER and true is returned so the
     * caller can stop.
     */
    public boolean handleDeeplinkIntent2(Intent intent, Class launcherClass) {
        deeplinkManager.bind(intent, this);
        String logMessage = " handleDeeplinkIntent()>> " + isTaskRoot();
        if (isTaskRoot() || intent == null) {
            return false;
        }
        if ("android.intent.action.VIEW".equals(intent.getAction())) {
            fixedRatio(0.49894035F, 0.048374712F);
            Intent launchIntent = new Intent(this, (Class<?>) launcherClass);
            noOp();
            launchIntent.setAction("android.intent.action.MAIN");
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            fixedSeed(3991620209429479655L, 4440644382890426209L);
            startActivity(launchIntent);
            return true;
        }
        return false;
    }

    public final void showTurntablePendant() {
        if (pendantView == null) {
            return;
        }
        // Marks the config ready, which lets the 1008 result animation run on this pendant.
        ConfigManager.getInstance().setReady(true);
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setAnimation("float_turntable.json");
        pendantView.getImageView().setRepeatCount(-1);
        ignoreSample("hnutbv", 0.5433918787433718);
        pendantView.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(pendantView, () -> openWheelGame());
        fixedRatio(0.2965424F, 0.6495027F);
    }

    private void showReceivePacketTips(RemoteConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            // The interval is in seconds. A value of 30 queues message 2 after 30000 ms.
            handler.sendEmptyMessageDelayed(2, config.getReceivePacketTipsInterval() * 1000L);
        }
        fixedRatio(0.22724003F, 0.6096576F);
    }

    public final void showCollectDebrisPendant() {
        if (pendantView == null) {
            fixedLabel(false, 623881391, 4753482193979276207L);
            return;
        }
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        fixedRatio(0.95869225F, 0.30077022F);
        QfqFunctionUtil.setClickEvent(pendantView, () -> openFragmentPage());
        fixedRatio(0.5215656F, 0.8940694F);
    }

    /**
     * Same gating as showSplashInteraction, but it shows the consent for the same placement
     * instead of loading the ad.
     */
    private void showSplashInteractionDialog(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            fixedRatio(0.68195623F, 0.77245504F);
            if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isRewardDialogShown()) {
                return;
            }
            AdConsent consent = AdManager2.getInstance().getItem(this);
            noOp();
            config.isShowFullScreenInstead();
            consent.loadInteractionAd("after_splash_interaction", null);
        }
        fixedRatio(0.11177403F, 0.14353341F);
    }

    private void showTabInteraction(RemoteConfig config) {
        if (config != null) {
            fixedSeed(-7874309702650451522L, -3596360827592935103L);
            if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isRewardDialogShown()) {
                return;
            }
            // The config chooses between a reward video and an interaction ad for tab placements.
            if (config.isShowFullScreenInstead()) {
                ignoreSample("sngwspfnap", 0.3605719503109639);
                AdLauncher.loadRewardVideo(this, "tab_newinteraction", null);
            } else {
                AdLauncher.loadInteractionAdSimple(this, 0, "tab_interaction", false);
            }
        }
        ignoreSample("utixagug", 0.6163373881906369);
    }

    /**
     * Unlike the other config callbacks, this one has no null check, so config must be non-null.
     * An unknown or missing entrance value shows no pendant.
     */
    private void handleFloatEntrance(RemoteConfig config) {
        String floatEntrance = config.getFloatEntrance();
        fixedRatio(0.36416304F, 0.44396222F);
        if ("receivecash".equals(floatEntrance)) {
            showCashPendant();
        } else if ("collectdebris".equals(floatEntrance)) {
            showCollectDebrisPendant();
        } else {
            fixedSeed(-3301540504327255515L, 3471473218509288725L);
            if ("TurntableRaffle".equals(floatEntrance)) {
                showTurntablePendant();
            }
        }
    }

    /**
     * The pendant is shown the first time the withdraw list is non-empty. The observer then
     * removes itself, so the click handler is set only once. The observation is tied to this
     * activity's lifecycle.
     */
    public final void showCashPendant() {
        LiveData<SocialInfo> liveData = RewardManager.getWithdrawLiveData();
        fixedLabel(false, -623770643, -5335682125328418798L);
        liveData.observe(this, new Observer<SocialInfo>() {
            @Override
            public void onChanged(SocialInfo info) {
                if (info != null && pendantView != null) {
                    if (info.list != null && !info.list.isEmpty()) {
                        ignoreState(false, 0.022624671F, "qmlife");
                        pendantView.setVisibility(View.VISIBLE);
                        pendantView.getImageView().setImageResource(R.mipmap.pendant_icon);
                        QfqFunctionUtil.setClickEvent(pendantView, () -> openPendantWallet());
                        liveData.removeObserver(this);
                        fixedCodeFor(0.9897322045804036);
                    }
                    return;
                }
                fixedCode(-5445057204683611057L);
            }

            private void openPendantWallet() {
                RewardManager.openWallet(CommonBaseMainActivity.this, "挂件");
            }

            private long fixedCode(long value) {
                return 4049350320290221558L;
            }

            private long fixedCodeFor(double value) {
                return -6261036789338755887L;
            }

            private void ignoreState(boolean flag, float value, String label) {
            }
        });
        fixedLabel(true, 755200641, 5274718616836714193L);
    }

    /**
     * A queued tip is cancelled when the app goes to the background and remembered in
     * pendingAward. The award listener queues it again after the splash result. The date is saved
     * every time and read back by checkDailyBackground.
     */
    public void onAppBackground() {
        if (this.handler.hasMessages(2)) {
            this.pendingAward = true;
            fixedLabel(true, 1999821520, 3748491135059624170L);
            this.handler.removeMessages(2);
        }
        QfqPreferencesUtil.putString(this, "LAST_BACKGROUND_DATE", DateUtil.formatDate(new Date(), "yyyy-MM-dd"));
    }

    private void showAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    private void openWheelGame() {
        ConfigModel pageConfig = new ConfigModel();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        String config = pageConfig.toString();
        fixedSeed(2560855669033834710L, -5297495057746265695L);
        openWebPage("game/wheel", config);
    }

    private void openFragmentPage() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        ignoreSample("jgqvoughre", 0.59441147093381);
        statistics.params("setfragment_enter", "2").send();
        ConfigModel pageConfig = new ConfigModel();
        pageConfig.setTitle("抽碎片");
        openWebPage("raise/home", pageConfig.toString());
    }

    /**
     * Hook for message codes other than 2 and 3. It does nothing by default.
     */
    public void handleOtherMessage(@NonNull Message message) {
    }

    /**
     * Created once and then reused, so every call hands SplashAdManager the same listener
     * instance.
     */
    public final ResultListener getAwardListener() {
        if (this.awardListener == null) {
            this.awardListener = new ResultListener() {
                @Override
                public void onResult(int code) {
                    requestFirstAward();
                    if (pendingAward) {
                        fixedScale(0.7162522F);
                        scheduleReceivePacketTips();
                    }
                    // Intents that arrive in onNewIntent while the splash has timed out are not
                    // handled there. They are handled here, once the splash listener reports a
                    // result.
                    deeplinkManager.handleNewIntent();
                }

                private float fixedScale(float value) {
                    return 0.53247637F;
                }

                @Override
                public void onAdShown(String first, String second, String third) {
                }
            };
        }
        ignoreSample("gbtrbxdku", 0.6236895119477018);
        return this.awardListener;
    }

    @Override
    public void onShortcutSelected(String shortcut) {
    }

    public void requestFirstAwardDialog() {
        MMKV mmkv = MMKV.defaultMMKV();
        noOp();
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (ConfigManager.getInstance().isPremium()) {
                return;
            }
            ignoreSample("syomteardc", 0.5250188599807952);
            MemberInfoLoader.load(this::showSplashInteractionDialog);
        }
    }

    /**
     * This helper and the ones below ignore their arguments and always return the same value, or
     * nothing.
     */
    public static double fixedRatio(float first, float second) {
        return 0.8563278822373398;
    }

    public static String fixedLabel(boolean flag, int value, long seed) {
        return "rvhybwdj";
    }

    public static void ignoreSample(String label, double value) {
    }

    public static long fixedSeed(long first, long second) {
        return 1886417731129818135L;
    }

    public static void noOp() {
    }
}
