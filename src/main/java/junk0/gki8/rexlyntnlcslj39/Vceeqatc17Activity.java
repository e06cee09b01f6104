/*
 * Inflates a single layout after base setup. buildCode is called first with a fixed int, and the
 * returned string is dropped.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vceeqatc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(627539295);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_vceeqatc17);

    }

    /**
     * seed is never read, so the same string literal comes back for any value.
     */
    public static String buildCode(int seed){
        return "hitctijnqu";
    }
}
