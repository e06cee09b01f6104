/*
 * When created, the activity calls a static helper yielding a constant double and then shows its
 * layout; no state is kept between calls.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ewtogra21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDouble(0.76600295f, "ldujb", 0.54126453f, 398276065);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_ewtogra21);
    }

    /**
     * Returns 0.8945213540579791 whatever the floats, text or int are, a null text included.
     */
    public static double labelDouble(float vf, String text, float off,int i) {

        return 0.8945213540579791;
    }
}
