/*
 * Shows one screen; onCreate calls computeLevel with a count, factor and text, then inflates its
 * layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ewoysak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ewoysak4Activity.computeLevel(1750040212, 0.07395536f, "pbldgbqxj");

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_ewoysak4);
    }

    /**
     * Returns 0.22762549f for any arguments; count, factor and text are not read, so a null text
     * is accepted too.
     */
    public static float computeLevel(final int count, final float factor, final String text) {

        return 0.22762549f;
    }
}
