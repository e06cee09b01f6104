/*
 * Public-field record of one navigation entry; getKey is its only accessor, and all other fields
 * are read and written directly.
 */
package app.module;

/**
 * 底部导航项的缓存状态: 点击次数, 红点文字/图标/动画与提示气泡
 */
public class NavigationItem {
    public String id;
    public String key;
    public String name;
    public int clicks;
    // 红点
    public boolean showDot;
    public String dotText;
    public String iconName;
    public String animName;
    // 红点是否为正方形
    public boolean square;
    // 提示气泡
    public String tips;
    public boolean tipsStyle;
    // 是否持久化
    public boolean persistent;

    public String getKey() {
        return key;
    }
}
