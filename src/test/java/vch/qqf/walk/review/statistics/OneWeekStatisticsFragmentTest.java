/*
 * Robolectric test of the one-week statistics tab. Two earlier days' steps are stored under the
 * daily keys, the activity-recognition permission is granted and a step-counter sensor is
 * registered, so the page can start counting when it opens. Sensor events are then fed in and the
 * looper idled. The test checks today's count, the three cards' week totals and averages, and the
 * column percentages, with today counted as the difference between the day's first and latest
 * sensor totals.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.walk.view.ColumnView;
import walk.walk.early.dragonpigwalk.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Test
    public void cardsSumTheStoredWeekWithTodaysSensorSteps() {
        storeSteps(-1, 6000);
        storeSteps(-2, 2000);
        Application app = RuntimeEnvironment.getApplication();
        // Without this permission the page would not register for the step sensor.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor must exist before the page opens, since the page looks it up when it starts.
        sensors.addSensor(stepSensor);

        View page = TabHosting.showTab("native_one_week_statistics", OneWeekStatisticsFragment.class).requireView();
        // No sensor event has arrived yet, so today starts at 0.
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_today_steps)).getText().toString());
        // the page lays out all three cards with their bars
        for (int card : new int[]{R.id.card_steps, R.id.card_miles, R.id.card_energy}) {
            assertTrue(page.findViewById(card).findViewById(R.id.v1).getHeight() > 0);
        }

        // The page started the step sensor: 4000 steps over the day's first total.
        for (float total : new float[]{30000, 34000}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
        }
        // Runs the UI updates that the sensor events posted.
        ShadowLooper.idleMainLooper();

        assertEquals("4000", ((TextView) page.findViewById(R.id.tv_today_steps)).getText().toString());
        View steps = page.findViewById(R.id.card_steps);
        // Today's 34000 − 30000 = 4000 plus 6000 and 2000 gives 12000; 12000 / 7 ≈ 1714.
        assertEquals("平均步数：1714步  总步数：12000步", desc(steps));
        // 6.00 km for 12000 steps is 0.5 m a step, and 6.00 / 7 ≈ 0.86.
        assertEquals("平均里程：0.86公里  总里程：6.00公里", desc(page.findViewById(R.id.card_miles)));
        // 12000 × 0.005 = 60.00 千卡, and 60 / 7 ≈ 8.57.
        assertEquals("平均消耗：8.57千卡 总消耗：60.00千卡", desc(page.findViewById(R.id.card_energy)));
        // Columns run from today back: today 4000 and yesterday 6000 of a 12000-step bar.
        assertEquals("今天", ((TextView) steps.findViewById(R.id.tv_x1)).getText().toString());
        // v1 is today, 4000 / 12000 = 1/3; v2 is yesterday, 6000 / 12000 = 0.5; v4, three days
        // back, has nothing stored.
        assertEquals(1 / 3f, ((ColumnView) steps.findViewById(R.id.v1)).percent, 0.001f);
        assertEquals(0.5f, ((ColumnView) steps.findViewById(R.id.v2)).percent, 0.001f);
        assertEquals(0f, ((ColumnView) steps.findViewById(R.id.v4)).percent, 0.001f);
        // The energy bars: yesterday's 6000 steps are 30.00 of the 360 that a full bar stands for.
        assertEquals(6000 * 0.005f / 360f, ((ColumnView) page.findViewById(R.id.card_energy).findViewById(R.id.v2)).percent, 0.001f);
    }

    /**
     * Writes steps under the same key format the app uses; a negative offset counts days back from
     * today.
     */
    private static void storeSteps(int daysFromToday, int steps) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        MMKV.defaultMMKV().encode("step_count:" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime()), steps);
    }

    private static String desc(View card) {
        return ((TextView) card.findViewById(R.id.tv_desc)).getText().toString();
    }
}
