/*
 * Builds the About page. Each row opens a page, feedback or the permission explanation screen, the
 * logo shows the launcher icon and the label shows the app version. The version row and the logo
 * each hide a tap sequence with its own timestamp and counter. Taps that come less than 800 ms
 * apart are counted, and an action fires when the count reaches the threshold for that target.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import prinovan.bxrlck1.tuy6.permission.PermissionActivity;
import app.sdk.core.ui.DebugInfoActivity;

import app.ads.launch.AdActionHelper;
import app.ads.launch.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Epoch milliseconds of the last tap. While still at their initial zero, the first tap always
     * starts a fresh count.
     */
    public long lastVersionClickTime;
    public long versionClickCount;
    public long lastLogoClickTime;
    public long logoClickCount;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_about_us, container, false);

        // 个人信息使用
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy), () -> openPrivacy());

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), () -> openProtocol());

        // 意见反馈
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), () -> openFeedback());

        //敏感权限调用说明
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), () -> openPermissionSettings());

        // 个人信息处理
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_person_info), () -> openPersonalInfo());

        // 其他第三方SDK信息
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_sdk), () -> openSdk());
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        //设置点击
        ImageView logoImageView = root.findViewById(R.id.iv_logo);
        // A result of 0 is treated as not found, and the layout's own image stays.
        int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if(logoResId != 0){
            logoImageView.setImageResource(logoResId);
        }
        logoImageView.setOnClickListener(this::onLogoClick);

        // 版本号
        TextView versionView = root.findViewById(R.id.tv_version);
        // Shown with a leading "v", for example "v1.2" for a version name of 1.2.
        versionView.setText("v" + AppUtils.getVersionName(getContext()));

        return root;
    }

    private void onLogoClick(View v) {
        // A gap over 800 ms restarts the count at 1. Fifteen taps, each within 800 ms of the last,
        // open the debug info screen. The count then drops to 0, so fifteen more quick taps are
        // needed to open it again.
        if(System.currentTimeMillis() - lastLogoClickTime > 800){
            logoClickCount = 1;
        }else{
            logoClickCount += 1;
            if(logoClickCount ==  15){
                logoClickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void onVersionClick(View v) {
        // Same scheme with a threshold of 7. Taps at 0, 500, 1000 and so on up to 3000 ms reach 7
        // on the seventh tap and call reportSdkInfo. A pause longer than 800 ms anywhere starts
        // again from 1.
        if(System.currentTimeMillis() - lastVersionClickTime > 800){
            versionClickCount = 1;
        }else{
            versionClickCount += 1;
            if(versionClickCount == 7){
                versionClickCount = 0;
                AdActionHelper.reportSdkInfo(getActivity());
            }
        }
        // Recorded after the check, so each tap is timed against the one before it.
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        AdActionHelper.launchIntentActivity(getActivity());
    }
    private void openSdk() {
        AdActionHelper.openTrackingPage(getActivity());
    }
    private void openPersonalInfo() {
        AdActionHelper.openTrackingPageAlt(getActivity());
    }
    private void openProtocol() {
        AdActionHelper.openTrackingPageSecondary(getActivity());
    }
    private void openFeedback() {
        AdActionHelper.reportBasicEvent(getActivity());
    }
    private void openPermissionSettings() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }
}
