/*
 * Inflates this activity's layout in onCreate, then passes three constant values to a static
 * method whose body is empty.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Agkxrml13Activity extends Activity {

    /**
     * The body has no statements, so the call in onCreate changes no state.
     */
    public static void applyValues(long x1, float x2, float x3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_agkxrml13);

        applyValues(-3128420471859525753L, 0.2995081f, 0.33026254f);
    }

}
