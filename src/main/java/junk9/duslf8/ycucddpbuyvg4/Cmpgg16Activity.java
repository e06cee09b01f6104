/*
 * Activity that calls a static key helper before inflating its own layout on creation.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cmpgg16Activity extends Activity {
    /**
     * Returns the same negative long whatever tag, value or score is passed; nothing is computed
     * from them, and onCreate drops the result.
     */
    public static long timerKey(String tag, String value, double score) {
        return -789064373538258971L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerKey("qbwy", "rvnmis", 0.03366720046701399);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_cmpgg16);
    }
}
