/*
 * Shows one screen; onCreate calls cartLabel, then inflates the activity layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fterpkis15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabel();

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_fterpkis15);

    }

    /**
     * Returns one fixed string literal regardless of any state.
     */
    public static String cartLabel(){
        return "pvqnbuaxk";
    }
}
