/*
 * Shows one screen; onCreate calls computeDelay with a factor, seed and scale, then sets its
 * layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Swxmstby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Swxmstby1Activity.computeDelay(0.316063037968766, 7280771183207238822L, 0.120254815f);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_swxmstby1);
    }

    /**
     * Returns 4640475638798082527 for any factor, seed and scale; no scaling is applied, so the
     * result does not depend on the inputs.
     */
    public static long computeDelay(final double factor, final long seed, final float scale) {

        return 4640475638798082527L;
    }
}
