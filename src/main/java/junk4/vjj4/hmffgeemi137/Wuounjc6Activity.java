/*
 * Sets a single layout on creation, after passing two local strings and a flag to a static reader
 * that returns a constant float regardless of them.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wuounjc6Activity extends Activity {
    public static float readFlagged(String a, String b, boolean flag){ return 0.9872319f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String junkA = "wxxo";
        String junkB = "ddhhxk";
        boolean junkFlag = true;
        readFlagged(junkA, junkB, junkFlag);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_wuounjc6);
    }
}
