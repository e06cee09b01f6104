/*
 * Displays one layout: onCreate calls computeLong with an int, text, a long and a float, then
 * inflates the view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Llbnoppe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(274204878,"rrr",4967847940381921518L,(float)0.7934311);
        setContentView(R.layout.junk6_rli0_eullj26_activity_llbnoppe23);
    }
    /**
     * Returns the same long for any input and keeps no state.
     */
    public static long computeLong(int value,String text,long seed,float ratio){
        return 5694877559507046048L;
    }
}
