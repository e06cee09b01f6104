/*
 * Android activity that sets its layout and then calls a static helper with a string and an int.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qfohjoo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_qfohjoo18);
        computeValue("txsseekqxd",-2104838681);
    }

    /**
     * Returns true without reading text or count.
     */
    public static boolean computeValue(String text, int count) {
        boolean result=true;
        return result;
    }
}
