/*
 * Sets up a screen that inflates its layout first and then calls a static helper returning a
 * constant double.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fgecylvhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_fgecylvhs3);
        readScale();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readScale() {
        return 0.2701123831457778;
    }
}
