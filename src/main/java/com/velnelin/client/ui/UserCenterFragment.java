/*
 * A user-centre tab that shows coins, cash and today's earnings from the balance LiveData in
 * DialogRouter and asks DialogRouter to refresh coins whenever the tab becomes visible or the
 * fragment resumes after its first resume. onCreateView wires the click handlers, starts observing
 * the balance and sets titles decoded from Base64 string resources. initViews hides the wallet and
 * task panels and shows the app icon and name instead when AppStateUtils reports the app is not
 * open. The two should-refresh methods decide which refreshes refreshData requests; as written,
 * only coins are refreshed. Fifteen quick taps on the coin icon open a debug info screen.
 */
package com.velnelin.client.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.velnelin.client.R;
import app.sdk.core.ui.DebugInfoActivity;
import prinovan.bxrlck1.tuy6.model.ApiResponse;

import app.ads.launch.AdActionHelper;
import app.ads.launch.AppStateUtils;
import app.core.StringDecoder;
import app.user.DialogRouter;
import framework.lib.core.model.SettingItem;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterFragment2 {
    /**
     * Taps counted in the current quick-tap run on the coin icon.
     */
    public long coinTapCount;
    /**
     * Time of the last coin-icon tap, used to measure the gap to the next one.
     */
    public long lastCoinTapTime;
    /**
     * Lets the first onResume skip its refresh, since observeUser has already requested one; later
     * resumes refresh.
     */
    public boolean isFirstResume = true;

    public static UserCenterFragment newInstance(Bundle extras) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Refreshes immediately and then observes the balance with this fragment as lifecycle
        // owner, so updates stop when the fragment is destroyed.
        observeUser();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        TextView titleTv = findViewById(R.id.coin_tv);
        titleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView titleTv2 = findViewById(R.id.welfareTitleTv);
        titleTv2.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button btn = findViewById(R.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        // Cleared after the check, so only the very first resume is skipped.
        isFirstResume = false;
    }

    public final void observeUser() {
        refreshData();

        DialogRouter.getInstance().getBalanceLiveData().observe(this, apiResponse -> updateBalance(apiResponse));
    }

    @Override
    public void initViews() {
        // The flag swaps every visibility below: when the app is not open the three money and task
        // views hide and the icon and app name show, and the reverse otherwise.
        boolean isAuditMode = !AppStateUtils.isAppOpen();
        // 显示账户信息、钱包、做任务赚钱
        findViewById(R.id.moneyInfoPnl).setVisibility(isAuditMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAuditMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAuditMode ? View.GONE : View.VISIBLE);
        // 显示图标2
        findViewById(R.id.iconIv).setVisibility(isAuditMode ? View.VISIBLE : View.GONE);
        // 显示APPName
        findViewById(R.id.appNameTv).setVisibility(isAuditMode ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // With the current hooks, only refreshCoins runs here.
        if (shouldRefreshCoins()) {
            DialogRouter.getInstance().refreshCoins();
        }
        if (shouldRefreshTasks()) {
            DialogRouter.getInstance().refreshTasks();
        }
    }

    public boolean shouldRefreshCoins() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    @Override
    public ArrayList<SettingItem> getCachedItems() {
        return null;
    }

    private void updateBalance(ApiResponse apiResponse) {
        try {
            // A null response or one without ext leaves the previous values on screen.
            if (apiResponse == null || apiResponse.ext == null) {
                return;
            }

            ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");

            //文字颜色
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder spannable = new SpannableStringBuilder(text);
            // The colour runs from offset 4 up to two characters before the end; if the text is
            // too short, setSpan throws and the catch below leaves the plain daily value already
            // set.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
        } catch (Exception e) {
            // Any failure is only printed, so the views keep whatever was set before it.
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View view) {
        AdActionHelper.reportWithInfo(getActivity());
    }

    private void onWithdrawClick(View view) {
        AdActionHelper.reportWithInfo(getActivity());
    }

    private void onCoinClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the run at 1; each quicker tap adds one, and the 15th, e.g.
        // after 15 taps 500 ms apart, resets the count to 0 and opens the debug screen.
        if (currentTime - lastCoinTapTime > 800) {
            coinTapCount = 1;
        } else {
            coinTapCount++;
            if (coinTapCount == 15) {
                coinTapCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        lastCoinTapTime = System.currentTimeMillis();
    }
}
