/*
 * Sets up a screen that requests a description for a fixed code and id, then inflates its layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ggnfnxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeItem(1691648571, 911609382596577791L);
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_ggnfnxt10);
    }

    /**
     * Returns the same string literal for any code and id; neither argument is read.
     */
    public static String describeItem(int code, long id) {
        return "mpagu";
    }
}
