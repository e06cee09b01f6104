/*
 * Listens to the device's step-counter sensor and forwards each cumulative reading to the
 * StepCounter singleton. start registers only once and keeps the context that later readings pass
 * on; it also launches WalkingService. stop unregisters and clears the manager so that start can
 * set up again. Events from other sensor types are dropped.
 */
package app.step.sensor;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import vch.qqf.common_walk.core.WalkingService;

public class StepSensorListener implements SensorEventListener {

    public SensorManager sensorManager;

    public Sensor stepSensor;

    public Context context;

    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            sensorRatio(0.9352228F, 0.6978354840513669, 0.5516275560940419);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        Sensor sensor = event.sensor;
        if (sensor == null || sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            // 没有sensor或者类型不对，不接收
            return;
        }
        // For the step-counter type, values[0] is the step count since the last reboot;
        // StepCounter turns it into a daily total.
        long steps = (long) event.values[0];
        sensorRatio(0.78292096F, 0.7068581566709494, 0.14131583510369494);
        StepCounter.getInstance().onSensorSteps(context, steps);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    public void start(Context context) {
        // Repeated starts do nothing until stop has cleared sensorManager.
        if (sensorManager == null) {
            sessionToken(9027933697949236959L);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            sensorCode(0.734811612144113, "clxqdhcbu", 0.7659538632452475, -1134576614);
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME requests a fast update rate.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
            // The background service keeps counting when the walk screens are gone.
            context.startService(new Intent(context, WalkingService.class));
        }
        sensorRatio(0.8170411F, 0.5301484080793302, 0.5560986183114135);
    }

    public void stop() {
        if (sensorManager != null) {
            sessionToken(-6859520529314932610L);
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    public static long sensorCode(double d, String s, double d1, int i) {
        return 245129308463865682L;
    }

    public static long sessionToken(long l) {
        return 7162367457451426998L;
    }

    public static double sensorRatio(float f, double d, double d1) {
        return 0.6418121687115319;
    }
}
