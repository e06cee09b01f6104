/*
 * Calls getCode and then inflates this activity's layout.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ksgmyi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(513395526);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_ksgmyi9);
    }

    /**
     * Returns one fixed string whatever length is passed; the length argument does not shape the
     * result.
     */
    public static String getCode(int length) {
        return "tjrawb";
    }
}
