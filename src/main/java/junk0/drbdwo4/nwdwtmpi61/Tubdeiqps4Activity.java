/*
 * Sets one layout after base setup. The computeScale call before it passes true and discards its
 * float result.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tubdeiqps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_tubdeiqps4);

    }

    /**
     * Returns the same float constant whether debug is true or false.
     */
    public static float computeScale(boolean debug){
        return 0.95526147f;
    }
}
