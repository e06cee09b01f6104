/*
 * Inflates one layout after base setup. The formatLabel call before it passes a fixed string and
 * throws away the returned one.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Relnrbcb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("pxh");
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_relnrbcb12);

    }

    /**
     * Ignores name, including null, and returns the same literal.
     */
    public static String formatLabel(final String name){
        return "sfhq";
    }
}
