/*
 * Creates the activity, calls a static gate that returns a fixed float regardless of its flag, and
 * inflates one layout as the screen.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fjeba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateFloat(true,1360089018229032812L,0.3627016f,0.8088024377477607);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_fjeba4);
    }

    /**
     * The flag chooses nothing: true or false, with any v, off or s, the result is 0.81420434f.
     */
    public static float gateFloat(boolean flag,long v, float off,double s) {
        return 0.81420434f;
    }
}
