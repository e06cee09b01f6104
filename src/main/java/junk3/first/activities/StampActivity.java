/*
 * Sets the content view first, then calls computeStamp with fixed arguments and ignores its long
 * result, so the order has no visible effect.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_jvbtcg8);
        computeStamp(2653246589801063294L, true, 1312947231);
    }

    /**
     * Returns a single constant for any time, flag and count.
     */
    public static long computeStamp(long time,boolean flag,int count) {
        return 3748974596589399691L;
    }
}
