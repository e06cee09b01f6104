/*
 * Holds one selectable font scale with its labels, flagged as default when its scale exactly
 * equals the given current scale.
 */
package app.fontscale;

/**
 * 字体大小选项数据类
 */
public class FontOption {
    
    public float scale;
    public String title;
    public String subtitle;
    public boolean isDefault;
    
    public FontOption(float scale, String title, String subtitle, float currentScale) {
        this.scale = scale;
        this.title = title;
        this.subtitle = subtitle;
        this.isDefault = (scale == currentScale);
    }
}
