/*
 * Shows one screen; onCreate calls isRouted with two flags and a text, then sets its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ruxgiugj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ruxgiugj5Activity.isRouted(false, "cmailynpja", false);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_ruxgiugj5);
    }

    /**
     * Returns false for every combination of the two flags and any text, null included, because
     * none of them is read.
     */
    public static boolean isRouted(final boolean first, final String text, final boolean second) {

        return false;
    }
}
