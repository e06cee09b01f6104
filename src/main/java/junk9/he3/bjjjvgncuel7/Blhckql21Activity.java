/*
 * Android activity whose onCreate calls a parameterless static method that does no work, then
 * inflates its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Blhckql21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_blhckql21);
    }

    public static void runAction() {
    }
}
