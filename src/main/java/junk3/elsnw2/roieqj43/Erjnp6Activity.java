/*
 * Sets this activity's layout and then calls scoreSample, which returns a fixed double whatever
 * flags, threshold or string it receives.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Erjnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_erjnp6);

        scoreSample(true, -562969014, true, "jhb");
    }

    /**
     * Never reads its parameters, so a null secret is accepted without error.
     */
    public static double scoreSample(boolean enabled, int threshold, boolean fallback, String secret) {
        return 0.8470443594565636;
    }
}
