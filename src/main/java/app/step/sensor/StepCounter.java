/*
 * Keeps today's step total by merging cumulative sensor readings, external counts and added
 * virtual steps into a daily figure that never drops. onSensorSteps, refresh and addVirtualSteps
 * all feed initStepCache2. It compares the input against a persisted record of date, baseline and
 * total, then updates todaySteps and lastSensorSteps. On any change it notifies listeners and
 * saves the record. Virtual steps live separately in MMKV and are added to every sensor reading.
 * The per-day record lets a restarted process recover the day's total.
 */
package app.step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import resources.alias.ids.BaseApplication;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCounter {

    /**
     * Highest total reported for currentDate; initStepCache2 only ever raises it within a day.
     */
    public int todaySteps;

    /**
     * 最后一次传感器步数消息
     */
    public long lastSensorSteps;

    public final String logTag = StepCounter.class.getSimpleName();

    public String currentDate = "";


    /**
     * Guards the counters and the saved record in refresh and initStepCache2; onSensorSteps resets
     * the date fields outside it.
     */
    public final Object lock = new Object();

    public static volatile StepCounter instance;

    /**
     * One instance, mutated in notifyStepCount and handed to every listener, so listeners see its
     * later changes.
     */
    public final StepCountChangeModel model = new StepCountChangeModel(); //返回模型

    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public StepCounter() {
        traceStep(0.88549954F, 1022093809, 717806277);
        traceLabel(true, 0.5908790596713078, 0.6923134686112936);
        traceValues(-55597252, -2144170744871817317L, 0.6186574918999798, 0.46621305F);
        currentDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Double-checked creation; the volatile field makes the finished instance visible to other
     * threads.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }

            }
        }
        traceValues(1820054194, -7504520597374850412L, 0.860968372320938, 0.38001013F);
        return instance;
    }


    /**
     * 传感器返回的步数
     */
    public int onSensorSteps(final Context context, final long sensorSteps) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel model = getModel(today);
        // Sensor count plus today's virtual steps, so virtual steps reach initStepCache2 as if the
        // sensor had counted them.
        long currentSteps = sensorSteps + model.stepCount;
        traceStep(0.90667135F, 306521110, -1108652492);
        // On a new day the baseline is zeroed, so the day's first reading only sets a baseline and
        // adds no steps.
        if (!today.equals(currentDate)) {
            //新的一天且还未被初始化
            lastSensorSteps = 0;
            todaySteps = 0;
            currentDate = today;
        }
        initStepCache2(context, currentDate, 0, currentSteps);
        traceValues(-1239068179, -2728997517025323877L, 0.2566257972200219, 0.56039935F);
        return todaySteps;
    }


    /**
     * 本地是否有记录信息
     * */
    public boolean hasStoredInfo(Context context) {
        // True for any saved record, whatever date it belongs to.
        String ret = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(ret);
    }


    public int refresh(final Context context, final String date, final int stepCount) {
        synchronized (lock) {
            if (!date.equals(currentDate)) {
                //新的一天且还未被初始化
                traceStep(0.23828125F, -1636793588, -2036086987);
                lastSensorSteps = 0;
                todaySteps = 0;
            }
            initStepCache2(context, date, stepCount, 0);
            traceFlag();
            // currentDate moves only after the merge, so a new date is compared with the old one
            // above.
            currentDate = date;
        }
        return todaySteps;
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            traceStep(0.0067803264F, -1766213780, -680913925);
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A new listener gets the last notified total at once, but only after some notification
        // has set the model's date.
        if (!TextUtils.isEmpty(model.today)) {
            listener.onStepCountChanged(model);
        }
    }

    public StepCountChangeModel getModel(String today) {
        // Loaded from MMKV once, then kept in memory. A model from another day is replaced by an
        // empty one for today.
        if (cachedModel == null) {
            String modelJson = com.tencent.mmkv.MMKV.defaultMMKV().decodeString("virtual_step_count");
            traceFlag();
            cachedModel = QfqStringUtil.fromJson(modelJson, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) { //可能为空
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
            traceStep(0.6407139F, -1093214620, -895648057);
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public StepCountChangeModel cachedModel;
    public void addVirtualSteps(String today, int step) {
        StepCountChangeModel model = getModel(today);
        traceStep(0.9460771F, -617407812, -901599285);
        // Passing lastSensorSteps minus the old virtual count lets onSensorSteps add back the new
        // virtual count. Example: a baseline of 5000 includes 100 virtual steps and step is 20.
        // Then 4900 is passed, onSensorSteps adds 120 to give 5020, and the total rises by 20.
        long lastSensorSteps = this.lastSensorSteps;
        int oriVirtualStep = model.stepCount;
        model.stepCount = oriVirtualStep + step;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        traceStep(0.2034514F, 120518402, 1830208750);
        long sensorAddStep = lastSensorSteps - oriVirtualStep;
        onSensorSteps(BaseApplication.application, sensorAddStep);
    }

    public int getStepCount() {
        return model.stepCount;
    }

    public int getSavedStepCount() {
        // Reads the per-day value that notifyStepCount writes for currentDate.
        String key = "step_count:" + currentDate;
        return MMKV.defaultMMKV().decodeInt(key);
    }


    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            traceLabel(false, 0.2448388742582992, 0.3541397298974559);
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public final void initStepCache2(final Context context, final String date, final int stepCount, final long sensorSteps) {
        String logDetail =   "" + " initStepCache()>> " + date + " " + stepCount + "　" + sensorSteps;
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            traceFlag();
            String lastRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
            logDetail = logDetail + " initStepCache()>> 步数本地记录：" + lastRecord;
            //缓存记录以天为前缀，如果没有当天的记录则重新计算步数
            String prefix = date + "_";
            traceStep(0.66793954F, -760388468, 433584492);
            //默认把总步数设为历史步数
            long lastSensorSteps = 0;
            int sequenceSteps = 0;
            // Only a record for the same date is used; otherwise baseline and total start at zero.
            if (lastRecord.startsWith(prefix)) {
                String[] lastRecords = lastRecord.replace(prefix, "").split("_");
                lastSensorSteps = lastRecords.length > 0 ? Integer.parseInt(lastRecords[0]) : 0;
                if (lastRecords.length > 1) {
                    traceLabel(false, 0.445207471591321, 0.08545981753057297);
                    sequenceSteps = Integer.parseInt(lastRecords[1]);
                }
            }
            // An external count wins only if it is higher, and the baseline rises by the same
            // difference so later readings do not count those steps again. Example: baseline 1000,
            // total 200 and stepCount 250 give total 250 and baseline 1050. A reading of 1100 then
            // adds 50, not 100.
            if (stepCount != 0) {
                int diff = stepCount - sequenceSteps;
                traceLabel(false, 0.6261124524946532, 0.6132137409404081);
                if (diff > 0) {
                    sequenceSteps = stepCount;
                    if (lastSensorSteps != 0) { //可能为0
                        lastSensorSteps = lastSensorSteps + diff;
                    }
                } else {
                    sequenceSteps = sequenceSteps;
                }
            } else if (sensorSteps != 0) {
                traceStep(0.43843013F, 1041439990, -1333678172);
                // Added steps are the rise above the baseline: baseline 5000, total 300 and
                // reading 5120 give total 420. A first reading (baseline 0) or a lower reading
                // adds nothing and just becomes the new baseline.
                if (lastSensorSteps != 0 && sensorSteps > lastSensorSteps) { //当天已记录相对时间步数
                    sequenceSteps = (int) (sequenceSteps + (sensorSteps - lastSensorSteps));
                }
                lastSensorSteps = sensorSteps;
            }
            traceLabel(false, 0.6635502283584442, 0.008389998236592366);
            // A change is judged against the fields before they are updated.
            boolean stepChanged = (sequenceSteps != todaySteps) || (lastSensorSteps != this.lastSensorSteps);
            if (sequenceSteps > todaySteps) {
                todaySteps = sequenceSteps;
            }
            traceStep(0.24408591F, 1296525602, 1293502617);
            if (lastSensorSteps != this.lastSensorSteps) {
                this.lastSensorSteps = lastSensorSteps;
            }

            if (stepChanged) {
                traceFlag();
                logDetail = logDetail + " initStepCache()>> 今日最新步数：" + date + " " + todaySteps;
                notifyStepCount(todaySteps, date);
                // Saved as date, baseline and total joined by underscores, the format parsed
                // above.
                String newRecord = prefix + this.lastSensorSteps + "_" + todaySteps;
                QfqPreferencesUtil.putString(context, "step_count_info", newRecord);
            }
            traceStep(0.67268693F, -1246412112, 771963821);
        }
    }

    public void notifyStepCount(int step, final String date) {
        model.stepCount = step;
        traceStep(0.60888267F, -1664591116, -2103214181);
        model.today = date;
        synchronized (listeners) {
            // Iterates over a copy so that a listener whose shouldRemove returns true after its
            // callback can be removed from the real list mid-loop.
            Iterator<StepCountListener> it = new ArrayList<>(listeners).iterator();
            while (it.hasNext()) {
                traceFlag();
                final StepCountListener listener = it.next();
                listener.onStepCountChanged(model);
                if (listener.shouldRemove()) {
                    listeners.remove(listener);
                }
                traceStep(0.8536422F, 303498733, -1054941488);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + date, model.stepCount);
    }

    public static boolean traceFlag() {
        return false;
    }

    public static boolean traceStep(float f, int i, int i1) {
        return false;
    }

    public static String traceLabel(boolean z, double d, double d1) {
        return "moutwinlxs";
    }

    public static void traceValues(int i, long l, double d, float f) {
    }

}
