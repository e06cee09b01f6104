/*
 * Android activity that calls a static method ignoring its long argument and returning nothing,
 * then inflates its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qeusqobe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(9020952630542898681l);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_qeusqobe7);
    }

    public static void runAction(long number) {
    }
}
