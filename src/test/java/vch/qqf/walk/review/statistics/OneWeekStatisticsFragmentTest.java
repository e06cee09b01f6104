package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.walk.view.ColumnView;
import walk.walk.early.dragonpigwalk.R;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Test
    public void cardsSumTheStoredWeekWithTodaysSensorSteps() {
        storeSteps(-1, 6000);
        storeSteps(-2, 2000);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) host.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);

        // The tab host builds the module of the nav entry and selects it.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"native_one_week_statistics\"}", QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        module.onModuleSelected(host, true, false);
        ShadowLooper.idleMainLooper();
        View page = module.getFragment().requireView();
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_today_steps)).getText().toString());

        // The page started the step sensor: 4000 steps over the day's first total.
        for (float total : new float[]{30000, 34000}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
        }
        ShadowLooper.idleMainLooper();

        assertEquals("4000", ((TextView) page.findViewById(R.id.tv_today_steps)).getText().toString());
        View steps = page.findViewById(R.id.card_steps);
        assertEquals("平均步数：1714步  总步数：12000步", desc(steps));
        assertEquals("平均里程：0.86公里  总里程：6.00公里", desc(page.findViewById(R.id.card_miles)));
        assertEquals("平均消耗：8.57千卡 总消耗：60.00千卡", desc(page.findViewById(R.id.card_energy)));
        // Columns run from today back: today 4000 and yesterday 6000 of a 12000-step bar.
        assertEquals("今天", ((TextView) steps.findViewById(R.id.tv_x1)).getText().toString());
        assertEquals(1 / 3f, ((ColumnView) steps.findViewById(R.id.v1)).percent, 0.001f);
        assertEquals(0.5f, ((ColumnView) steps.findViewById(R.id.v2)).percent, 0.001f);
        assertEquals(0f, ((ColumnView) steps.findViewById(R.id.v4)).percent, 0.001f);
    }

    private static void storeSteps(int daysFromToday, int steps) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        MMKV.defaultMMKV().encode("step_count:" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime()), steps);
    }

    private static String desc(View card) {
        return ((TextView) card.findViewById(R.id.tv_desc)).getText().toString();
    }
}
