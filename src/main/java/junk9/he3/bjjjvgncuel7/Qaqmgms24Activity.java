/*
 * Android activity whose onCreate calls a static helper with two ints and then inflates its
 * layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qaqmgms24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1271191089,1058127952);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_qaqmgms24);
    }

    /**
     * Returns the literal "ncurdr" regardless of either count.
     */
    public static String computeValue(int count, int otherCount) {
        String result="ncurdr";
        return result;
    }
}
