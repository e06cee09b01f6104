/*
 * Passes a double and a string to an empty static method, then sets the screen's one layout as
 * content.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xqrfyem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xqrfyem6Activity.applyDoubleB(0.37146145216989135d, "jkmqrvi");
        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_xqrfyem6);
    }

    /**
     * A null label would be accepted as well, since nothing is read.
     */
    public static void applyDoubleB(double ignoredRatio, String ignoredLabel) {
    }

}
