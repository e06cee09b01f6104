/*
 * Calls a static text mixer with an int, a boolean and a float, then inflates the layout; the
 * mixer's result ignores all three.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vumvqku20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixText(1084841630,true,0.86720437f);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_vumvqku20);
    }

    /**
     * granularity, a and b are never read, so the same literal is returned for every combination.
     */
    public static String mixText(int granularity,boolean a,float b) {
        return "prdsnk";
    }
}
