package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 模块接口
 */
public interface IQfqModule {

    /**
     * Compared with config.getAction(). Only ACTION_SHOW_FRAGMENT makes QfqFragmentModule show or
     * hide its fragment and update the status bar when the module is selected.
     */
    int ACTION_SHOW_FRAGMENT = 0; //显示界面
    int ACTION_OPEN_ACTIVITY = 1; //打开一个新界面

    String QFQ_WEB = "QFQ_WEB"; //通用web模块
    String QFQ_MINE = "QFQ_MINE"; //通用个人中心模块

    /**
     * Shared static map keyed by module type. Registering a type again replaces its class. Access
     * is not synchronized.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>(); //模块集合

    Set<String> splashWhiteList = new HashSet<>(); //启动页显示白名单

    /**
     * 注册模块
     *
     * @param type        模块类型
     * @param moduleClass 模块
     */
    static void registerModule(String type, Class<? extends IQfqModule> moduleClass) {
        // An empty type or a null class is ignored silently, and any earlier mapping for that type
        // stays.
        if (TextUtils.isEmpty(type) || moduleClass == null) {
            return;
        }
        moduleMap.put(type, moduleClass);
    }

    /**
     * 获取模块配置
     */
    QfqModuleConfig getConfig();

    /**
     * 初始化配置
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * 模块是否可显示
     */
    boolean isValid();

    /**
     * 模块是否显示中
     */
    boolean isShowing();

    /**
     * 模块被点击时回调
     *
     * @param context    上下文
     * @param selected   是否选中
     * @param smoothPage 是否平滑页面过度
     */
    void onModuleSelected(Context context, boolean selected, boolean smoothPage);

    /**
     * 获取界面实例
     */
    Fragment getFragment();

    /**
     * fragment添加到 activity
     */
    void attachFragment(Context context, boolean visible);

    /**
     * 统计点击/曝光
     *
     * @param isClick 是否点击
     */
    void statistics(boolean isClick);

}
