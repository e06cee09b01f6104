/*
 * Drives the habit tab through Robolectric and checks both its views and the day records kept in
 * the default MMKV store. The test opens the tab with TabHosting, reads habit names off
 * RecyclerView rows, and taps rows, idling the main looper after each tap so posted work runs.
 * Records live under "m_habit:" plus a yyyy-MM-dd date. The store is emptied before each test, so
 * both tests start from the default picks and no ticked days. The first test walks the pick, edit
 * and tick path end to end; the second calls the finished adapter's recordHabit directly to check
 * how a day's JSON list grows.
 */
package vch.qqf.common_library.review.habit;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Runs before each test and removes every key one by one, so a record written by one test
     * cannot change the lists another test expects.
     */
    @Before
    public void freshStore() {
        // The tests share the app's store, which a new install starts empty.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /**
     * Measures the list and lays it out at 1080 by 1920 so it binds its rows without a real
     * screen, then reads each attached child's tv_name in order. Only rows that fit in that area
     * are attached, so a longer list would come back cut short.
     */
    private static List<String> names(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /**
     * Lays the list out through names, then returns the first child whose tv_name matches. If none
     * matches it throws an AssertionError naming the missing row, so the test fails with that name
     * rather than a NullPointerException.
     */
    private static View row(RecyclerView list, String name) {
        names(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Clicks, then advances the main looper by one second so that any work the click posted or
     * delayed has run before the test reads the views.
     */
    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void pickedHabitTickedTodayIsRecordedAndCounted() {
        HabitFragment page = TabHosting.showTab("native_habit", HabitFragment.class);
        View root = page.requireView();
        RecyclerView picked = root.findViewById(R.id.rv_selected);
        // On a fresh store the picked list holds two habits followed by the add entry, and the
        // empty notice for finished habits is visible.
        assertEquals(asList("醒来喝水", "吃早餐", "添加习惯"), names(picked));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());

        // pick one more habit on the editor screen, then come back
        tap(row(picked, "添加习惯"));
        // The add row starts the editor; Robolectric does not launch started activities itself, so
        // the test builds the editor from the captured intent.
        Intent editor = shadowOf(page.requireActivity()).getNextStartedActivity();
        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, editor).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tap(row(edit.findViewById(R.id.rv_all), "跑步"));
        edit.findViewById(R.id.iv_back).performClick();
        // Pausing and resuming the hosting screen gives the page its resume pass to read the picks
        // again; the new habit is expected just before the add entry.
        TabHosting.screen.pause().resume();
        assertEquals(asList("醒来喝水", "吃早餐", "跑步", "添加习惯"), names(picked));

        // tick it done today; a second tap the same day counts nothing more
        tap(row(picked, "跑步"));
        tap(row(picked, "跑步"));
        // The key uses today's date in the default locale. The stored JSON array holds the habit
        // once even though it was tapped twice.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(asList("跑步"), names(root.findViewById(R.id.rv_finished)));
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        RecyclerView counted = root.findViewById(R.id.rv_counted);
        assertEquals(asList("跑步"), names(counted));
        // The counted row and the total line both read one day, and the start-date line is today's
        // date in the year-month-day pattern with its Chinese suffix.
        assertEquals("1天", ((TextView) row(counted, "跑步").findViewById(R.id.tv_finished)).getText().toString());
        assertEquals("累计记录好习惯 1天", ((TextView) root.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日开始记录", Locale.getDefault()).format(new Date()),
                ((TextView) root.findViewById(R.id.tv_start_date)).getText().toString());
    }

    @Test
    public void aHabitTickedForAnotherDayKeepsTodaysEarlierRecords() {
        HabitFragment page = TabHosting.showTab("native_habit", HabitFragment.class);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Seeds today with one earlier tick and another date with a different habit before any
        // recordHabit call.
        MMKV.defaultMMKV().encode("m_habit:" + today, "[\"吃早餐\"]");
        MMKV.defaultMMKV().encode("m_habit:2020-01-01", "[\"阅读\"]");

        // a tick with an earlier day picked, then one with today picked
        page.finishedAdapter.recordHabit("2020-01-01", HabitAdapter.allHabits.get(0));
        page.finishedAdapter.recordHabit(today, HabitAdapter.allHabits.get(4));
        assertEquals("[\"吃早餐\",\"醒来喝水\",\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
    }
}
