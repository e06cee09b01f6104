/*
 * A settings screen that switches between a logged-in user block and an app logo, depending on
 * LoginManager's verifying state, and refreshes each time the fragment becomes visible. It
 * supplies the settings row list to its base class and routes two action keys to other activities.
 * Taps on the logo or the user avatar feed a shared counter that opens a debug screen after a fast
 * run of taps. Logout goes through a separate confirmation activity instead of happening here.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import com.sdk.host.init.AppInitializer2;
import prinovan.bxrlck1.tuy6.permission.SettingsActivity;
import com.velnelin.client.ui.UserCenterFragment2;
import app.sdk.core.ui.DebugInfoActivity;

import framework.lib.core.model.SettingItem;
import app.ads.launch.AppUtils;
import app.ads.launch.AppStateUtils;

import app.login.LoginManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends UserCenterFragment2 {
    public LinearLayout userLayout;
    public TextView userNameView;
    public TextView logoutView;
    public TextView appNameView;
    public ImageView logoView;
    public ImageView userHeadView;

    /**
     * These two fields are shared by logo and avatar taps: the time of the previous tap in
     * milliseconds, and the length of the current quick-tap run.
     */
    public long lastClickTime;
    public long clickCount;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logoView = findViewById(R.id.iv_logo);
        userHeadView = findViewById(R.id.iv_user_head);
        userLayout = findViewById(R.id.ll_user);
        userNameView = findViewById(R.id.tv_user_name);
        logoutView = findViewById(R.id.tv_login_out);
        appNameView = findViewById(R.id.tv_app_name);

        int appIconResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // When the lookup yields 0, the layout's own image is kept.
        if (appIconResId != 0) {
            logoView.setImageResource(appIconResId);
        }

        QfqFunctionUtil.setClickEvent(userNameView, this::onUserNameClick);
        QfqFunctionUtil.setClickEvent(logoutView, this::onLogoutClick);
        logoView.setOnClickListener(this::onLogoClick);
        userHeadView.setOnClickListener(this::onHeadClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The refresh runs only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshUserInfo();
        }
    }

    /**
     * 登录、登出互转
     */
    public final void refreshUserInfo() {
        // The verifying case shows the user block and hides the logo and app name, and the else
        // branch does the reverse.
        if (LoginManager.getInstance().isVerifying()) {
            userLayout.setVisibility(View.VISIBLE);
            logoView.setVisibility(View.GONE);
            appNameView.setVisibility(View.GONE);

            int appIconResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (appIconResId != 0) {
                userHeadView.setImageResource(appIconResId);
            }

            if (LoginManager.getInstance().hasNoPhoneNumber()) {
                userNameView.setText("点击登录");
                logoutView.setVisibility(View.GONE);
            } else {
                // The stored phone number must be at least four characters long here, so 12345678
                // shows as 用户5678.
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                String encryption = phoneNumber.substring(phoneNumber.length() - 4);
                userNameView.setText("用户" + encryption);
                logoutView.setVisibility(View.VISIBLE);
            }
        } else {
            userLayout.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }
    }

    private void onUserNameClick() {
        // Login starts only while the label holds the exact placeholder text set in
        // refreshUserInfo, so both strings must change together. The result callback does nothing.
        if (TextUtils.equals(userNameView.getText().toString(), "点击登录")) {
            LoginManager.getInstance().startAuth(getActivity(), result -> {
            });
        }
    }

    private void onLogoutClick() {
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        startActivity(intent);
    }

    private void onLogoClick(View view) {
        countLogoClick();
    }

    private void onHeadClick(View view) {
        countLogoClick();
    }

    /**
     * A tap more than 800 ms after the previous one restarts the run at 1. A quicker tap adds 1,
     * and the 15th tap opens DebugInfoActivity and resets the count to 0. Since lastClickTime
     * starts at 0, the first tap always starts the run at 1, and 14 more taps, each under 800 ms
     * apart, reach 15.
     */
    public final void countLogoClick() {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * A new list is built on each call, in the order the rows are added. The profile and
     * withdrawal rows are added only when the resolved id is vip.qqf.game and the user is logged
     * in. The last argument is empty except on the version row, which gets V plus the version
     * name.
     */
    @Override
    public ArrayList<SettingItem> getCachedItems() {
        ArrayList<SettingItem> list = new ArrayList<>();
        list.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", AppInitializer2.getInstance().getSettings().resolveId())) {
            if (AppStateUtils.isLoggedIn()) {
                list.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
                list.add(new SettingItem(DecodeTextView.resolveDecodedString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        list.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new SettingItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        list.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void onActionClicked(String key) {
        // The superclass handles the key first. Only settings and recommend are routed here, and
        // other keys get nothing more.
        super.onActionClicked(key);
        Context context = getContext();
        if ("settings".equals(key)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(key)) {
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void initExtraViews() {}
}
