/*
 * Shows one screen; onCreate calls detailTitle before the layout is inflated.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Egbuuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailTitle();

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_egbuuj3);

    }

    /**
     * Builds nothing and returns the same fixed string literal on every call.
     */
    public static String detailTitle(){
        return "awdvxxym";
    }
}
