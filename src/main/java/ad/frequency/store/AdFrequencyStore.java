/*
 * Records ad show and click events in a local SQLite table on one background thread and, after
 * each stored event outside slot type 3, checks today's counts against risk thresholds from the
 * remote ad config. recordShow (type 0) and recordClick (type 1) both go through saveEvent.
 * saveEvent reports empty names, opens a risk recheck screen when an MMKV flag is set, and
 * otherwise inserts a row and then runs applyFrequencyRules through the static recordEvent bridge.
 * The rules run in a fixed order, and a tripped rule shows a dialog through AdManager2 and ends
 * the check, except the last rule, which opens a risk report screen. init must run before events
 * arrive so the database field is set.
 */
package ad.frequency.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.sdk.core.ad.AdManager2;
import app.net.ReportManager;
import ad.sdk.init.AdSdkManager;

import app.ads.sdk.net.bean.AdConfigBean;
import app.ads.sdk.net.bean.AdConfig2;
import app.host.main.module.risk.RiskActivity;

/**
 * 广告频次存储（SQLite）与风控触发检测
 */
public class AdFrequencyStore {
    /**
     * SQL text run by the count helpers below. Each helper reads one count from column 0 of the
     * first row, except clicksSinceQuery, which countMultiClickHits reads row by row.
     */
    public static final String countByKeysQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String totalCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clicksSinceQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pairCountQueryAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pairCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String singleCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Titles that reportWarning passes to the dialog, one for each rule.
     */
    public static final String limitMessageFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final AdFrequencyStore INSTANCE = new AdFrequencyStore();

    /**
     * A single thread serializes inserts and rule checks, so each check sees its own row and every
     * earlier one.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Read on the executor through getDatabase, but countRowsByKeys and countRowsByKeysQuietly use
     * it directly on the caller's thread.
     */
    public SQLiteDatabase database;

    public static AdFrequencyStore getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The hidden database name decodes to "" here, which SQLite refuses; saveEvent's own
        // error handling then covers the missing database.
        try {
            database = new DatabaseHelper(context).getWritableDatabase();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 0 marks a show, and only shows carry an ad id.
     */
    public void recordShow(String name, int slotType, String adId, String extra) {
        saveEvent(0, name, slotType, adId, extra);
    }

    /**
     * Type 1 marks a click, and no ad id is stored for it.
     */
    public void recordClick(String name, int slotType, String extra) {
        saveEvent(1, name, slotType, null, extra);
    }

    public final void saveEvent(int type, String name, int slotType, String adId, String extra) {
        // A null or empty name is never stored and only reported.
        if (TextUtils.isEmpty(name)) {
            reportEvent(type, name, slotType, adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues values = new ContentValues();
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotType);
                        // The ad id column is left out of the insert for clicks and for empty ids.
                        if (!TextUtils.isEmpty(adId)) {
                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                        }
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                        // Stored in epoch milliseconds, the same unit as getTodayRange's bounds
                        // and countEcpmWithinMinutes' cutoff.
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        // SQLiteDatabase.insert returns -1 instead of throwing on SQL errors, so a
                        // failed insert still reaches the rule check below.
                        getDatabase(AdFrequencyStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                        // Slot type 3 events are stored but skip every risk rule.
                        if (slotType != 3) {
                            recordEvent(AdFrequencyStore.this, getDatabase(AdFrequencyStore.this), type, name);
                        }
                    } catch (Exception e) {
                        // Any exception, including a null database, is reported with its message
                        // appended.
                        reportEvent(type, name, slotType, adId, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
            });
        } else {
            RiskActivity.startRiskRecheck(AdSdkManager.getInstance().getContext());
        }
    }

    public final void applyFrequencyRules(SQLiteDatabase database, int type, String name) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // Without a risk indicator in the config, no rule is checked.
        if (indicator == null) {
            return;
        }
        String[] today = getTodayRange();
        boolean showExitNow = indicator.isShowExitNow();
        // Counts every row for today. The same total is the daily cap check and the click-through
        // rate denominator.
        long displayed = countRowsInDb(database, today[0], today[1]);
        int displayCount = indicator.getDisplayCount();
        // A cap of zero or less disables this rule. With a cap of 50, the 50th row today trips it.
        if (displayCount > 0 && displayed >= displayCount) {
            reportWarning(showExitNow, limitMessageFormat,
                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(displayed), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        // Show events get only the eCPM burst check and then return, whether or not it trips.
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                // For example, a duration of 10 and an eCPM of 200 count the matching rows written
                // in the last 600000 ms. A result of 3 or more against an ecpmCount of 3 warns.
                long items = countEcpmWithinMinutes(database, ecpmDuration, ecpm);
                if (items >= ecpmCount) {
                    reportWarning(showExitNow, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), items, Integer.valueOf(ecpmCount)));
                }
            }
            return;
        }
        // Types other than 0 and 1 stop here.
        if (type != 1) {
            return;
        }
        int multiAdCount = indicator.getMultiAdCount();
        int multiClickCount = indicator.getMultiClickCount();
        if (multiAdCount > 0 && multiClickCount > 0) {
            // Counts the result rows whose click count reaches multiClickCount, and the rule trips
            // once at least multiAdCount such rows exist.
            long hits = countMultiClickHits(database, multiAdCount, multiClickCount);
            if (hits >= multiAdCount) {
                reportWarning(showExitNow, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), hits, Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                return;
            }
        }
        int ctrDisplayCount = indicator.getCtrDisplayCount();
        int ctr = indicator.getCtr();
        // Requiring displayed to reach a positive ctrDisplayCount also keeps the division below
        // away from zero.
        if (ctrDisplayCount > 0 && ctr > 0 && displayed >= ctrDisplayCount) {
            int count = countDailyRows(database, today[0], today[1]);
            // The rate is truncated toward zero. For example, 5 of 40 gives 0.125 * 100 = 12.5,
            // stored as 12, which trips a ctr of 12 but not 13.
            int percent = (int) (count * 1.0f / displayed * 100.0f);
            if (percent >= ctr) {
                reportWarning(showExitNow, ctrMessage,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(count), Long.valueOf(displayed), Integer.valueOf(percent), Integer.valueOf(ctr)));
                return;
            }
        }
        int clickManyTimesInterval = indicator.getClickManyTimesInterval();
        // Fires on every interval-th row for this name. With an interval of 5, counts of 5, 10 and
        // 15 match, and a count of 0 from a failed query also matches.
        if (clickManyTimesInterval > 0 && countRowsByKey(database, name) % clickManyTimesInterval == 0) {
            RiskActivity.startRiskReport(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * showExitNow is passed straight to the dialog together with the title and text.
     */
    public final void reportWarning(boolean showExitNow, String title, String content) {
        AdManager2.getInstance().showDialog(showExitNow, title, content);
    }

    public void reportEvent(int type, String name, int slotType, String adId, String message) {
        JSONObject json = new JSONObject();
        // A JSONException is ignored, so whatever fields were already set are still reported.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotType);
            // JSONObject.put with a null value removes the key, so click reports carry no ad id
            // field.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        } catch (Exception e) {
        }
        ReportManager.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Start and end of the current day in milliseconds, as strings.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        // The end bound is 23:59:59.999 of the same day, so both bounds cover the whole local day
        // inclusively.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[] {startTime, String.valueOf(calendar.getTimeInMillis())};
    }

    public final long countRowsInDb(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        // The cursor is closed by try-with-resources. An exception here, including one from a null
        // database, leaves the count at 0.
        try (Cursor cursor = database.rawQuery(totalCountQuery, new String[] {startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    public final long countEcpmWithinMinutes(SQLiteDatabase database, long minutes, int ecpm) {
        // Converts minutes to a millisecond cutoff, so 10 minutes becomes now minus 600000.
        long since = System.currentTimeMillis() - (minutes * 60L * 1000L);
        int count = 0;
        try (Cursor cursor = database.rawQuery(ecpmQuery, new String[] {String.valueOf(ecpm), String.valueOf(since)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    public final long countMultiClickHits(SQLiteDatabase database, long adCount, long clickCount) {
        int count = 0;
        // adCount is bound as the query's only argument, and each result row's first column holds
        // a click count.
        try (Cursor cursor = database.rawQuery(clicksSinceQuery, new String[] {String.valueOf(adCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= clickCount) {
                    count++;
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    public final int countDailyRows(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countByKeysQuery, new String[] {startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts all stored rows for one name, with no date range.
     */
    public final int countRowsByKey(SQLiteDatabase database, String name) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(singleCountQuery, new String[] {name})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * This uses the field directly, so it needs init first. A null database is caught and gives 0.
     */
    public long countRowsByKeys(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(pairCountQuery, new String[] {startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Same shape as countRowsByKeys, but it runs the alternative pair query.
     */
    public long countRowsByKeysQuietly(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(pairCountQueryAlt, new String[] {startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * A missing config, template or indicator all give null, which disables every rule.
     */
    public final AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Static bridge that the anonymous Runnable in saveEvent uses to reach the rule check.
     */
    public static void recordEvent(AdFrequencyStore store, SQLiteDatabase database, int type, String name) {
        store.applyFrequencyRules(database, type, name);
    }

    public static SQLiteDatabase getDatabase(AdFrequencyStore store) {
        return store.database;
    }
}
