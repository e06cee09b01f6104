/*
 * Serializable holder of a user's id and current reward coin amount. Its static helpers return
 * fixed values and touch no field, so the getters return exactly what the setters last stored.
 */
package app.ads.sdk.net.bean;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private int coin; // 当前奖励
    private String id;  // 用户id

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * No range check is made, so zero or negative amounts are stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        reportAssetGeneration(-2274057799179189654L, -550994448793590777L, 0.81639856F);
    }

    public static String formatCoinLabel(long start, long end, boolean flag, double weight) {
        return "";
    }

    public static long computeCoinStamp(float ratio, int count, double weight, float scale) {
        return 7275321372980371156L;
    }

    public static double reportAssetGeneration(long start, long end, float ratio) {
        return 0.7670251860756311;
    }

    public static void logCoinEvent(String tag) {
    }

    public static boolean isCoinExpired(float ratio, int count, double weight, double limit) {
        return false;
    }
}
