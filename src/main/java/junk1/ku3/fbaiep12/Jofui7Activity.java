/*
 * Shows one screen; onCreate calls isAccepted, then sets its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jofui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jofui7Activity.isAccepted(false);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_jofui7);
    }

    /**
     * Always returns false, even when flag is true, since flag is never read.
     */
    public static boolean isAccepted(final boolean flag) {

        return false;
    }
}
