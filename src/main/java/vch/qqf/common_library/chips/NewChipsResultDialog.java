/*
 * Shows a full-screen list of product chips passed in the launch intent, with a reward ad shown
 * after a delay. start checks its inputs and the privacy check, then launches with the chip list
 * as an extra. onCreate builds a two-column grid, and loadData starts two independent async paths:
 * remote config sets the ad delay, and a background task sorts the chips and fills the adapter. A
 * main-thread handler carries the delayed ad call and is cleared on destroy. The ChipsManager
 * callback runs once, when the screen finishes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import client.data.config.model.RemoteConfig;

import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdManager2;
import app.ads.bridge.AdUtils;
import app.ui.util.ThreadHelper;

import client.data.config.MemberInfoLoader;

import app.util.PrivacyHelper;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;
import app.ads.sdk.net.bean.AdRequest;

public class NewChipsResultDialog extends OrientationFixActivity {

    public FrameLayout adContainer;
    public View adBgView;
    public ChipAdapter chipAdapter;
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns without launching if the context or the chip list is null, or if the privacy check
     * returns true.
     */
    public static void start(Context context, ArrayList<LuckProductChip> luckProductChips) {
        if (context == null) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        if (luckProductChips == null) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);

        if (!(context instanceof Activity)) {
            // 如果上下文不是Activity，需要添加NEW_TASK标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The list is passed as a Parcelable array list under PRODUCT_CHIPS, and loadSortedChips
        // reads it back under the same key.
        intent.putExtra("PRODUCT_CHIPS", luckProductChips);
        context.startActivity(intent);
    }

    /**
     * The empty body swallows the back key, so in this code the screen leaves only through the
     * close button's finish call.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键，不允许返回上一页面
    }

    @Override
    public void finish() {
        super.finish();
        // The callback runs after the activity finishes and is then cleared, so a later finish
        // call does not run it again.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onFinish();
            ChipsManager.setChipsCallback(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showConsent(this, true, "#FFFFFF", false);
        // The layout must be set before initViews looks up views, and initViews must run before
        // loadData because the ad and chip callbacks use adContainer, adBgView and chipAdapter.
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        setupCloseButton();
        loadData();

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending callbacks drops a scheduled showRewardAd, and nulling the handler makes
        // scheduleRewardClose skip posting if config arrives after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public final void setupCloseButton() {
        // 设置返回按钮的点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);

        // 初始化RecyclerView
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // The adapter starts with no data, and showChips fills it once sorting finishes.
        chipAdapter = new ChipAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2)); // 二列
        rvChip.addItemDecoration(new GirdEqualSpaceDecoration(2, 6, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(chipAdapter);
    }

    public final void hideAdViews() {
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    public final void loadData() {
        // 读取配置，延迟展示广告
        MemberInfoLoader.load(config -> scheduleRewardClose(config));
        // 异步读取并排序碎片
        ThreadHelper.runAsync(this::loadSortedChips, chips -> showChips(chips));
    }

    private ArrayList loadSortedChips() {
        ArrayList<LuckProductChip> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // 按碎片数和价格进行降序排序
        chips.sort((o1, o2) -> {
            // Sorts by chip length descending, then by price difference cast to int. For example,
            // if o1 has length 3 and o2 has length 5, 5 - 3 = 2 is positive, so the length-5 chip
            // comes first.
            int result = o2.chips.length() - o1.chips.length();
            if (result == 0) {
                result = (int) (o2.price - o1.price);
            }
            return result;
        });

        return chips;
    }

    private void showChips(ArrayList chips) {
        // 显示碎片列表到控件上
        chipAdapter.refreshData(chips, true);
    }

    private void scheduleRewardClose(RemoteConfig config) {
        // Defaults to 3000 ms when there is no config. Otherwise the configured value is taken as
        // seconds, so 2 becomes 2000 ms.
        long time = 3000;
        if (config != null) {
            time = config.getRewardSplashDelayTime() * 1000L;
        }

        // 延迟展示广告
        if (handler == null) {
            return;
        }
        handler.postDelayed(() -> showRewardAd(), time);
    }

    public final void showRewardAd() {
        // The requested height is the screen height plus the window height from AdUtils, and the
        // width is the screen width.
        int screenHeight = QfqDensityUtil.getScreenHeight(this) + AdUtils.getWindowHeight(this);

        AdRequest request = new AdRequest.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), screenHeight)
                .build();

        // 展示广告
        AdBase adBase = AdManager2.createSession().requestAd(request, this);
        // When no ad is returned, the background and container are hidden at once instead of
        // waiting for a listener.
        if (adBase == null) {
            hideAdViews();
            return;
        }

        // The background appears only when the ad actually shows. Close, timeout, error and skip
        // all hide both views through hideAdsFor, and a click changes nothing.
        adBase.show(adContainer, new AdBase.SplashAdListener() {
            @Override
            public void onAdShow(String adPlatformsName, String adId) {
                adBgView.setVisibility(View.VISIBLE); // 显示广告背景
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                hideAdsFor(NewChipsResultDialog.this);
            }

            @Override
            public void onTimeout() {
                hideAdsFor(NewChipsResultDialog.this);
            }

            @Override
            public void onError(int code, String message) {
                hideAdsFor(NewChipsResultDialog.this);
            }

            @Override
            public void onSkip() {
                hideAdsFor(NewChipsResultDialog.this);
            }
        });
    }

    /**
     * This static helper is called from the anonymous ad listener to hide the given dialog's ad
     * views.
     */
    public static void hideAdsFor(NewChipsResultDialog newChipsResultDialog) {
        newChipsResultDialog.hideAdViews();
    }
}
