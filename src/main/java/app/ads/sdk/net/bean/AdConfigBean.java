/*
 * Holds a parsed ad configuration as plain data. The outer bean exposes one AdConfigModel, which
 * groups scalar settings with lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable blocks, a string map and an AdConfig2 template. Each PositionBean in turn nests an
 * Originalities record and its own PriorityBean. Setters store the given value as is, and many
 * then call a static helper of their class whose result they do not keep, so a getter returns
 * exactly what was last set. No value is validated, copied or derived from another field, so
 * callers own the checks on what they read.
 */
package app.ads.sdk.net.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type for the ad configuration; it adds one AdConfigModel on top of BaseResponse, and
 * all settings are reached through that model.
 */
public class AdConfigBean extends BaseResponse {
    /**
     * Single root of the configuration; getModel returns null until this field is assigned, so
     * callers should check it before walking into the nested beans.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model reference itself, so changes made through it are seen by every
     * other holder of this bean.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Non-static inner class, so code outside AdConfigBean can only create one through an
     * enclosing instance, as in outer.new AdConfigModel(). Primitive fields start at 0 and
     * reference fields at null until set. Getters hand out the stored references, so lists and the
     * map returned are the model's own and edits to them show up in later reads.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed, unlike the other numeric fields, so it can hold null; when never set it reads as
         * null rather than 0.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Object-valued here, while PositionBean has an int field of the same name; the two are
         * separate values and are never synchronized.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Kept by reference; the setter stores whatever map is passed, including null, and no keys
         * are required or checked.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * One entry per platform; order is whatever the caller supplied, and neither duplicates
         * nor an empty list are rejected.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Position entries, each carrying its own Originalities and PriorityBean; stored by
         * reference like the other lists.
         */
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Top-level priority entries, separate from the priority2020 entry held inside each
         * PositionBean.
         */
        private List<PriorityBean> priority;
        /**
         * Long rather than int, so the full 64-bit value is kept; it reads as 0 when never set.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        /**
         * Stored and returned by reference, with no copy taken on either side.
         */
        private AdConfig2 template;
        /**
         * Second UnitedEnable block, independent of csj_unEnable; setting one never changes the
         * other.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * Returns the boxed value; assigning it straight to an int throws NullPointerException
         * through auto-unboxing when the field is null, for example after setAdPositionType(null).
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the stored map itself; a put on the result, such as put("k", "v"), is visible in
         * the next getDimension call.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list, not a copy, and null when the setter was never called or was
         * given null.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * Returns the same list object that setPriority received.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * Returns the raw stored long; no unit conversion is applied here.
         */
        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        /**
         * Returns the template exactly as stored, possibly null.
         */
        public AdConfig2 getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Plain store with no follow-up call; the value replaces any earlier one.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // computeThreshold returns a fixed float whatever its arguments and the result is
            // dropped, so the assignment above is this setter's only effect on the model.
            computeThreshold(6501711196191826344L, 0.17072648f, 0.7157212f, "lojf");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // labelTag returns a fixed string and the value is not kept; the stored int is
            // unchanged by the call.
            labelTag();
        }

        public void setAdPositionType(Integer adPositionType) {
            // Null is accepted and stored as is, which makes later unboxing of the getter's result
            // fail.
            this.adPositionType = adPositionType;
            computeThreshold(1095723036284749058L, 0.6457926f, 0.66020966f, "jnhggmdta");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // The computeOffset result is not stored; a call such as setAdTurn(3) leaves getAdTurn
            // returning 3.
            computeOffset(0.70753145f, "toqygcc");
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // The call's return value is discarded, so the setter's observable result is only the
            // stored aid.
            computeRatio(-2051750598560566514L, true, 562382154, 9106385109967245856L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // Stores appId as given, with no range check; negative and zero values read back
            // unchanged.
            computeThreshold(6314299697002260842L, 0.054313302f, 0.92193335f, "tjmqpkancr");
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeThreshold(8800394438884902489L, 0.81542575f, 0.21930993f, "nheovhn");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // Barrel is stored as given; the helper call after it returns a fixed double that
            // nothing reads.
            computeRatio(-7537776320041557459L, false, 84724248, 4272459411343546850L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // computeScale ignores its argument and returns a constant, so the URL is kept exactly
            // as passed.
            computeScale(0.21567555076364442);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeOffset(0.41167796f, "ajlobv");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeRatio(-8519385609014418014L, false, 399419942, -3332422499064129189L);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            labelTag();
        }

        public void setDay(int day) {
            this.day = day;
            // Any int is accepted; setDay(0) and setDay(-1) read back unchanged through getDay.
            computeScale(0.11815857487880232);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map reference itself is stored, so later changes to the caller's map show
            // through getDimension.
            computeScale(0.9529388090400284);
        }

        public void setFt(String ft) {
            this.ft = ft;
            labelTag();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            // The signature string is stored without checking it against ft or any other field.
            computeRatio(-9216348872488450291L, false, -989527469, -5575341229095256639L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Plain store; any int is kept, and the field reads 0 until set.
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            computeThreshold(8530837377319779972L, 0.02629453f, 0.8903787f, "xjuurhvkf");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The list is not copied, so later adds by the caller change what getPlatform returns.
            computeThreshold(-5520608874437771846L, 0.91350317f, 0.96589494f, "qbprtqee");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            labelTag();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Stores the caller's list by reference; the computeScale result is not used.
            computeScale(0.023573791470349548);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // No check of the hash format or length is made, and the value is not compared with
            // presetAdUrl here.
            computeScale(0.6539923752377491);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeScale(0.6230318338618902);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // The helper result is discarded; the stored list is exactly the one passed in.
            computeOffset(0.41430777f, "yamdujs");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Any long, including 0 or a negative value, is stored unchanged.
            computeOffset(0.5814392f, "monvjkgcsn");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeRatio(-1952368567280509479L, true, 192668562, 3066656134885039914L);
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            // The template is stored by reference and nothing here inspects its contents.
            computeRatio(-7134783254469122581L, false, -1202105134, 5159399770618732322L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeThreshold(-2165813132007903766L, 0.12266958f, 0.33922517f, "rdg");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // The computeThreshold result is dropped; setTurn(2) leaves getTurn returning 2.
            computeThreshold(-7620463464561627942L, 0.821844f, 0.010199726f, "fjsvayhm");
        }

        /**
         * Ignores all four arguments and returns the same double on every call; the setters that
         * call it do not keep the result.
         */
        public static double computeRatio(long first, boolean flag, int value, long second) {
            return 0.7712351899377725;
        }

        /**
         * Returns one fixed float regardless of the double passed in.
         */
        public static float computeScale(double d) {
            return 0.573721f;
        }

        /**
         * Returns the same double for every float and string input, including a null string, since
         * neither argument is read.
         */
        public static double computeOffset(float f, String text) {
            return 0.5451674743375928;
        }

        /**
         * None of the arguments is read, so swapping low and high or passing a null text changes
         * nothing in the returned float.
         */
        public static float computeThreshold(long seed, float low, float high, String text) {
            return 0.57385284f;
        }

        /**
         * Takes no input and returns the same fixed string on every call.
         */
        public static String labelTag() {
            return "vidq";
        }
    }

    /**
     * Static nested, unlike the other nested classes, so it can be created without an AdConfigBean
     * instance. It pairs each ad format with a string and an int render type; each pair is set
     * independently and setting one never touches another.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Stores the key as given; markField returns a fixed string that is not kept.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            markField("rbigrev");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markField("rcvucxlwas");
        }

        public void setBannerRenderType(int bannerRenderType) {
            // Any int is accepted as a render type; no allowed set of values is enforced here.
            this.bannerRenderType = bannerRenderType;
            markField("pkypcc");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // This channel belongs to the platform entry and is separate from AdConfigModel's
            // channel.
            markField("xla");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            markField("jgyfpwxpk");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            markField("mxvseaqjlp");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            markField("moksry");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            markField("smahrxg");
        }

        public void setId(String id) {
            this.id = id;
            // The id is stored without checking for uniqueness across the platform list.
            markField("xchslkjf");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            markField("kxvhpc");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            markField("bjwar");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            markField("ntg");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // Plain store with no helper call; the value reads back as set.
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            // Plain store; null is accepted and returned by getReward.
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            markField("caykh");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            markField("fkreuwxi");
        }

        public void setSplashRenderType(int splashRenderType) {
            // Plain store; the field reads 0 until set.
            this.splashRenderType = splashRenderType;
        }

        /**
         * Ignores its argument and returns the same fixed string on every call, including for null
         * input.
         */
        public static String markField(String text) {
            return "uydds";
        }
    }

    /**
     * Non-static inner class describing one position; creating it outside AdConfigBean needs an
     * enclosing instance. It holds a string and render-type pair per source, two int flags, and
     * the nested Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Int here, while AdConfigModel holds a UnitedEnable under the same name; the two are
         * separate values.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested per-position record, stored by reference and null until set.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A PriorityBean owned by this position, distinct from the model-level priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        /**
         * Plain int read back unchanged; no mapping from values to meanings is applied here.
         */
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        /**
         * Returns the int as stored, 0 when never set.
         */
        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        /**
         * Returns the stored int, not the UnitedEnable object of the model-level field.
         */
        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        /**
         * Returns the nested object itself, so setters called on it change this position's data.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        /**
         * Returns the stored PriorityBean reference, possibly null.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // trackPositionChange returns a fixed string that is not kept, so only the name
            // assignment remains.
            trackPositionChange(-1310978849, -1707916925, "jefxllech");
        }

        public void setBoardToken(String boardToken) {
            // Plain store with no helper call.
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Any int is stored; no limit is applied to the cache value here.
            trackPositionChange(-1864967070, 942127961, "ebghgcd");
        }

        public void setCode(String code) {
            this.code = code;
            trackPositionChange(1945646892, 1069701174, "xgwd");
        }

        public void setCsj(String csj) {
            this.csj = csj;
            trackPositionChange(1945252889, 1406421266, "xygkqmk");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            trackPositionChange(-1597057484, -1008910126, "ccotmjxrn");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            trackPositionChange(-1791974546, 2137680129, "ypxuwedj");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Plain store; the model-level UnitedEnable is not consulted or updated.
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackPositionChange(1121174006, 927633292, "icn");
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            trackPositionChange(1694782221, -775550832, "hmjvlomji");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            trackPositionChange(1890973683, -501574196, "imvuuvfujs");
        }

        public void setKs(String ks) {
            this.ks = ks;
            trackPositionChange(1239437629, 2128969234, "api");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            trackPositionChange(-855879585, 1256521318, "dwek");
        }

        public void setOfficial(String official) {
            this.official = official;
            trackPositionChange(-552993729, -545987533, "hsneesy");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            trackPositionChange(-896468383, -1949469872, "nfdmc");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The object is stored by reference and later changes to it are visible through
            // getOriginalities.
            trackPositionChange(916513818, -736227175, "ciquvfiml");
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            trackPositionChange(-1020779688, -258039454, "eryd");
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stored by reference; this position and any other holder of the same PriorityBean
            // share its values.
            trackPositionChange(1464605941, 356200082, "wyk");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            trackPositionChange(-1824486740, 1726020378, "mkyn");
        }

        public void setTop_unEnable(int top_unEnable) {
            // Plain store with no helper call; reads back as set.
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            trackPositionChange(1912528274, 1194118026, "jjeiakfiqk");
        }

        /**
         * Ignores its three arguments and returns the same fixed string each time.
         */
        public static String trackPositionChange(int first, int second, String text) {
            return "thst";
        }
    }

    /**
     * Non-static inner class of int pairs, a value and a Style value per source; every field is 0
     * until set, and no field is checked against another.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        /**
         * Plain store; csjStyle is left untouched.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // applyStyleFlag returns a fixed int that is not kept, so the stored style is the only
            // change.
            applyStyleFlag(-1672893321, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // notifyUpdate has an empty body, so nothing is informed of the new value.
            notifyUpdate();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The fetchSourceId result is discarded; setGdt(4) leaves getGdt returning 4.
            fetchSourceId("mgrjfii", false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            applyStyleFlag(-1500914626, false);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // applyStyleToggle returns a constant regardless of its flag, and the result is not
            // kept.
            applyStyleToggle(true);
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyUpdate();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            applyStyleToggle(false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeWeight ignores its arguments; the setter's visible effect is the stored int.
            computeWeight("lmxsnved", "uirpufxy", 0.4265772822610199d);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyStyleFlag(1777220548, false);
        }

        public void setTo(int to) {
            this.to = to;
            applyStyleToggle(false);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyUpdate();
        }

        /**
         * Returns the same long for any text and flag, without reading either.
         */
        public static long fetchSourceId(String text, boolean flag) {
            return -6410294738946138554L;
        }

        /**
         * Returns one fixed int; neither argument affects it.
         */
        public static int applyStyleFlag(int flag, boolean enable) {
            return 527382254;
        }

        /**
         * All three arguments are ignored and the same long is returned each time.
         */
        public static long computeWeight(String feature, String segment, double weight) {
            return -7883806306614230185L;
        }

        /**
         * Empty body: calling it changes no state and returns nothing.
         */
        public static void notifyUpdate() {
        }

        /**
         * Returns a fixed int whether the flag is true or false.
         */
        public static int applyStyleToggle(boolean enable) {
            return 1049359692;
        }
    }

    /**
     * Non-static inner class of per-source ints plus an int array and a type; used both in the
     * model-level list and inside each PositionBean.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        /**
         * Held by reference and null until set; an empty array is accepted.
         */
        private int[] newPriority;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself; with {3, 1, 2} stored, writing 5 into element 0 of the
         * result makes later reads return {5, 1, 2}.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            // Plain store with no helper call.
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // recalcPriority returns a fixed double and nothing is recomputed; only dk changes.
            recalcPriority();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            adjustPriority(0.5952931638833742d, "bxtutcnlm", -9001951133825256739L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            recalcPriority();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // The array is not copied, so later writes by the caller change what getNewPriority
            // returns.
            adjustPriority(0.627498032871366d, "mwbsobjl", 3978150306212619116L);
        }

        public void setOfficial(int official) {
            this.official = official;
            recalcPriority();
        }

        public void setOw(int ow) {
            this.ow = ow;
            adjustPriority(0.3722358125384746d, "cyvoj", -5254888142047003341L);
        }

        public void setTo(int to) {
            // Plain store; the field reads 0 until set.
            this.to = to;
        }

        public void setType(int type) {
            // Plain store, with no check on the range of type values.
            this.type = type;
        }

        /**
         * Takes no input and returns the same double on every call.
         */
        public static double recalcPriority() {
            return 0.7752643808795077d;
        }

        /**
         * Returns a fixed float; none of the three arguments is read.
         */
        public static float adjustPriority(double d, String text, long seed) {
            return 0.5551511f;
        }
    }

    /**
     * Non-static inner class holding one int switch per ad format plus a splash string;
     * AdConfigModel keeps two independent instances of it.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only string field here; null until set, and no format is enforced on it.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeFactor returns a constant that is not kept; the stored int is the setter's
            // only effect.
            computeFactor(true, -434755549);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // markDirty returns true without recording anything, so no dirty state exists to
            // query.
            markDirty();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Plain store; any int is accepted as an enable value.
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markDirty();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeFactor(false, 1419891481);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The string is stored as given, including null or empty values.
            markDirty();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeFactor(false, -1771950142);
        }

        /**
         * Always returns true and records nothing.
         */
        public static boolean markDirty() {
            return true;
        }

        /**
         * Returns one fixed double for any flag and factor.
         */
        public static double computeFactor(boolean flag, int factor) {
            return 0.2612143063812806d;
        }
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultRatio() {
        return 0.5346697969707389;
    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean isFlagOff(float threshold) {
        return false;
    }

    /**
     * Reads none of its arguments; start and end are not compared, and the same long comes back.
     */
    public static long defaultTimestamp(String source, long start, long end) {
        return 2387023029362155982L;
    }

    /**
     * All four arguments are ignored and the result is a fixed double.
     */
    public static double defaultScore(float base, float delta, double factor, long seed) {
        return 0.7963392594238462;
    }

    /**
     * Returns the same long whatever index and weight are passed.
     */
    public static long defaultOffset(int index, double weight) {
        return 2801153484905279422L;
    }
}
