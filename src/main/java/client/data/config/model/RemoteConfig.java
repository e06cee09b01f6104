/*
 * A plain settings holder whose fields start at built-in defaults in the constructor and can be
 * overwritten one by one through setters, then read back through getters. Nothing here loads,
 * persists or checks the values; callers fill and read the object. Fields share no logic, so
 * setting one never changes another. Each padWithText, padWithNumber and padFloat call returns a
 * fixed constant that no caller keeps, so a setter's only lasting effect is its field store.
 */
package client.data.config.model;

import app.core.StringDecoder;

public class RemoteConfig {
    // 总开关
    private boolean onSwitch;
    // 拉起次数
    private int pullUpNumber;
    // 拉起间隔
    private int pullUpInterval;
    // 是否显示资源位红点
    private boolean resNotice;
    // 开屏时长
    private int splash2Time;
    // 是否开启开屏
    private boolean openSplash2;
    // tab点击间隔
    private int tabClickInterval;
    // 加速间隔
    private int speedUpInterval;
    // 每天可抢红包最多次数
    private int maxPacketTimes;
    // 是否走原生提现
    private boolean isNativeWithdraw;
    // 是否展示悬浮红包
    private boolean showFloatPacket;
    // 签到一天后, 是否隐藏插屏
    private boolean hideInteractionAfterSigning;

    // gdt签到一天后是否隐藏插屏
    private boolean gdtHideInteractionAfterSigning;
    // 用户标签锚点
    private String userLabelAnchor;
    // 走路提醒资源位
    private boolean hasWalkNotice;
    // 插屏跟在对话框消失之后
    private boolean showInteractionAfterDialogClose;
    // 新签到是否隐藏插屏
    private boolean hideInteractionAfterSigningNew;
    // 插屏跟在开屏之后展示
    private boolean showInteractionAfterSplash;
    // 是否以全屏替代展示
    private boolean showFullScreenInstead;
    // 自动弹出提现对话框
    private boolean autoShowWithdrawDialog;
    // 第二天视频开始自播
    private boolean autoPlayVideoTheNextDay;
    // 是否是新手引导弹窗
    private boolean isGuide;
    // 间隔上报电池状态
    private int intervalUploadBatteryStatus;
    //碎片红包广告位
    private String fragmentPackAdCode;
    //是否支持日历写入
    private boolean supportWriteCalendar;
    //日历deeplink
    private String calendarDeeplink;
    //新人广告位编码
    private String newcomerAdCode;
    //新人所有广告编码
    private String newcomerAllAdCode;
    //激励开屏延迟时间
    private int rewardSplashDelayTime;
    //新人是否双倍奖励
    private boolean isDoubleNewcomerReward;
    //是否支持自动签到
    private boolean isSupportAutoSign;
    // 视频出现间隔
    private String occurrenceOfVideoInterval;
    // 轮播播放结束展示广告
    private boolean carouseEndsShowingAd;
    // 是否显示抢红包提示
    private boolean isShowReceivePacketTips;
    // 抢红包提示间隔
    private int receivePacketTipsInterval;
    //关闭时显示任务完成
    private boolean closeMissionCompleted;
    //是否使用激励视频
    private boolean isRewardVideo;
    //是否开启角色
    private boolean isOpenCharacter;
    //配置过期的时间戳
    private long expiredAt;
    //悬浮入口
    private String floatEntrance;
    //是否开启模块开屏
    private boolean openModuleSplash;

    /**
     * Builds the default configuration. Only some fields get an explicit value; any field this
     * constructor never assigns keeps the Java default (false, 0, 0L or null) until a setter runs.
     */
    public RemoteConfig() {
        // The pad call's return value is dropped and it touches no field, so it can be moved or
        // removed without changing any default.
        padWithText("", 5939720008753645825L, 788829848, 725464596);
        // Assigning false repeats the boolean default, so the master switch starts off and a
        // caller must call setOnSwitch(true) to enable it.
        onSwitch = false;
        padFloat();
        // Default of 10 for the pull-up count; together with the 1800 pull-up interval below,
        // these are the only pull-up defaults, and neither setter limits the range.
        pullUpNumber = 10;
        padWithNumber(0.5219896138497553, -1681778499, -716662711038407264L, -334279170);
        pullUpInterval = 1800;
        padWithNumber(0.9017055942798954, -1753153493, 6779533508328526113L, 1907225103);
        resNotice = false;
        padFloat();
        // splash2Time gets 30 here, but openSplash2 is never assigned and stays false, so the
        // duration exists while that splash flag is off by default.
        splash2Time = 30;
        padWithNumber(0.46003632693362284, -1239525040, -5686685678304839566L, 1828207985);
        // openModuleSplash starts true, unlike openSplash2; the two flags are separate and do not
        // affect each other.
        openModuleSplash = true;
        speedUpInterval = 240;
        padWithNumber(0.01950424902258374, -1795322299, -3355315171389289770L, -821677313);
        // Daily cap of 3 packets by default; setMaxPacketTimes stores any int, including 0 or
        // negative values.
        maxPacketTimes = 3;
        padFloat();
        isNativeWithdraw = true;
        padWithNumber(0.8279734553331913, -2012402285, -2842142993880741565L, 347719491);
        hideInteractionAfterSigningNew = true;
        padWithNumber(0.8103003680963347, 1752814566, -8206468017671644721L, 1881478925);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        padWithText("", 106179803161257974L, 474930576, -667787360);
        autoPlayVideoTheNextDay = false;
        padFloat();
        // This default and occurrenceOfVideoInterval's come from StringDecoder.decode instead of a
        // literal; whatever it returns is what the getters report until a setter replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        padWithText("", -2334742649059874744L, 1245390068, 2080821708);
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        padWithNumber(0.10211102751310819, -13348789, -3737340327552907029L, -1065338497);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        padWithText("", 8805982202245402830L, -112485787, -885085286);
        // The tips interval is 120 and isShowReceivePacketTips is true, so tips are on by default
        // with that spacing.
        receivePacketTipsInterval = 120;
        padWithText("", -8223277668671006658L, -920906152, 1441110148);
        closeMissionCompleted = false;
        isRewardVideo = true;
        padWithNumber(0.933707304110499, -673502551, 7533623464696228999L, -352574110);
        isDoubleNewcomerReward = true;
        padWithText("", 6489976648272159315L, -599059738, 1591129047);
        rewardSplashDelayTime = 3;
        // Fields left unassigned here include tabClickInterval (0), intervalUploadBatteryStatus
        // (0), expiredAt (0L), calendarDeeplink, newcomerAdCode, newcomerAllAdCode,
        // userLabelAnchor and floatEntrance (all null), and flags such as isGuide and
        // showFloatPacket (false).
        isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink is called, because the constructor never assigns this
     * field.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called; any comparison with the current time is up to the
     * caller.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Null by default; callers reading the float entrance must handle null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Both newcomer ad-code getters return null until their setters run; they are independent and
     * never derived from one another.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 by default since the constructor skips this field, so a caller that uses it as a
     * wait time gets no delay.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Separate from hideInteractionAfterSigning and hideInteractionAfterSigningNew; all three are
     * read and written independently, and only the "New" one starts true.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Starts true from the constructor, while the plain hideInteractionAfterSigning flag starts
     * false.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Always false unless setOpenSplash2 is called, because the constructor does not assign it.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Every setter stores its argument unchanged, with no validation and no notification to other
     * objects; a trailing pad call, where present, has no effect on state.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        padFloat();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        padWithNumber(0.4831687090714788, -932607091, 791615412377680432L, -812746056);
    }

    /**
     * Accepts null and stores it, after which getCalendarDeeplink returns null again.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        padWithText("", -765745903560545312L, -1376163390, 427732234);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        padFloat();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        padFloat();
    }

    /**
     * Stores the timestamp as given; no check is made that it lies in the future or is positive.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        padWithText("", 4024914336227460196L, -1796060293, -481110030);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        padWithNumber(0.7541538805513608, -840555363, -2235898513869599334L, 1840989123);
    }

    /**
     * Overwrites the value produced by StringDecoder.decode in the constructor; null is accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        padWithNumber(0.5654990744061854, 1950202683, 1269215613727065232L, -2046313870);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        padWithNumber(0.03916615503099363, -53285111, 5661827904147156532L, -608274021);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        padWithNumber(0.24817029858471007, 543796822, 6804363874061422536L, -1322788274);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        padFloat();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Any int is kept as is, so 0 or a negative number reaches readers of getMaxPacketTimes
     * unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        padWithNumber(0.6889392673158602, -1478486443, 7921970840254625307L, 1625270693);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        padWithNumber(0.8149816819095084, 1411180341, -3305565993669376877L, 491116439);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        padWithNumber(0.5993969793024232, 182607928, -2987124311805356257L, -1971782828);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Takes the interval as a string and stores it without parsing, so format errors surface only
     * where a caller parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        padWithText("", 5860446357103673621L, -320208224, 2130670351);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        padWithText("", -5979947906511264119L, -2017360153, -1005281135);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        padFloat();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        padFloat();
    }

    /**
     * No lower bound: 0 or negative values replace the 1800 default directly.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        padWithText("", 3524813401825444946L, -159011547, -198481608);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        padWithText("", -6232980729851529875L, 2146339016, -1457927577);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        padFloat();
    }

    /**
     * Replaces the default of 3 with any int, without range checks.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        padFloat();
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        padWithText("", 4757060352424177089L, 1560615765, 1050158877);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        padFloat();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        padFloat();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        padWithText("", -7202216065822388117L, 1535344061, 850184021);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        padWithNumber(0.8540683032707398, -1686838271, 1413610661267852739L, -55784025);
    }

    /**
     * Replaces the default of 240; the value is not tied to tabClickInterval or any other interval
     * field.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        padFloat();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        padWithNumber(0.9374681133467401, 526719457, 5443311010382214061L, -425829140);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // 无副作用的填充方法，只返回固定值
    public static long padWithText(String text, long seed, int first, int second) {
        // All arguments are ignored; every call returns this same long, so the result carries no
        // information about its inputs.
        return -8400695338110891101L;
    }

    // 无副作用的填充方法，只返回固定值
    public static long padWithNumber(double value, int first, long seed, int second) {
        // Like padWithText, it ignores its double, int, long and int arguments and returns one
        // fixed long on every call.
        return 3471929918422611441L;
    }

    // 无副作用的填充方法，只返回固定值
    public static float padFloat() {
        // Takes no arguments and returns the same float each time; the setters and the constructor
        // that call it drop the result.
        return 0.97989887F;
    }

}
