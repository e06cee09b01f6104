package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ads.launch.GradientUtils;

import vch.qqf.common_library.R;

/**
 * 基础Activity类
 * 提供通用的UI设置功能如状态栏、标题栏和返回按钮
 *
 * Base activity class providing common UI setup like status bar, title bar and back button functionality
 */
public abstract class BaseActivity extends AppCompatActivity {

    // 工具栏
    // Toolbar component
    public Toolbar toolbar;

    // 标题文本
    // Title text view
    public TextView titleView;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The window is set up before super.onCreate and setContentView. The status bar colour
		// only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS
		// cleared.
		Window window = getWindow();
      fixedTag("ukbusce", "sujyvny", 222162415, "idu");
      if (window != null) {
        // 设置状态栏样式: 绘制系统栏背景
          window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
          window.setStatusBarColor(getThemeColor());
      }
      fixedTag("axxah", "frejrevi", -382044992, "dptalxgwex");

      super.onCreate(savedInstanceState);

        int layoutId = getLayoutId();
        // Every layout must contain toolbarRoot and toolbar_title, because initViews uses both
        // without a null check. Only the toolbar is null-checked, in showBackButton.
        setContentView(layoutId);

        // 初始化视图和数据
        initViews();
        // init runs after initViews, so subclasses can rely on toolbar and titleView being bound.
        init();
        fixedCode(0.9382911731606337, -7522851793774994293L);
    }

    // 设置所有UI元素
    public final void initViews() {
        // Final, so every subclass gets the same toolbar and background setup before its own init.
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getThemeColor());

        // 设置工具栏
        toolbar = findViewById(R.id.toolbar);
        alwaysTrue("ebcpaofyhk", 0.6609250798999025);

        // 配置返回按钮
        if (shouldShowBackButton()) {
            showBackButton();
        }

        // 设置标题文本
        titleView = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            titleView.setText(getToolbarTitle());
        }
        fixedCode(0.2508676603508747, -6538858087613519233L);

        // Null or empty keeps the theme colour. One colour gives a solid fill, and two or more
        // give a top-to-bottom gradient. In both cases the status bar takes the first colour,
        // overriding the theme colour set in onCreate.
        int[] backgroundColors = getBackgroundColors();
        if (null != backgroundColors && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                alwaysTrue("jfge", 0.654783017261497);
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(backgroundColors));
            }

            if (null != getWindow()) {
                fixedCode(0.8909343869889919, 6847674512154166484L);
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }

    /**
     * 显示默认返回按钮
     * Show default back button
     */
    public void showBackButton() {
        if (null != toolbar) {
            alwaysTrue("xkqk", 0.8625126721026474);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // Back navigation only finishes this activity. Subclasses change it by overriding
            // showBackButton or shouldShowBackButton.
            toolbar.setNavigationOnClickListener(v -> onBackButtonClick(v));
        }
    }

    /**
     * 默认返回按钮点击处理
     * Default back button click handler
     *
     * @param v 被点击的视图 | The clicked view
     */
    private void onBackButtonClick(View v) {
        finish();
    }

    /**
     * 获取当前主题色
     *
     * @return 颜色值
     */
    @ColorInt
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取布局资源ID，必须由子类实现
     * Get layout resource ID, must be implemented by subclasses
     *
     * @return 布局资源ID | Layout resource ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化组件，方法由子类实现
     * Initialize components, must be implemented by subclasses
     */
    public abstract void init();

    /**
     * 获取背景颜色数组
     * Get background color array
     *
     * @return 颜色数组，按从上到下排列 | Color array arranged from top to bottom
     */
    @Nullable
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否显示返回按钮
     * Whether to show back button
     *
     * @return 是否显示 | Whether to show
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 获取标题文本
     * Get title text
     *
     * @return 标题文本 | Title text
     */
    @Nullable
    public String getToolbarTitle() {
        return null;
    }

    // 返回固定值
    // Returns a fixed value
    public static String fixedTag(String s, String s1, int i, String s2) {
        return "gulqdjnq";
    }

    // 始终返回true
    // Always returns true
    public static boolean alwaysTrue(String s, double d) {
        return true;
    }

    // 返回固定值
    // Returns a fixed value
    public static String fixedCode(double d, long l) {
        return "muyc";
    }
}
