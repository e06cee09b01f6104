/*
 * Sets one layout as content on creation; the static offset method called first has an empty body,
 * so the dx, dy and scale values it receives affect nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetsActivity extends Activity {


    public static void applyOffsets(double dx, double dy, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.8514885104659385, 0.6330754339579768, 0.16403705F);

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_iifysry6);
    }

}
