/*
 * Holds the display data for one ad reward entry: the ad slot code, an icon URL, a title, hint
 * text, a multiplier, and the reward amount with its unit. The constructor sets all of these at
 * once, and each field can be changed later through its own setter.
 */
package app.ads.sdk.net.bean;

public class AdRewardItem {

    private String adCode;//广告位ID
    private String iconUrl;//图标
    /**
     * This is the only numeric field, so the multiplier can be used directly in integer
     * arithmetic.
     */
    private int multipleCount;//倍值
    private String title;//标题
    private String text;//文字提示
    /**
     * The reward amount is stored as text, so it displays exactly as given, but any calculation
     * must parse it first.
     */
    private String rewardCount;//奖励数量
    private String rewardUnit;//单位

    /**
     * The arguments come in a different order from the fields (icon URL and title first, then ad
     * code). A call written in field order would put the ad code into the icon URL.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount,
                        String text, String rewardCount, String rewardUnit) {
        constantInt();
        this.adCode = adCode;
        this.iconUrl = iconUrl;
        this.multipleCount = multipleCount;
        this.title = title;
        constantInt();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        constantString(0.4041139221254625);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        constantFloat(0.9082555716266727, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        doNothing();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantFloat(0.09230122576049238, true);
    }

    public void setText(String text) {
        this.text = text;
        doNothing();
    }

    public void setTitle(String title) {
        this.title = title;
        doNothing();
    }

    /**
     * Each of these static helpers returns a fixed value regardless of its arguments. The calls
     * inside this class throw the result away, so they never change any field.
     */
    public static int constantInt() {
        return 933684256;
    }

    public static float constantFloat(double d, boolean z) {
        return 0.9559884F;
    }

    public static String constantString(double d) {
        return "espulyuqk";
    }

    public static void doNothing() {}
}
