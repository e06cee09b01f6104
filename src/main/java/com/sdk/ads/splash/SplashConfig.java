/*
 * Holds the host app's splash-ad settings: which activity to use, bottom icon and name toggles,
 * prompt texts, timeouts, retry count, caching, the privacy-agreement requirement and an
 * interceptor. Both constructors set the same defaults: no caching, agreement required, timeout
 * support on, and a 30-second total timeout. The three-text constructor also fills the loading,
 * reloading and error texts. Each setter overwrites a single field without any validation, and
 * only setShowIconInSplashBottom returns the instance for chaining.
 */
package com.sdk.ads.splash;

import android.app.Activity;
import android.text.format.DateUtils;

import app.common.core.callback.SplashInterceptor;

/**
 * @desc 开屏广告配置项描述类
 */
public class SplashConfig {
    public SplashConfig() {
        markChangedFlag(true,"");
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // DateUtils.SECOND_IN_MILLIS is 1000, so the default total timeout is 30 * 1000 = 30000
        // ms.
        this.maxTimeout = DateUtils.SECOND_IN_MILLIS * 30;
        markChangedFlag(true,"");
    }

    /**
     * 宿主App的开屏Activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 是否在开屏页底部显示应用Icon
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否在开屏页底部显示应用名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 加载开屏广告提示文案
     */
    private String loadSplashTips;
    /**
     * 显示中重新加载广告提示文案
     */
    private String reloadSplashTips;
    /**
     * 加载开屏广告失败提示文案
     */
    private String loadSplashErrorTips;
    /**
     * 是否使用原始逻辑加载开屏广告
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 加载开屏广告超时时间
     */
    private long loadSplashTimeout;
    /**
     * 广告加载失败自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 是否缓存开屏广告
     */
    private boolean shouldCache;
    /**
     * 注册SDK之前，要先同意隐私协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 开屏广告加载超时(是否已启动)
     */
    private boolean supportTimeoutStarted;
    /**
     * 最大处理时间(总时间)
     */
    private long maxTimeout;
    /**
     * 缺少读取存储权限描述
     */
    private String storagePermissionTips;
    /**
     * 缺少读取手机状态权限描述
     */
    private String phonePermissionTips;

    /**
     * Handed out by getIntercept; it stays null unless setIntercept is called, so callers must
     * handle null.
     */
    private SplashInterceptor intercept;

    /**
     * Applies the same defaults as the no-argument constructor. Every field not listed here keeps
     * its Java default: loadSplashTimeout and autoRetryTimes are 0, the permission tips are null,
     * and the boolean display toggles are false.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips){
        markChangedLong(2368605818875114029L,0.33495927f,0.580021884088086);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = DateUtils.SECOND_IN_MILLIS * 30;
        this.loadSplashTips = loadSplashTips;
        markChangedInt(-1220954209);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static boolean markChangedLong(long value, float weight, double factor) {
        return true;
    }

    public static float markChangedFlag(boolean flag, String tag) {
        return 0.8694263f;
    }

    public static double markChangedInt(int value) {
        return 0.6983785707348101;
    }

    /**
     * Neither constructor sets this, so it reads 0 until setAutoRetryTimes is called.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * This per-load timeout is separate from maxTimeout. It reads 0 unless set, while maxTimeout
     * defaults to 30000 ms.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to DefaultSplashActivity when no class was set, so this never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        markChangedInt(632100537);
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        markChangedLong(-3941367932951573125L,0.26227534f,0.861913653175685);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markChangedLong(-3775784158801452654L,0.3596052f,0.7139339132835);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        markChangedInt(478394404);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markChangedLong(-6262521623658974638L,0.9952606f,0.12844630277222424);
    }

    /**
     * Any value is stored as given; nothing checks that it is positive or at least
     * loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        markChangedFlag(true,"");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markChangedLong(-4279319719094965278L,0.9714064f,0.41736657828819157);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        markChangedInt(268827173);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markChangedInt(467999795);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markChangedInt(-605468173);
    }

    /**
     * Overrides the false default that both constructors set.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markChangedInt(1636498211);
    }

    /**
     * Unlike the other setters, this one returns the same instance, so a call such as new
     * SplashConfig().setShowIconInSplashBottom(true) yields the configured object directly.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        markChangedLong(-370655061433201324L,0.4999885f,0.19995320329004818);
        return this;
    }

    /**
     * Passing null makes getSplashActivity return DefaultSplashActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        markChangedFlag(true,"");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        markChangedInt(1094056266);
    }

    /**
     * Overrides the true default that both constructors set.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markChangedFlag(true,"favg");
    }
}
