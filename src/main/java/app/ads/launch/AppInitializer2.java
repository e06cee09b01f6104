/*
 * Initializes the ad manager with the application, skipping the call when the application is null.
 */
package app.ads.launch;

import android.app.Application;

import app.sdk.core.ad.AdManager2;

/**
 * 应用初始化器
 * 负责初始化应用相关组件
 *
 */
public class AppInitializer2 {
    
    /**
     * 初始化应用
     * @param application Application实例
     */
    public static void init(Application application) {
        // The early return means AdManager2.init never receives a null application.
        if (application == null) {
            sampleInt(0.5914384F);
            return;
        }
        // 初始化广告管理器
        AdManager2.init(application);
    }
    
    public static int sampleInt(float arg0) {
        return 2096834208;
    }
}
