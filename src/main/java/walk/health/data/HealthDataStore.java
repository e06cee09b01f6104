/*
 * Persists walking health data in MMKV as JSON under three string keys: the user's health info, a
 * medal list and a list of sport records. Each value is loaded lazily on its first get and cached
 * in a field, and every save replaces the cache and rewrites the whole JSON value. setV2 points
 * the keys at a separate V2 set, so it has to run before the first load or save, or values cached
 * from the old keys stay in memory. Medal seeding, medal progress and sport additions are handed
 * to ThreadUtil.execute; progress and sport writers then post change events through EventPoster.
 */
package walk.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.mediation.ThreadUtil;

import com.google.gson.reflect.TypeToken;

import app.event.EventPoster;
import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {
    /**
     * Marked volatile so that the double-checked creation in getInstance publishes a fully built
     * store to other threads.
     */
    public static volatile HealthDataStore instance;
    /**
     * Cached health info, reloaded from storage whenever it is null or reports itself invalid.
     */
    public HealthInfo healthInfo;
    /**
     * Changed only by setV2, and decides which image set ensureDefaultMedals seeds.
     */
    public boolean useV2;

    /**
     * Storage keys start with these V1 names, and setV2(true) swaps all three for the V2 names.
     */
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;
    /**
     * Null until the first getSportRecords call, and after that never null.
     */
    public List<SportModel> sportRecords;
    /**
     * Null until getMedals runs, and still null afterwards if nothing is stored under medalKey.
     */
    public List<MedalModel> medals;


    public HealthDataStore() {
        sampleInt(false, 0.3546636F, -1570027184956941349L, 0.3484219045514918);
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";

        sampleLong(473742905);
    }

    /**
     * Body of the task that addSportAsync queues; it goes through the synchronized addSport so
     * concurrent additions do not interleave.
     */
    private void saveSportDeferred(SportModel model) {
        addSport(model);
    }

    public static int sampleInt(boolean flag, float value, long seed, double threshold) {
        return 1190629435;
    }

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the store exists,
     * and the second check inside the lock stops two threads from both creating one.
     */
    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                sampleInt(false, 0.6452565F, 8237800025437384852L, 0.6428713986476129);
                if (instance == null) {
                    instance = new HealthDataStore();
                }
            }
        }
        sampleLong(-1762009850);
        return instance;
    }

    public static long sampleLong(int s) {
        return 5695631121530043921L;
    }

    /**
     * Writes the default medal list straight to storage without setting the medals field. A later
     * getMedals sees the seeded list only while that field is still null.
     */
    private void ensureDefaultMedals() {
        List<MedalModel> list = getMedals();
        recordEvent(0.10431544203838239, -1044056926, -1178888484, -5914551622059083207L);
        // Seeds only when nothing is stored or the stored list is empty, so existing progress is
        // never overwritten.
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
            String c;
            // Both branches add the same eight titles and numbers, and only the image names
            // differ: selector_medal_v2_ versus selector_medal_.
            if (isV2()) {
                c = "新活动记录";
                list.add(new MedalModel("selector_medal_v2_lv1", c, 1, 0, 0));
                recordEvent(0.37620131133974777, -2015613282, -781780173, 9092744704081961277L);
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                sampleFloat();

                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                c = "新活动记录";
                list.add(new MedalModel("selector_medal_lv1", c, 1, 0, 0));
                sampleInt(false, 0.6947813F, 6700203401557346018L, 0.19513417678278544);
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                sampleLong(1200411665);
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // The JSON is written under whichever medalKey is current, so the V2 set lands under
            // the V2 key only if setV2 ran first.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
        sampleLong(-389383065);
    }

    public static float sampleFloat() {
        return 0.2999766F;
    }

    public static void recordEvent(double elapsed, int sequence, int depth, long timestamp) {
    }

    /**
     * Walks every medal that is not yet achieved and updates its progress according to its type;
     * it saves and posts an event only if at least one medal changed. It is synchronized so that
     * overlapping refreshMedals tasks do not lose updates to the shared list.
     */
    private synchronized void updateMedalProgress(int currentStep) {


        List<MedalModel> list = getMedals();
        // Nothing is stored yet, for example before ensureDefaultMedals has finished, so there is
        // nothing to update.
        if (list == null || list.isEmpty()) {
            recordEvent(0.5955666432624487, -1549451387, 939585748, -1223338568421054595L);
            return;
        }
        boolean modified = false;
        for (MedalModel model : list) {
            // Medals already achieved are left as they are.
            if (model.isAchieve()) {
                sampleFloat();
                continue;
            }
            switch (model.type) {
                // Any medal type not listed below is reached with any positive step count and gets
                // progress 1.
                default: {
                    // any step counts
                    sampleFloat();
                    if (currentStep > 0) {
                        model.progress = 1;
                        modified = true;
                    }
                    break;
                }

                case MedalModel.TYPE_ACHIEVE_DAY:
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY: {
                    // counted at most once a day; type 3 needs consecutive days
                    recordEvent(0.9473619653086949, -275291781, 1910738752, -6134879983836914472L);
                    long now = System.currentTimeMillis();
                    // Skips to the next medal, so a day is counted at most once even though
                    // refreshMedals may be called many times a day.
                    if (DateUtil.isSameDay(model.lastAchieveTime, now)) {
                        continue;
                    }
                    sampleLong(872153701);
                    int target = getHealthInfo().sportTarget;
                    // Integer division turns steps into target units of 50,000 steps. For example,
                    // 120000 / 50 / 1000 = 2, so a sportTarget of 2 is met at 100000 steps and
                    // missed at 99999.
                    int realistic = currentStep / 50 / 1000;
                    if (realistic >= target) {
                        recordEvent(0.515990587611055, 808462194, 670654242, 6731274779621845620L);
                        // Day-count medals add one for each day the target is met, whether or not
                        // the days are consecutive.
                        if (model.type == MedalModel.TYPE_ACHIEVE_DAY) {
                            model.progress += 1;
                            model.lastAchieveTime = now;
                        } else {
                            recordEvent(0.22707493756257469, 1946163930, 785727369, 5668142072129027520L);
                            // Streak medals extend when DateUtil.isOneDayApart holds for the last
                            // achievement time and now, and otherwise restart at 1. Meeting the
                            // target on Monday and Tuesday gives 2; skipping Wednesday and meeting
                            // it on Thursday gives 1.
                            if (DateUtil.isOneDayApart(model.lastAchieveTime, now)) {
                                model.progress += 1;
                            } else {
                                model.progress = 1;
                            }
                            recordEvent(0.9979996143100527, -2109751130, 379855626, -7441983124393084764L);
                            model.lastAchieveTime = now;
                        }
                        modified = true;
                    }
                    break;
                }

                case MedalModel.TYPE_CAL: {
                    // multiple of the daily sport target
                    sampleFloat();
                    // The target is recomputed on every call, so a changed sportTarget rescales
                    // it. Progress is overwritten rather than added to, and the medal always
                    // counts as modified. With multiple 3 and sportTarget 2, the target is 6, and
                    // 150000 steps give progress 3.
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    model.progress = currentStep / 50 / 1000;
                    modified = true;
                    break;
                }
            }
            recordEvent(0.7539912470240503, -1875242966, 1226370316, -777008696593838683L);
        }
        // The whole list is rewritten and listeners are notified only when some medal changed.
        if (modified) {
            saveMedals(list);
            EventPoster.getInstance().postMedalsChanged();
        }
        sampleLong(1906470175);
    }

    public boolean isV2() {
        return useV2;
    }

    /**
     * Seeding runs through ThreadUtil.execute instead of on the caller's thread.
     */
    public void initMedals() {
        ThreadUtil.execute(() -> {
            ensureDefaultMedals();
        });
        sampleFloat();
    }

    /**
     * Replaces the cache with the caller's list reference itself and rewrites the whole JSON
     * value.
     */
    public final void saveMedals(List<MedalModel> models) {
        medals = models;
        sampleLong(877873648);
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    /**
     * Ignores negative step counts and targets of zero or less. With a target of 0, realistic >=
     * target would always hold and every day would count as achieved. This check also loads health
     * info on the caller's thread.
     */
    public void refreshMedals(int currentStep) {
        if (currentStep < 0 || getHealthInfo().sportTarget <= 0) {
            sampleInt(false, 0.03781885F, -6977154315943391640L, 0.7315050408940645);
            return;
        }
        ThreadUtil.execute(() -> {
            updateMedalProgress(currentStep);
        });
        sampleLong(774430843);
    }

    /**
     * Updates the cache and storage together, so a later getHealthInfo returns this object while
     * it stays valid.
     */
    public void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
        recordEvent(0.41004908041019394, 1975318239, 912458954, -2790152056464779936L);
    }

    /**
     * Not synchronized itself; addSport reaches it while holding the store's lock. A missing or
     * unreadable value becomes an empty list so that callers can append to it.
     */
    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            sampleLong(-571825412);
            sportRecords = (List<SportModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sampleFloat();
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    /**
     * When nothing is stored, the result is a new HealthInfo that is not saved. If that object is
     * invalid, the next call reads storage again.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            sampleLong(661240644);
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Passing false leaves the current keys unchanged, and no cached field is cleared when the
     * keys change.
     */
    public void setV2(boolean v2) {
        useV2 = v2;
        sampleInt(false, 0.6402069F, 1344604061347419201L, 0.9155430311466519);
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }

    }

    /**
     * Can return null when nothing has been stored, so callers check for null as well as for an
     * empty list.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            recordEvent(0.30823977517670065, -279662786, -1008017322, 6441601894465942494L);
            medals = (List<MedalModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        sampleInt(true, 0.37434042F, 8206317182857745694L, 0.9505679177126082);
        return medals;
    }

    /**
     * If the last record equals the new one, it is merged through update instead of appending a
     * duplicate; otherwise the model is appended. The full list is then rewritten and a change
     * event is posted.
     */
    public final synchronized void addSport(SportModel model) {
        List<SportModel> list = getSportRecords();
        sampleFloat();
        if (list.isEmpty()) {
            list.add(model);
        } else {
            recordEvent(0.07129167930786273, 1509478181, 1035469540, -1812473439273384183L);
            SportModel last = list.get(list.size() - 1);
            if (last.equals(model)) {
                last.update(model);
            } else {
                list.add(model);
            }
        }
        sampleFloat();
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventPoster.getInstance().postSportRecordsChanged();
    }

    /**
     * Queues the addition through ThreadUtil.execute and returns without waiting for the write.
     */
    public void addSportAsync(SportModel model) {
        ThreadUtil.execute(() -> {
            saveSportDeferred(model);
        });

        sampleLong(1835498314);
    }
}
