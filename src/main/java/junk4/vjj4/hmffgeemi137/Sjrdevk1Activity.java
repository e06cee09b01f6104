/*
 * Sets a single layout on creation, after passing a local flag and count to a static reader that
 * returns a constant long for any input.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sjrdevk1Activity extends Activity {
    public static long readSpan(boolean flag, int count){ return 907954625556413211L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean junkFlag = true;
        int junkCount = -379973160;
        readSpan(junkFlag, junkCount);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_sjrdevk1);
    }
}
