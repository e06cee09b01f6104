/*
 * Shows one screen; here onCreate sets the layout first and only then calls checkLogin.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Drxiap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_drxiap10);
        checkLogin(true);

    }

    /**
     * Returns true whatever isProduction holds.
     */
    public static boolean checkLogin(boolean isProduction){
        return true;
    }
}
