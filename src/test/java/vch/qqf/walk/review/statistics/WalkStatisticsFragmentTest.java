/*
 * Robolectric test of the walk statistics tab. Yesterday's steps are stored, the
 * activity-recognition permission is granted and a step-counter sensor is registered before the
 * page opens. The page then starts both the sensor listener and the background walking service.
 * Two sensor totals are sent, giving today's count as their difference, and the derived calorie,
 * distance and comparison texts are checked, along with today's bar in the weekly histogram.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.dragonpigwalk.R;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Test
    public void sensorStepsShowAsTodayAgainstYesterdayWithKcalKmAndTodaysBar() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday.getTime()), 1000);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);

        WalkStatisticsFragment page = TabHosting.showTab("native_walk_statistics", WalkStatisticsFragment.class);
        // Read straight from the stored value before any sensor event.
        assertEquals("1000", text(page, R.id.tv_yesterday_count));

        // With the permission held the page started the step sensor and the background step
        // service: 1500 steps over the first total.
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        for (float total : new float[]{20000, 21500}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
        }
        // Runs the UI updates that the sensor events posted.
        ShadowLooper.idleMainLooper();

        assertEquals("1500", text(page, R.id.tv_today_count));
        // Compared with yesterday's 1000: (1500 − 1000) / 1000 = 50%.
        assertEquals("50%", text(page, R.id.tv_compare_count));
        // 39 for 1500 steps is 0.026 a step.
        assertEquals("39卡路里", text(page, R.id.tv_step_consumption));
        assertEquals("0根香蕉", text(page, R.id.tv_banana));
        assertEquals("1公里", text(page, R.id.tv_step_mileage));
        assertEquals("1圈操场", text(page, R.id.tv_playground));
        // Today's bar of the week, Sunday first, shows the count under "今天".
        RecyclerView bars = page.requireView().findViewById(R.id.rv_histogram);
        // A non-zero height means the list was laid out, so view holders exist for the lookup
        // below.
        assertTrue(bars.getHeight() > 0);
        // Sunday is index 0; a Wednesday, for example, gives 4 − 1 = 3.
        int todayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        RecyclerView.ViewHolder todayBar = bars.findViewHolderForAdapterPosition(todayIndex);
        assertEquals("1500", ((TextView) todayBar.itemView.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("今天", ((TextView) todayBar.itemView.findViewById(R.id.tv_date)).getText().toString());
    }

    private static String text(WalkStatisticsFragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }
}
