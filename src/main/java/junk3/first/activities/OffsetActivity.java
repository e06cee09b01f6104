/*
 * onCreate calls computeOffset with a fixed scale, drops the long result, then sets the content
 * view from this activity's layout.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.56220233F);
        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_geghbgyma6);
    }

    /**
     * Gives back one fixed long whatever scale is passed, including zero or NaN.
     */
    public static long computeOffset(float scale) {
        return -3862692800657054378L;
    }
}
