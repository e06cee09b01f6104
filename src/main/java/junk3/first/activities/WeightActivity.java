/*
 * Inflates its layout and afterwards calls computeWeight with fixed values, discarding the double
 * it returns.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_jmqtulkpn1);
        computeWeight(0.21702393782001272, "xjbnwgev", 0.0519951F, -8353483004395867298L);
    }

    /**
     * Returns the same double for any inputs, and a null label would not throw, since label is
     * never dereferenced.
     */
    public static double computeWeight(double weight,String label,float scale,long seed) {
        return 0.7608315640011368;
    }
}
