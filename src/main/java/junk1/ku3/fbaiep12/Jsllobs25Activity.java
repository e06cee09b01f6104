/*
 * Shows one screen; onCreate calls computeTitle with a fixed factor, then inflates its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jsllobs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jsllobs25Activity.computeTitle(0.25271302f);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_jsllobs25);
    }

    /**
     * Returns one fixed string for any factor, so every call gives the same title.
     */
    public static String computeTitle(final float factor) {

        return "syywgnd";
    }
}
