/*
 * Displays one layout: after base setup, onCreate calls computeDouble with fixed arguments, then
 * sets the content view.
 */
package junk6.ptuyb2.iuambpff65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dnhmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble((float)0.5970405,false,-7963870077355891197L);
        setContentView(R.layout.junk6_ptuyb2_iuambpff65_activity_dnhmj5);
    }
    /**
     * Returns one constant double whatever ratio, flag or seed is passed.
     */
    public static double computeDouble(float ratio,boolean flag,long seed){
        return 0.8609865250632951d;
    }
}
