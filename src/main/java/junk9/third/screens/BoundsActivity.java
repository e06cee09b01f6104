/*
 * Sets a single layout when created; the static bounds method it calls first has an empty body, so
 * min, max and the clamp flag are never applied.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BoundsActivity extends Activity {


    public static void applyBounds(double min, double max, boolean clamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.427994995632064, 0.8722670056059489, true);

        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_cydmit3);
    }

}
