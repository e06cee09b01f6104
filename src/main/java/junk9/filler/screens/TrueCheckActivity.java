/*
 * Passes two ints and two doubles to a static check, then shows this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TrueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-604170649, 0.3478930294786049, 0.11974563308203034, 2062066982);
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_wrmjgm0);
    }

    /**
     * Returns true for every combination of arguments, including NaN or infinite doubles, because
     * no parameter is examined.
     */
    public static boolean computeValue(int first, double second, double third, int fourth) {
        return true;
    }
}
