package app.step.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.jsbridge.StepJsBridge;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    private ShadowSensorManager sensors;
    private Sensor stepSensor;

    private void reading(float total) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
    }

    @Before
    public void freshProcess() {
        // The tests share the app's singletons and its store, which a new install starts empty.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        StepCounter.instance = null;
        StepSensorListener.instance = null;
    }

    @Test
    public void sensorTotalsBecomeTodaysStepsOnTheWalkPage() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        // The background step service counts once the step permission is held.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildService(WalkingService.class).create();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StepJsBridge bridge = new StepJsBridge(page, null);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // The day's first total only sets the baseline; growth over it counts.
        reading(5000);
        reading(5030);
        assertEquals(30, bridge.getStepCount(today));
        // A lower total, as after a reboot, becomes the new baseline and loses no steps.
        reading(100);
        reading(150);
        assertEquals(80, bridge.getStepCount(today));
        // Steps that the page adds count on top of the sensor's.
        bridge.addVirtualStepCount(today, 50);
        assertEquals(130, bridge.getStepCount(today));
    }

    @Test
    public void virtualStepsLeftFromYesterdayDoNotSkewTodaysSteps() {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // Yesterday the page added 50 virtual steps; the store still holds them at process start.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + day.format(yesterday.getTime()) + "\",\"stepCount\":50}");
        Application app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildService(WalkingService.class).create();
        StepJsBridge bridge = new StepJsBridge(Robolectric.buildActivity(Activity.class).setup().get(), null);
        String today = day.format(new Date());

        reading(5000);
        reading(5030);
        assertEquals(30, bridge.getStepCount(today));
    }
}
