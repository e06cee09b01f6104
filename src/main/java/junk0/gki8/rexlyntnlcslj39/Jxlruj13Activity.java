/*
 * Sets one layout after base setup. Before that it calls computeIndex with a boolean, double,
 * string and float literal and discards the int.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jxlruj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false,0.956745419207342,"wkrqyxpiu",0.009051323f);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_jxlruj13);

    }

    /**
     * Ignores debug, mc, token and score. A null token has no effect, and the result is a constant
     * int.
     */
    public static int computeIndex(boolean debug,double mc,String token,float score){
        return 549926936;
    }
}
