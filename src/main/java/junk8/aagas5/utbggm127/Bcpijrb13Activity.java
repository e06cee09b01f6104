/*
 * Shows one screen; onCreate calls applySettings with fixed literals before the layout is set.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bcpijrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("xpaly",-907690097,"sgahf");

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_bcpijrb13);

    }

    /**
     * Has an empty body, so nothing is applied for any arguments, including null strings.
     */
    public static void applySettings(String mode, int zoomLevel, String locale){
    }
}
