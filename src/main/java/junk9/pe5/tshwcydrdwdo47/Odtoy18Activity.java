/*
 * Activity that asks for a state description from a float and a flag before inflating its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Odtoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.764329F, true);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_odtoy18);
    }

    /**
     * Returns a single fixed string; neither sf nor isBottom selects a different description.
     */
    public static String describeState(float sf, boolean isBottom){
        return "mnnrdmay";
    }
}
