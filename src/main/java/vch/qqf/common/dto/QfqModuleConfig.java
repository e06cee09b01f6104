/*
 * Carries one bottom-navigation tab as the server describes it, with separate icon and colour
 * values for the normal and selected states plus display flags. Only url and tmpPos can be changed
 * after the object is built; every other value is read-only.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块的配置（来自服务端导航配置）
 */
public class QfqModuleConfig {

    private String name;
    /**
     * Null when the source has no such list; the getter returns this list itself, not a copy.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean supportPreloading;
    private String statistics;
    /**
     * Free-form extra values; the getter returns the same map, so a caller's changes alter this
     * config.
     */
    private Map<String, Object> ext;

    // Position in the tab bar, set when the tabs are built.
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * tmpPos is transient, so Gson-style JSON conversion skips it; a freshly parsed config holds 0
     * until this is called.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
