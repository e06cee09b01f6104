/*
 * Robolectric tests for the health summary tab and the body-info and sport-target screens that
 * come before it. Before each test the default MMKV store is emptied and the store, step counter
 * and sensor listener singletons are nulled, so each one is rebuilt from an empty store. The
 * helpers follow the app's own path: body info is opened, and its medal seeding is waited for.
 * Saving height and weight finishes that screen and starts the target screen, whose result the
 * summary and medal tabs then read from MMKV.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.step.sensor.StepCounter;
import app.step.sensor.StepSensorListener;
import vch.qqf.common_library.view.CircularProgressBar;
import walk.health.data.HealthDataStore;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    /**
     * Formatted the same way as the keys the app stores daily steps under, so a value written here
     * is read as today's.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    @Before
    public void freshProcess() {
        // The tests share the app's singletons and its store, which a new install starts empty.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // Nulling the singletons makes each one rebuild from the emptied store on next use.
        HealthDataStore.instance = null;
        StepCounter.instance = null;
        StepSensorListener.instance = null;
    }

    /** Opens body info as the trend page does; it seeds the default medals. */
    private BodyInfoActivity openBodyInfo() throws InterruptedException {
        // Up for a while: the app drops clicks within 500 ms of the clock's start as repeats.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // setup() takes the activity through create, start and resume, so its views exist and the
        // medal seeding has begun.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), BodyInfoActivity.class)).setup().get();
        // Seeding is not finished when setup returns, so the test polls until the medal key
        // appears.
        assertTrue(AppTesting.waitFor(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null));
        return body;
    }

    /** Saves height and weight; with no target yet, the target screen opens and is returned. */
    private SportTargetActivity save(BodyInfoActivity body, String height, String weight) {
        ((EditText) body.findViewById(R.id.et_height)).setText(height);
        ((EditText) body.findViewById(R.id.et_weight)).setText(weight);
        // A valid save finishes body info and, with no target stored yet, starts the target
        // screen; its intent is replayed below to build that screen.
        body.findViewById(R.id.tv_done).performClick();
        assertTrue(body.isFinishing());
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
    }

    /**
     * A fixed 1080 by 5000 exact measure and layout make the list bind view holders; without a
     * layout pass the lookup by position returns null.
     */
    private static View medal(RecyclerView medals, int position) {
        medals.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        medals.layout(0, 0, 1080, 5000);
        return medals.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void todaysStepsShowAgainstTheTargetSetAfterBodyInfo() throws Exception {
        // 6000 steps are stored for today before any page reads them.
        MMKV.defaultMMKV().encode("step_count:" + today, 6000);
        BodyInfoActivity body = openBodyInfo();
        // A height under 60 is refused and nothing is stored.
        ((EditText) body.findViewById(R.id.et_height)).setText("59");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        // A second passes so the next tap on the done button is not dropped as a repeat.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        SportTargetActivity target = save(body, "170", "60");
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        // One tap on plus raises the proposed 120 to 130, the value checked on the summary below.
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());

        View summary = TabHosting.showTab("native_health_summary", SummaryFragment.class).requireView();

        assertEquals("6000", ((TextView) summary.findViewById(R.id.tv_walk_count)).getText().toString());
        // 4.20 km for 6000 steps works out to 0.7 m a step.
        assertEquals("4.20公里", ((TextView) summary.findViewById(R.id.tv_distance)).getText().toString());
        // 6000 steps count 120 against the target of 130 (thousand).
        assertEquals("120/130000卡", ((TextView) summary.findViewById(R.id.tv_sport)).getText().toString());
        // The bar takes a percentage: 120 × 100 / 130000 ≈ 0.092.
        assertEquals(120 * 100f / 130000, ((CircularProgressBar) summary.findViewById(R.id.pb_sport)).progress, 1e-6f);
        // Stored for the next start.
        assertEquals(130, new Gson().fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), vch.qqf.walk.model.HealthInfo.class).sportTarget);
    }

    @Test
    public void stepsEarnTheFirstMedalOnTheSummaryAndTheMedalPage() throws Exception {
        // Done is tapped with no change, so the target stays at the proposed 120, which the 240
        // below doubles.
        save(openBodyInfo(), "170", "60").findViewById(R.id.tv_done).performClick();
        SummaryFragment summaryPage = TabHosting.showTab("native_health_summary", SummaryFragment.class);
        View summary = summaryPage.requireView();
        RecyclerView medals = TabHosting.showTab("native_health_medal", MedalFragment.class).requireView().findViewById(R.id.rv_medal);
        // The medal page shows the eight medals that body info seeded (after its title row).
        assertTrue(AppTesting.waitFor(() -> medals.getAdapter().getItemCount() == 9));
        // No steps are stored yet, so the first medal starts unselected.
        assertFalse(summary.findViewById(R.id.iv_medal1).isSelected());

        // Steps arrive (as from the walk page) and the medals are brought up to date.
        StepCounter.getInstance().refresh(summaryPage.requireActivity(), today, 3000);

        assertTrue(AppTesting.waitFor(() -> summary.findViewById(R.id.iv_medal1).isSelected()));
        assertEquals("3000", ((TextView) summary.findViewById(R.id.tv_walk_count)).getText().toString());
        assertTrue(AppTesting.waitFor(() -> medal(medals, 1).findViewById(R.id.iv_medal).isSelected()));
        assertEquals("新活动记录", ((TextView) medal(medals, 1).findViewById(R.id.tv_name)).getText().toString());
        // The 200% medal's target follows the sport target (2 x 120).
        assertEquals("0/240千卡", ((TextView) medal(medals, 2).findViewById(R.id.tv_progress)).getText().toString());
    }
}
