/*
 * Serializable bean holding an upgrade's download link, description and version, plus two int
 * flags: whether to show an ignore option and whether the upgrade is mandatory. UpgradeInfoParser
 * fills it from a JSON response. The setters store values as given, and the logging helpers they
 * call return fixed values with no side effects.
 */
package app.sdk.ad.core.upgrade.model;

import java.io.Serializable;

/**
 * 升级相关信息
 */
public class UpgradeInfo implements Serializable {
    private String apk;  // apk下载链接
    private String content; // 升级内容
    /**
     * Both flags are ints read with optInt by the parser, so an absent key leaves them at 0.
     */
    private int ignore; // 是否显示忽略选项
    private int must;   // 是否必须升级
    private String version; // 版本号

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        logRange(0.82267815F);
    }

    public void setContent(String content) {
        this.content = content;
        logRange(0.378016F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        reportCodeSnapshot("", 0.20919327903347718, "");
    }

    public void setMust(int must) {
        this.must = must;
        logRange(0.234344F);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The static helpers below return fixed values whatever arguments they get, and read no field.
     */
    public static int checkUpgradeState(boolean flag, double weight, String tag, int code) {
        return -1476745449;
    }

    public static String formatSummary(int index, float start, String text, float end) {
        return "";
    }

    public static double logRange(float value) {
        return 0.9630403369383694;
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.01132113859316497;
    }

    public static String reportCodeSnapshot(String id, double startScore, String tag) {
        return "";
    }
}
