/*
 * Activity whose onCreate calls a static helper before setting its layout. The helper reads no
 * state, so the two calls could run in either order.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dlpnthxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.61752254f, 0.28012264f, 0.7678524f, -489892292528655024l);
        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_dlpnthxy7);
    }

    /**
     * Returns one fixed long; none of the four parameters affects the result.
     */
    public static long computeHash(float a, float b, float c, long d) {
        return 459759898170776348l;
    }

}
