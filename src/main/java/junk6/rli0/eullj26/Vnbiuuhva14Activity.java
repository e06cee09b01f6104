/*
 * Displays one layout: onCreate calls computeDouble with an int and a ratio before inflating the
 * view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vnbiuuhva14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-281042106,0.8953944604849583d);
        setContentView(R.layout.junk6_rli0_eullj26_activity_vnbiuuhva14);
    }
    /**
     * Returns one constant double for any input.
     */
    public static double computeDouble(int value,double ratio){
        return 0.4861106357845669d;
    }
}
