/*
 * Activity that hands a float to an empty static scaling helper, then inflates its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aeaxc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.067868054F);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_aeaxc26);
    }

    /**
     * Empty body, so any value, even NaN or a negative one, changes no state.
     */
    public static void adjustScale(float value){

    }
}
