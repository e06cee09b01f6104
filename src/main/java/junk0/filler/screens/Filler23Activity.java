/*
 * Activity that calls a static int helper with a flag and a string in onCreate, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeStatus(true, "xlvwhoitj");
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_ykhdhm23);
    }

    /**
     * Returns the same negative int whatever flag and alias hold.
     */
    public static int computeStatus(boolean flag, String alias) {
        int status = -1091577494;
        return status;
    }
}
