/*
 * Shows one screen; onCreate inflates its layout first and then calls computeMode, an order that
 * is harmless because computeMode touches no views.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Thwhxgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_thwhxgt10);

        Thwhxgt10Activity.computeMode(true, 0.2578137f, true, -1708604596);
    }

    /**
     * Returns -1393438557407614700 regardless of both flags, the factor and the code.
     */
    public static long computeMode(final boolean first, final float factor, final boolean second, final int code) {

        return -1393438557407614700L;
    }
}
