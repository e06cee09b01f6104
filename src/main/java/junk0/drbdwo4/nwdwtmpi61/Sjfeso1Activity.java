/*
 * Inflates one layout after base setup. Before that it calls isEnabledFor with a ratio and three
 * long literals and discards the boolean it returns.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sjfeso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.47886427366650564,2960486447748104776L,7678856983461536035L,95656443888660455L);
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_sjfeso1);

    }

    /**
     * The result does not depend on ratio, base, extra or seed: every call yields true.
     */
    public static boolean isEnabledFor(double ratio,long base,long extra,long seed){
        return true;
    }
}
