/*
 * Activity that reads a fixed stamp value, then inflates its own layout when created.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ebvtouttn5Activity extends Activity {
    /**
     * Takes no input and returns one constant negative long; onCreate drops the result.
     */
    public static long stampValue() {
        return -904715603843516725L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_ebvtouttn5);
    }
}
