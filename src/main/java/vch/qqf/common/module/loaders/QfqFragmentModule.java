/*
 * Backs a module with a lazily created Fragment that is shown and hidden in the activity's
 * fragment_container view, found by a random tag made in init. Selecting the module flips
 * isShowing and, for ACTION_SHOW_FRAGMENT configs, adds the fragment on first show, later shows or
 * hides it by tag, and resets the status bar. Subclasses only supply createFragment. init must run
 * before selection or attaching, since the tag and config are set there.
 */
package vch.qqf.common.module.loaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * fragment类型模块
 */
public abstract class QfqFragmentModule extends QfqBaseModule {

    /**
     * Random UUID set in init and passed to every preload, add, show and hide call, so each module
     * instance addresses only its own fragment.
     */
    private String tag;

    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Creates the fragment as a side effect; the module counts as valid only when
        // createFragment returns non-null.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smoothPage) {
        // A call that repeats the current state returns early, so the show or hide and status bar
        // work run only on a change.
        if (selected == isShowing()) {
            return;
        }
        isShowing = selected;
        // For any other action, such as ACTION_OPEN_ACTIVITY, only isShowing changes here.
        if (config.getAction() == ACTION_SHOW_FRAGMENT) {
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                // darkText is always true and rgb null here, so the status bar is made transparent
                // and isDarkTheme() only decides whether SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is added.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean visible) {
        @IdRes
        int containerViewId = QfqResourceUtil.getId(context, "fragment_container");
        // A zero id means no container view was resolved, so nothing is attached.
        if (containerViewId == 0) {
            return;
        }

        // toggleFragment passes false, so a first show from selection always takes the direct add
        // path.
        if (visible) {
            //尝试预加载
            QfqFragmentUtil.preloading(context, containerViewId, getFragment(), tag);
        } else {
            //直接添加到Activity
            QfqFragmentUtil.add(context, containerViewId, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        // Caches the first non-null result; if createFragment returns null, it is called again on
        // the next call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private void toggleFragment(Context context, boolean visible) {
        Fragment fragment = getFragment();

        if (fragment == null) {
            return;
        }
        if (visible) {
            // The first show adds the fragment; after that it is shown by tag instead of being
            // added again.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                QfqFragmentUtil.show(context, tag);
            }
        } else {
            // Hiding goes by tag, so the fragment stays added and keeps its instance.
            QfqFragmentUtil.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity app, boolean darkText, @Nullable String rgb, boolean darkStatus) {
        if (app == null) {
            return;
        }
        //不改变原有布局
        app.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Window.setStatusBarColor only applies with this flag set and FLAG_TRANSLUCENT_STATUS
        // cleared, which is why both calls come before the colour is set.
        app.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (darkText) {
            if (darkStatus) {
                // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the content draw under the now
                // transparent status bar.
                app.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                app.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            //防止沉浸式过度，取消状态栏颜色
            app.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(rgb)) {
            // Reached only when darkText is false and rgb is non-empty. With amount 0, darkenColor
            // returns the parsed colour unchanged, and Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            app.getWindow().setStatusBarColor(darkenColor(Color.parseColor(rgb), 0));
        }
    }

    /**
     * 使颜色变暗（结果不透明）
     *
     * @param color  要修改的颜色
     * @param amount 加深度 ： 0~255
     */
    private int darkenColor(@ColorInt int color, int amount) {
        if (amount == 0) {
            return color;
        }
        // Example: amount 51 gives shade 1 - 51/255 = 0.8, so a red of 200 becomes (int)(160 +
        // 0.5) = 160.
        final float shade = 1f - (amount / 255f);
        int r = (int) (Color.red(color) * shade + 0.5);
        int g = (int) (Color.green(color) * shade + 0.5);
        int b = (int) (Color.blue(color) * shade + 0.5);

        // Forces alpha to 0xff, so any transparency in the input colour is dropped.
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

}
