/*
 * Shows one screen; onCreate inflates its layout first and calls isVisible afterwards.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vjmkppyyt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_vjmkppyyt19);

        Vjmkppyyt19Activity.isVisible();
    }

    /**
     * Takes no input and always returns true; it does not inspect any view's visibility.
     */
    public static boolean isVisible() {

        return true;
    }
}
