/*
 * Inflates the layout first, then calls a static chooser that returns a fixed long whichever
 * booleans it is given.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qmjadwxh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_qmjadwxh17);
        chooseLong(false,true,-3795839447439307507L);
    }

    /**
     * a and b select nothing; all four boolean combinations and any v yield -7645265554665028154L.
     */
    public static long chooseLong(boolean a,boolean b,long v) {
        return -7645265554665028154L;
    }
}
