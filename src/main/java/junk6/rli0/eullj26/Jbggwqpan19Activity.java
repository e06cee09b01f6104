/*
 * Displays one layout: onCreate calls computeString with fixed values, then inflates this
 * activity's content view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jbggwqpan19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(1310909543265801195L,(float)0.09715581,true,"nkbvfaqhwb");
        setContentView(R.layout.junk6_rli0_eullj26_activity_jbggwqpan19);
    }
    /**
     * Returns the same literal for any input; a null text argument is never touched.
     */
    public static String computeString(long seed,float ratio,boolean flag,String text){
        return "bftn";
    }
}
