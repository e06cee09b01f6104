/*
 * Calls computeOffset with fixed booleans, strings and a long, then sets the layout without
 * keeping the returned long.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxclcyrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "marxnyq", "udeitr", -3825666763595936875L);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_fxclcyrg9);
    }

    /**
     * All four arguments are ignored, so even null strings give the same constant long.
     */
    public static long computeOffset(boolean bval, String sval, String sval2, long lval) {
        return -1234520835753176330L;
    }
}
