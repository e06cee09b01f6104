/*
 * Shows one fixed layout when the activity is created; the static check it calls first returns
 * true for any input and changes no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EnabledActivity extends Activity {


    public static boolean isEnabled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.0758954513750425);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_yreerhq23);
    }

}
