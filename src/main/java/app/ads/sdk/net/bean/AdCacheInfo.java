/*
 * Holds which ad type and code position are cached and which are currently shown, as four plain
 * fields with getters and setters. Each setter stores its value, then calls a static helper that
 * ignores its arguments and changes no field, so the order of setter calls does not matter. The
 * static helpers at the bottom return fixed values whatever input they get.
 */
package app.ads.sdk.net.bean;

public class AdCacheInfo {

    private int cacheAdType; // 缓存的广告类型
    private String cacheAdCode; // 缓存的广告代码位
    private String realShowAdCodeId; // 当前已经显示的广告代码位（多个同时请求时）
    private int showAdType; // 当前已经显示的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        queryAssetCache(1805544234, "", 944887064);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        pruneAssetCache(-8860876591119036067L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        queryAssetCache(-739308147, "", 1361180672);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        pruneAssetCache(5919301422402307272L);
    }


    public static String getDefaultCode() {
        return "";
    }

    /**
     * Returns true for any code, ratio and weight, and never reads the instance fields.
     */
    public static boolean isCacheValid(String code, float ratio, double weight) {
        return true;
    }

    public static long pruneAssetCache(long timestamp) {
        return 2095173042216915659L;
    }

    public static boolean hasCachedAd() {
        return true;
    }

    public static void queryAssetCache(int code, String tag, int size) {
    }
}
