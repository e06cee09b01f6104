package framework.lib.core.model;

/**
 * One row of the user center and settings lists: title, action key, left icon and right text.
 */
public class SettingItem {
    public String title;
    public String key;
    public int icon;
    public String desc;

    public SettingItem(String title, String key, int icon, String desc) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.desc = desc;
    }
}
