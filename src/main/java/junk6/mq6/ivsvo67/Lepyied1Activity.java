/*
 * Activity that calls a static score helper and then shows its fixed layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lepyied1Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeScore("hdo", false, 0.915820502901091);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_lepyied1);
    }
    /**
     * Yields one constant double regardless of the string, flag or double given, even a null
     * string.
     */
    public static double computeScore(String input, boolean input2, double input3) {
        return (0.06231125111660363);
    }
}
