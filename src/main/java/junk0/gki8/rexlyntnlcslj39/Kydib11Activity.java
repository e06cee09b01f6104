/*
 * Shows one layout. onCreate calls buildTitle first and does nothing with the string it gets back.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kydib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_kydib11);

    }

    /**
     * Builds nothing and returns the same string literal every time.
     */
    public static String buildTitle(){
        return "mnongbtk";
    }
}
