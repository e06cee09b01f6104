package resources.alias.ids;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.ModuleManager;
import app.user.DialogRouter;

import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;

import walk.walk.early.dragonpigwalk.R;

/**
 * 底部 Tab 主页: 按导航配置加载模块, 选中默认页; 没有页面时回调 onTabsEmpty, 页面选中时回调 onPageReady
 */
public class RewardTabActivity extends AppCompatActivity {

    public TabPagerView tabPager;
    /**
     * True until the first onResume has run.
     */
    public boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_tab);
        tabPager = findViewById(R.id.tab_pager);
        tabPager.initPages(this);
        if (tabPager.getPageSize() == 0) {
            onTabsEmpty();
            return;
        }
        tabPager.setOnTabSelectedListener(this::onPageReady);
        onPageReady(ModuleManager.getInstance().getSelectedIndex());
    }

    @Override
    public void onResume() {
        super.onResume();
        firstResume = false;
    }

    /**
     * Called when the navigation config gives no page.
     */
    public void onTabsEmpty() {
    }

    /**
     * Called when the page at index is shown: the default page at start, then each selected tab.
     */
    public void onPageReady(int index) {
    }

    /**
     * Opens the newcomer reward for a result (request code 1001), as the character page does.
     */
    public void openRewardVideo() {
        DialogRouter.getInstance().checkinManager.requestCheckinResult(this, 1001);
    }

    /**
     * Shows the tab whose page url ends with url; false when there is none.
     */
    public boolean selectPage(String url, String tab) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.indexOfUrl(url);
        if (index == -1) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }
}
