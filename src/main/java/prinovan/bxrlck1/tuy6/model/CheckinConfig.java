/*
 * Holds the daily check-in settings and state as a plain bean of flags, countdowns, reward amounts
 * and lists. A few accessors derive values instead of returning a field: getCountdown falls back
 * from countdown to npCountdown to a fixed 8, and four predicates turn the integer codes
 * checkVideoType and npVideoType into no-video or full-screen choices. Several setters also call
 * one of the static helpers at the bottom after storing their value, passing fixed arguments and
 * dropping any result. No setter checks its input. The nested QfqNoticeModel carries the
 * name/value items of noticeList.
 */
package prinovan.bxrlck1.tuy6.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Name/value item held in noticeList; setName also calls notifyNameChanged after storing,
     * while setValue only stores.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            notifyNameChanged(0.36008493194852986, 0.3484705F, -2122733662388789611L, -5581733856341404199L);
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns a fixed string whatever its arguments.
         */
        public static String describeValue(double threshold, double scale, double sample) {
            return "xugw";
        }

        public static void notifyNameChanged(double threshold, float scale, long seed, long offset) {
        }
    }

    /**
     * 是否已经签到过；true表示当天已签到，否则未签到
     */
    private boolean ischeckin;

    /**
     * 签到是否开启；true表示开启，否则未开启
     */
    private boolean checkinIsOpen;

    /**
     * 是否自动签到；true表示自动签到，否则弹窗看视频签到
     */
    private boolean isautocheckin;

    /**
     * 签到时间
     */
    private int countdown;

    /**
     * 签到后的广告,刷新时是否要关闭窗口
     */
    public boolean isNpCloseBtn;

    /**
     * 签到后的广告,刷新时是否不再弹出窗口
     */
    public boolean unShowAfterNp;

    /**
     * 签到视频的关闭时间
     */
    private int checkinCountdown;

    /**
     * 签到视频是否不能关闭,1表示不能关闭，其它表示可以关闭
     */
    private int checkinCloseAble;

    /**
     * 签到的次数
     */
    private int checkinTimes;

    /**
     * 待领取的金币数
     */
    private int checkinRemain;

    /**
     * 可打开页面线报签到时是否直接去到签到页
     */
    private int checkinFromGeneral;

    /**
     * 预告数据
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * 是否需要自动弹出签到窗口
     */
    private boolean isAutoEjectWindow;

    /**
     * 首次签到红包状态
     */
    private int firstStatus;

    /**
     * 首次签到红包金额
     */
    private int firstReward;

    /**
     * 首次签到红包展示时间，单位秒
     */
    private int firstCountdown;

    /**
     * 连续签到挽留可选V币列表
     */
    private List<Integer> checkinCoinList;

    /**
     * 首次签到红包文案
     */
    private String firstTitle;

    /**
     * 连续签到视频类型 -1：不弹窗不看视频  2：全屏视频
     */
    public int checkVideoType;

    public boolean activate;

    public boolean checkinCloseAD;

    public List<Integer> checkinList;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordEvent(0.8138137150535530, 0.6126902807264271, 461750337, -3154455021671291362L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markChanged(590043262, 0.8333918603777750, -917672491, true);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logAction("uerosoolj", false, -3788695512452225645L);
    }

    /**
     * Returns the first positive value of countdown, then npCountdown, else 8; for example
     * countdown 0 and npCountdown 5 give 5, and both 0 or negative give 8.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        // recordEvent runs only when countdown is not positive, and its result is dropped, so it
        // never changes the value returned.
        recordEvent(0.8311013819420833, 0.33444999182024626, -322748746, 5642823665515981300L);
        // npCountdown is declared further down; Java lets a method read a field declared later in
        // the class.
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        // Last fallback, so callers never get a zero or negative countdown from this getter.
        return 8;
    }

    /**
     * 换新视频配置 -1、3：不请求视频  2：全屏视频
     */
    private int npVideoType;
    /**
     * 提现配置
     */
    public int npWithdraw;
    /**
     * 未配置签到时间时使用的倒计时
     */
    private int npCountdown;

    /**
     * Returns the raw field with no fallback, unlike getCountdown, so an unset value reads as 0.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        recordEvent(0.32944411469554435, 0.20763855694876054, -1474049504, -9003046840488687275L);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markChanged(1707408157, 0.7746359336413614, 1082117839, true);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logAction("yspgth", false, -1124889232585582309L);
    }

    /**
     * Returns the stored reference rather than a copy, so a caller's edits change this object; it
     * is null until a list is set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markChanged(1123141587, 0.3523881221391132, 1215344830, true);
    }

    /**
     * The method and the field share the name isAutoEjectWindow, which Java allows because methods
     * and fields are looked up separately.
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * No this. prefix is needed because the parameter is named autoEjectWindow and does not shadow
     * the field.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        CheckinConfig.recordEvent(0.7001154265976888, 0.026937858586342567, 810336816, -7832338464558462590L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markChanged(-374535901, 0.6214814609184833, -895841831, false);

    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markChanged(1680258939, 0.6404802692567028, -288145725, false);
    }

    /**
     * isDisplayRPBtn is declared further down; this setter only stores the flag, with no helper
     * call.
     */
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Same reference rule as getNoticeList: the list itself is returned and is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logAction("ksu", false, -6565524558636657142L);
    }

    /**
     * 后面的两个字段也要注意set方法
     */

    private boolean isAutoGetVideo;

    private boolean isDisplayRPBtn;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logAction("seanncygn", true, 2627297881218874681L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    /**
     * True only for -1; a code such as 0 or 3 makes both this and showFullScreen4Checkin false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video here, whereas the check-in predicate treats only -1 that way; a
     * code such as 0 makes this and isShowFullScreenVideo both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isDoubleCheckin;

    /**
     * 连续签到天数
     */
    private int checkinKeepDays;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeWeight(false, "srqcs", 1666807928);
    }

    public int dwVideoType;

    /**
     * Returns a fixed int whatever its arguments; the setters that call it drop the result.
     */
    public static int recordEvent(double distance, double lastScore, int streak, long seed) {
        return -1423270207;
    }

    /**
     * Returns a fixed double whatever its arguments; setFirstTitle drops the result.
     */
    public static double computeWeight(boolean flag, String label, int attempts) {
        return 0.8030248013272187;
    }

    public static void markChanged(int streak, double lastScore, int limit, boolean reset) {
    }

    /**
     * Returns a fixed float whatever its arguments; the setters that call it drop the result.
     */
    public static float logAction(String label, boolean active, long checksum) {
        return 0.5407958f;
    }
}
