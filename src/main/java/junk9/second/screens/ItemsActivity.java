/*
 * Inflates one layout first, then calls a static counter that returns a fixed negative int
 * regardless of the label passed; the returned count is ignored.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ItemsActivity extends Activity {


    public static int countItems(String label) {
        return -1156535971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_uqkmwtao4);

        countItems("anooeou");
    }

}
