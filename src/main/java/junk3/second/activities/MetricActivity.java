/*
 * onCreate passes three constant longs to computeMetric, ignores the double result, and then sets
 * the content view from its layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(4858408197003533731L, 6161081301345763255L, 762117634000328378L);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_wdnlfx2);
    }

    /**
     * Returns the same double for any three arguments, so their order or size does not change it.
     */
    public static double computeMetric(long first,long second,long third) {
        return 0.4353925814106758;
    }
}
