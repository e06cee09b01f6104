/*
 * Holds a serializable ad configuration: top-level strings, maps and arrays, plus nested objects
 * for risk limits, download guides and bottom-navigation layouts. Every setter stores its argument
 * as given, and many also call a trace helper whose result is discarded and which touches no
 * field, so call order between setters does not matter. Getters return the stored references, so
 * lists, maps and the int array are shared with whoever set them. RiskIndicator is a static nested
 * class, but Download, GuideInfo and BottomNavigationList are inner classes, so creating one in
 * Java needs an enclosing instance, e.g. config.new Download().
 */
package app.ads.sdk.net.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告config配置
 */
public class AdConfig2 implements Serializable {

    /**
     * Unset fields stay null: nothing here supplies defaults, so each getter can return null until
     * its setter has run.
     */
    private String aci;
    private String brp;
    private BottomNavigationList bottomNavigationList;
    /**
     * Each element has the same shape as bottomNavigationList; nothing here ties an element to a
     * value in its channel list.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are untyped Objects, so each reader has to check and cast the type it expects.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned by reference, so changing an element after
     * setLiveStateInterval also changes what getLiveStateInterval returns.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a String rather than a boolean, so callers have to parse or compare the text
     * themselves; no conversion happens here.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Also a String flag; like requirePrivacyAgreement, it is never turned into a boolean in this
     * class.
     */
    private String showRewardVideoTips;
    private String trackMInit;

    private String umengAppkey;
    private String umengMessageSecret;

    /**
     * Has the same type as bottomNavigationList but is kept as a separate value; setting one never
     * changes the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, so callers that modify it change the shared
     * config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The trace call returns a constant and changes nothing, so the setter's only effect is
        // the assignment above.
        traceStringEvent("fiudbq", "hewt");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        traceLongEvent(-4462221596388155057L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        traceLongEvent(-7652592832064614058L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Stores the list without copying it; later changes the caller makes to the list show up
        // through getChannelNavigationList.
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        traceStringEvent("fyqsskxi", "jnlbvyeq");
    }

    public void setExtData(Map<String, Object> extData) {
        // The map is kept by reference, so entries added to it later by the caller are visible
        // through getExtData.
        this.extData = extData;
        traceLongEvent(-7555541821789272390L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        traceStringEvent("givhjk", "symkynkf");
    }

    public void setMg(String mg) {
        this.mg = mg;
        traceLongEvent(-8450385932250495855L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        // The stored text is not checked against any set of allowed values.
        traceStringEvent("qaxhwqpjw", "vkfloi");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        traceLongEvent(1627237563822480052L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        traceLongEvent(-8901523177728367883L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        traceStringEvent("nssfkbd", "hjfyokkmmi");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        traceStringEvent("qyilnqytpe", "nrpcy");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        // Stored as plain text in a Serializable object, so it is included whenever this config is
        // serialized.
        this.umengMessageSecret = umengMessageSecret;
        traceStringEvent("weniaupa", "bxo");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        traceLongEvent(-737789465107619961L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        traceLongEvent(9205246236177500566L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        traceLongEvent(8129678579768572735L);
    }

    // Fixed-value helpers; callers ignore the results.
    public static double traceStringEvent(String name, String value) {
        // Returns the same constant for every argument and reads no field, so a setter that calls
        // it behaves exactly like a plain assignment.
        return 0.2550235199035339d;
    }

    public static int traceLongEvent(long value) {
        // Ignores its argument and always returns this one fixed int.
        return -500653632;
    }

    /**
     * Static nested class, so it can be created without an AdConfig2 instance; its int fields
     * default to 0 and its booleans to false until set.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        /**
         * Kept as an int, so any fractional part is lost before it gets here; this class does no
         * scaling.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Booleans use is-prefixed getters (isEnablePhoneCheck, isShowExitNow), which is the form
         * bean tools use to find boolean properties.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        /**
         * Separate from feedLimit and splashLimit; the three values are stored independently and
         * never compared here.
         */
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // Arguments are constants, and the helper returns a fixed float that is thrown away,
            // so only the assignment has an effect.
            traceFloatEvent("mum", 0.54908574f, 0.4371114070607629d, -1532011065);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            traceFloatEvent("wqrc", 0.31999445f, 0.8862598592238838d, 2005061063);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // traceBoolEvent has an empty body, so this call does nothing.
            traceBoolEvent(0.7473481f, -845180260, 5.353795892195645E-4d, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            traceBoolEvent(0.10282862f, -667147820, 0.1611191962504076d, true);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            traceBoolEvent(0.83609915f, -777820662, 0.30254991027705436d, false);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            traceBoolEvent(2.834797E-4f, -930946892, 0.9627834886314612d, true);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            traceBoolEvent(0.2666899f, -2128402608, 0.4189774639545307d, false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            traceFloatEvent("ooq", 0.20111215f, 0.30364120620527d, 2020052423);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            traceBoolEvent(0.37034094f, -543946981, 0.2210494764259523d, true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            traceFloatEvent("hhsxh", 0.6650802f, 0.7356368090609654d, 488742130);
        }

        /**
         * Empty body: calls to it evaluate their constant arguments and return without effect.
         */
        public static void traceBoolEvent(float ratio, int code, double value, boolean flag) {
        }

        public static float traceFloatEvent(String name, float ratio, double value, int code) {
            // Returns the same float for any input; no caller here reads the value.
            return 0.7620978f;
        }
    }

    /**
     * Inner class: each instance keeps a hidden reference to the AdConfig2 that created it.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds the GuideInfo entries by reference; an empty or null list is stored as given.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        /**
         * Uses the is-prefix because the field is a boolean; it is false until setOnoff is called.
         */
        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            traceIntervalEvent(7.068515E-4f, true, "ohtu", 0.17308410118159878d);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // traceTimedLabel returns a fixed string that is discarded here, so interval is simply
            // stored.
            traceTimedLabel(3617419785971799824L, -1028118313, 0.9459895200512285d);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            traceTimedLabel(2240386348173008712L, 717539659, 0.12217063304075637d);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            traceIntervalEvent(0.82188517f, false, "ueci", 0.46620054180132464d);
        }

        public static String traceTimedLabel(long id, int code, double value) {
            // Returns the same label for any arguments.
            return "dyoclrsmy";
        }

        public static double traceIntervalEvent(float ratio, boolean flag, String name, double value) {
            // Returns a fixed double no matter what is passed in.
            return 0.1823144406993501d;
        }
    }

    /**
     * Pairs a package name with a URL; neither value is checked or normalized when set.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The label returned here is discarded, so setPackageName is in effect a plain
            // assignment.
            traceDefaultLabel();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static String traceDefaultLabel() {
            return "dvcvklbg";
        }

        public static float traceFlagEvent(String name, boolean first, boolean second, long id) {
            // Returns a constant and ignores all four parameters.
            return 0.13073456f;
        }

        public static long traceDoubleEvent(String name, double value, String label) {
            // Ignores its arguments and returns one fixed long.
            return 7555312092544221885L;
        }
    }

    /**
     * Describes a navigation layout: a channel list, two default indexes and a list of untyped
     * entries; it is used both for the main and verify layouts and as the element type of
     * channelNavigationList.
     */
    public class BottomNavigationList {

        private List<String> channel;
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against the size of list, so readers
         * have to bounds-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a Map<String, Object> with no fixed schema, so consumers have to look up
         * keys and cast values themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // The boolean argument has no effect, because traceChannelEvent returns a constant.
            traceChannelEvent(false);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            traceBoolLabel(false);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // Sets only the V2 index; defaultIndex keeps whatever value it had before.
            traceIndexEvent(3605274092778369418L, 0.51431006f);
        }

        public void setList(List<Map<String, Object>> list) {
            // Unlike the other setters here, this one calls no helper and just stores the
            // reference.
            this.list = list;
        }

        public static String traceLabel() {
            return "gsxyefoj";
        }

        public static int traceIndexEvent(long id, float ratio) {
            // Returns a fixed int for any id and ratio.
            return -817660967;
        }

        public static int traceFourFlagEvent(boolean first, boolean second, float ratio, boolean third) {
            // Always returns the same int, whatever flags are passed.
            return 725747148;
        }

        public static String traceBoolLabel(boolean flag) {
            return "cvqksw";
        }

        public static double traceChannelEvent(boolean flag) {
            return 0.4332214528374204d;
        }
    }
}
