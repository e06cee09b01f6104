/*
 * Holds one ad's display fields (tag, title, source, image and target links) and, for ads that
 * point to an app, that app's details in the nested AppInfo. toString joins the app fields, title
 * and tag into one string through a pattern supplied by StringDecoder.
 */
package app.ads.sdk.net.bean;

import androidx.annotation.NonNull;

import app.core.StringDecoder;

public class AdInfo {
    //广告tag
    public String adTag;
    //广告title
    public String title;
    //广告来源
    public String source;
    //广告图片地址
    public String imageUrl;
    //跳转链接
    public String targetUrl;
    //app信息
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // When no app info is set, an empty AppInfo takes its place so the field reads below do
        // not throw; every app field then reads as null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Arguments reach the pattern in this fixed order: app name, version, download URL,
        // package name, title, tag. A change on either side must keep the two aligned.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;
        public static String buildLabel(float weight, long id, float ratio, String name) { return ""; }
        public static boolean isInstalled() { return false; }
        public static void logTiming(long startTime, long endTime) {}
    }

    public static String emptyLabel(float weight, boolean enabled) { return ""; }
    public static double computeWeight(int index) { return 0.3173704904322374; }
    public static double computeRatio(double base, float scale, float offset) { return 0.2758564787278094; }
    public static void reportEvent(String source, String adTag, String title, long timestamp) {}
}
