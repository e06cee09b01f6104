/*
 * An activity that inflates its layout and then calls a static method with an empty body, so the
 * call changes no state.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fncwptvu4Activity extends Activity {

    public static void applyOffset(float quality, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_fncwptvu4);
        applyOffset(0.5425155f, -1865067893);
    }
}
