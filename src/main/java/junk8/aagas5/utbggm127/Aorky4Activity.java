/*
 * Shows a single screen whose onCreate passes fixed literal arguments to the static loadProfile
 * before setting the layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aorky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile(5503899799303573348L,0.5569561776791377,false,99439907);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_aorky4);

    }

    /**
     * Ignores all four parameters and always returns false, so the arguments have no effect.
     */
    public static boolean loadProfile(long uid, double preferenceScore, boolean isVip, int ageYears){
        return false;
    }
}
