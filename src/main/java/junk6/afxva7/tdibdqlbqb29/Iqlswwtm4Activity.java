/*
 * Before inflating its layout, passes a fixed metric name, two flags and a double to a static
 * method whose body is empty, so nothing is recorded or returned.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iqlswwtm4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String metricName = "hteg";
        boolean firstFlag = true;
        double metricValue = 0.12061299671231351d;
        boolean secondFlag = false;
        // The flags go in as true then false, matching the parameter order flag, extraFlag.
        recordMetric(metricName, firstFlag, secondFlag, metricValue);
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_iqlswwtm4);
    }

    public static void recordMetric(java.lang.String name, boolean flag, boolean extraFlag, double value)  {
    }
}
