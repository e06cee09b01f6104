/*
 * Robolectric tests of the timer list tab and the timing screen it opens. Each test starts from an
 * emptied MMKV store, optionally seeds earlier sessions as JSON, taps the running timer to start
 * the timing screen, and starts and stops a session. Because the screen measures elapsed time by
 * the wall clock, real sleeps decide whether a session is long enough to keep, while one-second
 * looper advances keep taps on the same button from being dropped as repeats. The record list and
 * the stored JSON are checked after each stop.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    @Before
    public void freshInstall() {
        // The tests share the app's store, which a new install starts empty.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /**
     * Lays the list out at a fixed size so holders are bound; returns null when no holder exists
     * at that position.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Shows the timer tab as the tab host does, taps the running timer and returns its timing screen. */
    private TimingActivity openRunningTimer() throws InterruptedException {
        TimerListFragment page = TabHosting.showTab("native_timer", TimerListFragment.class);
        RecyclerView timers = page.requireView().findViewById(R.id.rv_timer);
        // The list fills asynchronously, so the test waits for all four timers.
        assertTrue(AppTesting.waitFor(() -> timers.getAdapter().getItemCount() == 4));
        View running = row(timers, 0);
        assertEquals("跑步", text(running, R.id.tv_type));
        // The participant count is not fixed, so any value from 13000 to 14999 is accepted.
        assertTrue(text(running, R.id.tv_join_num).matches("已有1[34]\\d{3}人参与"));

        running.performClick();
        Intent timing = shadowOf(page.requireActivity()).getNextStartedActivity();
        TimingActivity screen = Robolectric.buildActivity(TimingActivity.class, timing).setup().get();
        // A second passes so the first tap on the state button is not dropped as a repeat.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return screen;
    }

    @Test
    public void aTimerPickedFromTheListTimesASessionAndRecordsIt() throws Exception {
        TimingActivity screen = openRunningTimer();
        assertEquals(R.mipmap.ic_running, shadowOf(((ImageView) screen.findViewById(R.id.iv_type)).getDrawable()).getCreatedFromResId());

        assertEquals("00:00:00", text(screen.getWindow().getDecorView(), R.id.tv_timer));
        View state = screen.findViewById(R.id.iv_timer_state);
        state.performClick();
        assertTrue(state.isSelected());
        // The screen times by the wall clock and shows it once a second.
        Thread.sleep(3100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Accepts 3 to 9 seconds, since the real elapsed time can run past the 3.1 s slept.
        assertTrue(text(screen.getWindow().getDecorView(), R.id.tv_timer).matches("00:00:0[3-9]"));
        state.performClick();

        assertFalse(state.isSelected());
        View record = row(screen.findViewById(R.id.rv_timer_record), 0);
        // About 3.1 s is roughly 0.05 minutes, shown to one decimal as 0.1.
        assertEquals("计时了跑步0.1分钟", text(record, R.id.tv_record));
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("\"title\":\"跑步\""));
    }

    @Test
    public void aTooShortSessionIsNotRecordedAndOnlyTheLatestTwentyAreKept() throws Exception {
        // Twenty earlier sessions, newest first as the screen keeps them.
        List<TimerInfo> earlier = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo info = new TimerInfo();
            info.title = "瑜伽";
            // Start times fall as i grows: i = 0 gives 20,000,000 (newest) and i = 19 gives
            // 1,000,000 (oldest); each session lasts 60000 ms, shown as 1.0 minute.
            info.startTime = 1_000_000L * (20 - i);
            info.endTime = info.startTime + 60_000;
            earlier.add(info);
        }
        MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(earlier));
        TimingActivity screen = openRunningTimer();
        RecyclerView records = screen.findViewById(R.id.rv_timer_record);
        assertTrue(AppTesting.waitFor(() -> records.getAdapter().getItemCount() == 20));

        View state = screen.findViewById(R.id.iv_timer_state);
        state.performClick();
        // Only the looper clock moves here, so almost no wall-clock time passes and the session is
        // refused as too short.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        state.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        // The refused session leaves the list and its top row unchanged.
        assertEquals(20, records.getAdapter().getItemCount());
        assertEquals("计时了瑜伽1.0分钟", text(row(records, 0), R.id.tv_record));

        // The looper advances again before the next tap so it is not dropped as a repeat.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        state.performClick();
        Thread.sleep(3100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        state.performClick();
        assertEquals(20, records.getAdapter().getItemCount());
        assertEquals("计时了跑步0.1分钟", text(row(records, 0), R.id.tv_record));
        TimerInfo[] stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), TimerInfo[].class);
        assertEquals(20, stored.length);
        // The oldest earlier session (the last one) is dropped.
        assertEquals(2_000_000L, stored[19].startTime);
    }
}
