/*
 * Fixes the setup order for screens. After the superclass onCreate, it applies a status bar style
 * through AdUtils.showConsent, inflates the subclass layout, then calls initViews, initData and
 * initListeners in that order, so views exist before data and listeners use them. One disposable
 * field is released in onDestroy.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import app.ads.bridge.AdUtils;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public abstract class CommonBaseActivity extends OrientationFixActivity {

	public Disposable disposable;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedWeight(803768823029427740L, -574304987, 1169088235, 0.3897739521242334);

		setStatusBarStyle();

		setContentView(getLayoutId());
		initViews();
		fixedCount(-8003854716380480400L, 0.22751582F, "vlhmjagr", true);
		initData();
		initListeners();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		alwaysFalse(3937366021490217165L, "bvs", "ifkk", 0.941093606581377);

		// Subclasses keep their subscription here. It is disposed and then cleared, so a repeated
		// onDestroy skips the dispose call.
		if (null != disposable) {
			disposable.dispose();
			disposable = null;
		}
		alwaysFalse(6193366859346991621L, "hhkhu", "ivpwymc", 0.018510301742971635);
	}

	/**
	 * 设置状态栏样式
	 */
	public void setStatusBarStyle() {
		AdUtils.showConsent(this, false, "#CC000000", true);
		fixedWeight(-2744952848291515092L, 394401755, 902582186, 0.28533518421545245);
	}

	// 返回固定值
	public static double fixedWeight(long l, int i, int i1, double d) {
		// Like fixedCount and alwaysFalse, this ignores its arguments, and its callers discard the
		// result.
		return 0.15644506886695375;
	}

	// 返回固定值
	public static int fixedCount(long l, float f, String s, boolean z) {
		return -2079781806;
	}

	// 始终返回false
	public static boolean alwaysFalse(long l, String s, String s1, double d) {
		return false;
	}

	/**
	 * 获取布局ID，由子类实现
	 *
	 * @return 布局资源ID
	 */
	@LayoutRes
	public abstract int getLayoutId();

	/**
	 * 初始化视图，由子类实现
	 */
	public abstract void initViews();

	/**
	 * 初始化数据，由子类实现
	 */
	public abstract void initData();

	/**
	 * 初始化监听器，由子类实现
	 */
	public abstract void initListeners();
}
