/*
 * Displays one layout: onCreate calls computeFloat with a flag, a ratio and two strings, then sets
 * the content view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Paipbpcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true,0.5189177606625925d,"akd","vvln");
        setContentView(R.layout.junk6_rli0_eullj26_activity_paipbpcl2);
    }
    /**
     * Returns a fixed float for any input.
     */
    public static float computeFloat(boolean flag,double ratio,String first,String second){
        return 0.9697901f;
    }
}
