/*
 * Runs the native exercise tab hosted by TabHosting, with the shared MMKV store emptied and the
 * activity-recognition permission granted before every test. Sessions start through startSession,
 * which taps start, confirms in the tips screen and hands its result back to the host; the
 * main-looper clock is then moved forward to run the countdown. One test lets a one-minute aerobic
 * session time out and checks the count, the calories, the stored record and that steps do not
 * change the calories. The other ends an anaerobic session after ten minutes, checks the calories
 * for that time and deletes the record.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.step.sensor.StepCounter;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /**
     * The activity that hosts the tab; the screens the page starts are read from its shadow.
     */
    private FragmentActivity host;
    /**
     * The tab's root view, which the helpers and assertions look up views in.
     */
    private View page;

    @Before
    public void showExerciseTab() {
        // The tests share the app's store, which a new install starts empty.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // The permission is granted before the tab is shown, so the page does not stop at a
        // permission request when a session starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ExerciseFragment tab = TabHosting.showTab("native_exercise", ExerciseFragment.class);
        host = tab.requireActivity();
        page = tab.requireView();
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps start and confirms in the tips screen that it opens, as the user does; returns the tips screen. */
    private ExerciseTipsDialog startSession() {
        page.findViewById(R.id.tv_exercise_start).performClick();
        Intent tipsIntent = shadowOf(host).getNextStartedActivity();
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, tipsIntent).setup().get();
        ShadowLooper.idleMainLooper();
        tips.findViewById(R.id.tv_action).performClick();
        // The tips screen's result code and intent are handed back to the host as if it had
        // returned from startActivityForResult, which is what starts the session.
        shadowOf(host).receiveResult(tipsIntent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        return tips;
    }

    private View record(int position) {
        RecyclerView records = page.findViewById(R.id.rv_exercise_record);
        // Exact measure specs give the list a fixed size so its rows are laid out; without a
        // layout pass findViewHolderForAdapterPosition would have no holder to return.
        records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        records.layout(0, 0, 1080, 2000);
        return records.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aTimedSessionRunsOutAndIsRecordedWithItsCalories() throws Exception {
        // A new install starts at a 20-minute target.
        assertEquals("00:20:00", text(page, R.id.tv_count_down));
        ((EditText) page.findViewById(R.id.et_setting_min)).setText("1");
        assertEquals("00:01:00", text(page, R.id.tv_count_down));

        ExerciseTipsDialog tips = startSession();
        assertEquals("开始记录步数", text(tips.getWindow().getDecorView(), R.id.tv_action));
        // With no records yet, the day count reads as a prompt.
        assertTrue(AppTesting.waitFor(() -> "开始坚持\n运动目标".equals(text(tips.getWindow().getDecorView(), R.id.tv_tips))));
        // Once the session has started, the next started screen carries type 2; the end of the
        // session later starts one with type 1.
        assertEquals(2, shadowOf(host).getNextStartedActivity().getIntExtra("type", -1));
        // Thirty seconds of the one-minute session have passed, so thirty are left.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("00:00:30", text(page, R.id.tv_count_down));

        // Another 31 seconds makes 61 in all, which is past the minute, so the countdown ends.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);

        // Finished: the "ended" tips open and one aerobic minute (240 per hour) is recorded.
        assertEquals(1, shadowOf(host).getNextStartedActivity().getIntExtra("type", -1));
        assertEquals("1", text(page, R.id.tv_exercise_count));
        // At 240 per hour, one minute is 240 / 60 = 4.
        assertEquals("4", text(page, R.id.tv_calories));
        View row = record(0);
        assertEquals("有氧运动", text(row, R.id.tv_mode));
        assertEquals("约1分钟", text(row, R.id.tv_duration));
        assertEquals("4卡", text(row, R.id.tv_calories));
        // The record is stored as JSON under EXERCISE_DATA in the default MMKV store, which is why
        // setup empties that store.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":4"));

        // Steps arrive (as from the walk page); the calories still count the day's record.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The date uses the same yyyy-MM-dd form as the step counter's day key, so the 3000 steps
        // count for today.
        StepCounter.getInstance().refresh(host, today, 3000);
        assertEquals("3000", text(page, R.id.tv_walk_count));
        // The calories still come from the exercise record alone; the steps change only the walk
        // count.
        assertEquals("4", text(page, R.id.tv_calories));
    }

    @Test
    public void anAnaerobicSessionEndedEarlyCountsAtItsRateAndItsRecordCanBeDeleted() {
        // The label that opens the mode switch shows the starting mode.
        assertEquals("运动模式：有氧运动", text(page, R.id.tv_exercise_mode));
        page.findViewById(R.id.tv_exercise_mode).performClick();
        // Choosing the mode in the picker switches from aerobic to anaerobic, and the label shows
        // the new mode.
        page.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(page, R.id.tv_exercise_mode));
        startSession();
        // Ten minutes of the default 20 go by before the session is ended early by hand.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        page.findViewById(R.id.tv_exercise_end).performClick();

        // Ten of the 20 minutes, at 480 per hour: 80.
        View row = record(0);
        assertEquals("无氧运动", text(row, R.id.tv_mode));
        assertEquals("约10分钟", text(row, R.id.tv_duration));
        // At 480 per hour, ten minutes give 480 × 10 / 60 = 80.
        assertEquals("80卡", text(row, R.id.tv_calories));
        assertEquals("80", text(page, R.id.tv_calories));

        row.findViewById(R.id.iv_delete).performClick();
        // The delete is applied on the main looper, so it is idled before the list and the store
        // are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
        assertEquals("0", text(page, R.id.tv_exercise_count));
        // With its only record deleted, the store holds an empty JSON array rather than having the
        // key removed.
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }
}
