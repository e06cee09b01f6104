/*
 * Shows one screen; onCreate calls computeToken, then inflates its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nvvcgxt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Nvvcgxt23Activity.computeToken(false, 1153200436);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_nvvcgxt23);
    }

    /**
     * Returns the negative constant -1388453479916632840 whether enabled is true or false and for
     * any count.
     */
    public static long computeToken(final boolean enabled, final int count) {

        return -1388453479916632840L;
    }
}
