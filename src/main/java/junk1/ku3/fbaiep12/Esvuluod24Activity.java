/*
 * Shows one screen; onCreate passes a fixed offset to applyOffset, then inflates its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Esvuluod24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Esvuluod24Activity.applyOffset(0.5058182891233155);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_esvuluod24);
    }

    /**
     * The body is empty, so a call reads nothing and changes no state.
     */
    public static void applyOffset(final double offset) {
    }
}
