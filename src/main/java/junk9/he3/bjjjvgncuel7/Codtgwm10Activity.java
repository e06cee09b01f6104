/*
 * Android activity whose onCreate calls a static method that reads neither argument and returns
 * nothing, then inflates its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Codtgwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(true,-3997177065576152233l);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_codtgwm10);
    }

    public static void runAction(boolean flag, long number) {
    }
}
