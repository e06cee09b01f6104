/*
 * Inflates one layout, then calls a static helper with two false flags and a long.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ohdhhfu20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_ohdhhfu20);
        computeDouble(false,false,-77715357825726329L);
    }

    /**
     * The flags and the long play no part in the result, which is one double constant.
     */
    public static double computeDouble(boolean firstFlag,boolean secondFlag,long longValue){
        return 0.7027988808218163;
    }
}
