/*
 * Shows one screen; onCreate calls reportScore with two literal floats and a true flag before
 * setting the layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wdjwkudlv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(0.81043136f,0.53155524f,true);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_wdjwkudlv20);

    }

    /**
     * Nothing is computed from speed or distance; a fixed double is returned whether or not
     * checkIntegrity is set.
     */
    public static double reportScore(float speed, float distance, boolean checkIntegrity){
        return 0.2694268996707285;
    }
}
