/*
 * Android activity that calls a no-argument static helper in onCreate before setting its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ctstt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_ctstt14);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeValue() {
        String result="ogpuejsbyc";
        return result;
    }
}
