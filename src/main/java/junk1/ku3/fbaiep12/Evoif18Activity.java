/*
 * Shows one screen; onCreate calls computeRatio, then sets its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Evoif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Evoif18Activity.computeRatio();

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_evoif18);
    }

    /**
     * Takes no input and returns the constant 0.42810202f on every call.
     */
    public static float computeRatio() {

        return 0.42810202f;
    }
}
