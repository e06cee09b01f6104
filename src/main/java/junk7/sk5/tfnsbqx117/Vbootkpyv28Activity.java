/*
 * Inflates one layout, then calls computeValue, which returns a fixed long for any boolean and two
 * doubles.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vbootkpyv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_vbootkpyv28);
        // Runs after content is set and changes nothing on screen.
        computeValue(true, 0.5795445717164535d, 0.6060344380448309d);
    }

    public static long computeValue(boolean booleanArg, double doubleArg, double doubleArg1) {
        return -5018864656760597544l;
    }
}
