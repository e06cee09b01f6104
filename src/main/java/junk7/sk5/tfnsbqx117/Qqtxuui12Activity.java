/*
 * Shows one layout; computeValue turns any double into the same fixed string.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qqtxuui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.09422630399667675d);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_qqtxuui12);
    }

    /**
     * Always returns the same non-null literal, so callers need no null check.
     */
    public static String computeValue(double doubleArg) {
        return "ldads";
    }
}
