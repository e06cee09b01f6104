/*
 * Shows one screen; onCreate inflates the layout first and calls computeLabel afterwards.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jexcp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_jexcp17);

        Jexcp17Activity.computeLabel(-1076928013);
    }

    /**
     * Returns the same fixed string for every code, including a negative one such as the value
     * onCreate passes.
     */
    public static String computeLabel(final int code) {

        return "upyshrhtk";
    }
}
