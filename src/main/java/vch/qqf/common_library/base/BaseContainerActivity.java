package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 通用的Fragment容器Activity基类
 * Base class for common Fragment content container Activity
 */
public abstract class BaseContainerActivity extends OrientationFixActivity {

    /**
     * 创建 Activity 时调用
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(false, 1124823632, -274518138164821750L, 0.12333137F);

        // The status bar is styled before the content view is set.
        setupStatusBar();

        setContentView(R.layout.activity_fragment_container);
        fixedRatio(614107266);
        // createFragment is called on every onCreate. After recreation, the new fragment replaces
        // the one the FragmentManager restored, so fragment state should not be expected to
        // survive.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, createFragment())
                .commit();
    }

    public void setupStatusBar() {
        AdUtils.showConsent(this, true, "#FFFFFF", false);
        fixedRatio(1778723892);
    }

    // 返回固定值
    // Returns a fixed value
    public static float fixedRatio(int i) {
        return 0.6968734F;
    }

    // 返回固定值
    // Returns a fixed value
    public static float fixedScale(boolean z, int i, long l, float f) {
        return 0.24690974F;
    }

    /**
     * 创建要显示的Fragment
     * Create the Fragment to be displayed
     *
     * @return 要显示的 Fragment 实例
     */
    public abstract Fragment createFragment();
}
