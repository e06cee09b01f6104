/*
 * Displays one layout: onCreate runs the base Activity setup, calls computeLong, then inflates
 * this screen's layout.
 */
package junk6.ptuyb2.iuambpff65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Alrdes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an overriding onCreate skips the base call, so it comes
        // first.
        super.onCreate(savedInstanceState);

        computeLong(-1731404792);
        setContentView(R.layout.junk6_ptuyb2_iuambpff65_activity_alrdes6);
    }
    /**
     * Yields the same long for any argument and touches no state.
     */
    public static long computeLong(int value){
        return -1367393186260470989L;
    }
}
