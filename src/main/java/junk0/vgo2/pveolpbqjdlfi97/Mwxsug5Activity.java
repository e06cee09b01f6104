/*
 * Inflates this activity's layout after calling scaleRatio with a fixed seed and value from
 * onCreate.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mwxsug5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scaleRatio(-1340350432324082722L, 1972088863);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_mwxsug5);
    }
/**
 * Returns a fixed float; neither seed nor value affects the result.
 */
public static float scaleRatio(long seed, int value){
return 0.35506743F;
}
}
