/*
 * Calls computeScale during creation, then inflates its layout; computeScale takes no input and
 * returns one constant, so the result never varies.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cjtqsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_cjtqsw14);
    }

    public static double computeScale() {
        return 0.3931751140833899;
    }
}
