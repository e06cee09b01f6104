/*
 * Displays one layout: onCreate completes base setup, calls computeBoolean with fixed values, then
 * inflates the view.
 */
package junk6.ptuyb2.iuambpff65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sfexkmkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true,false,-4119292998481184149L,(float)0.5962799);
        setContentView(R.layout.junk6_ptuyb2_iuambpff65_activity_sfexkmkp1);
    }
    /**
     * Always yields true, and none of the four parameters is read.
     */
    public static boolean computeBoolean(boolean first,boolean second,long seed,float ratio){
        return true;
    }
}
