package vch.qqf.walk;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.ui.RewardManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;

import walk.walk.early.dragonpigwalk.R;

/**
 * The app's main screen: the bottom tab pages with the pendant, the Alipay entrance and the float
 * packet.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handleDeeplinkIntent2(getIntent(), CommonSplashActivity.class)) {
            finish();
            return;
        }
        pendantView = findViewById(R.id.pendant_view);
        alipayEntranceView = findViewById(R.id.alipay_entrance_view);
        QfqFloatPacketView floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.requestPacketConfig();
        registerLifecycleObserver();
        requestFloatEntrance();
        // the answer shows or hides alipayEntranceView (event type 3)
        RewardManager.fetchAlipayEntrance();
    }

    /**
     * Shows the tab of the module with the given name, if there is one.
     */
    public void openPage(String page) {
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            IQfqModule module = tabPager.getModule(i);
            if (module.getConfig() != null && page.equals(module.getConfig().getName())) {
                tabPager.setCurPage(i);
                return;
            }
        }
    }
}
