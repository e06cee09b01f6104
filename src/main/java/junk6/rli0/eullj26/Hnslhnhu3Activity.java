/*
 * Displays one layout: onCreate calls computeDouble with two doubles and two ints before inflating
 * the view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hnslhnhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.9489648045194014,648398150,0.1966206208401462,-448561731);
        setContentView(R.layout.junk6_rli0_eullj26_activity_hnslhnhu3);
    }
    /**
     * Gives one constant double no matter what count or offset is passed, negative values
     * included.
     */
    public static double computeDouble(double first,int count,double second,int offset){
        return 0.11078951966765371d;
    }
}
