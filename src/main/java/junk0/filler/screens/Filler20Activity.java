/*
 * Activity whose onCreate calls a static string helper with two fixed strings, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeAlias("dwupua", "bybuinamk");
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_xwtmgf20);
    }

    /**
     * Returns the same literal for any mode and seed, null included.
     */
    public static String computeAlias(String mode, String seed) {
        String alias = "mej";
        return alias;
    }
}
