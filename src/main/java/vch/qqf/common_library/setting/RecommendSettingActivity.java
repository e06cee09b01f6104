/*
 * A simple settings page whose layout carries a back button that closes the activity. It replaces
 * the base status-bar styling with its own.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void setStatusBarStyle() {
        AdUtils.showConsent(this, false, "#ffffff", false);
        // Light mode requests dark status-bar icons.
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initListeners() {

    }
}
