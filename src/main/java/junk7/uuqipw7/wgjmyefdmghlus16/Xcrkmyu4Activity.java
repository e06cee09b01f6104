/*
 * Activity screen that passes a fixed long, float and int to a static check, then inflates its
 * layout.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xcrkmyu4Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(5945560187897705128L, 0.28598785F, 1900247572);

setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_xcrkmyu4);

       }


/**
 * Returns true for any stamp, factor or count, so no input ever falls outside the range it checks.
 */
public static boolean validateRange(long stamp,float factor,int count) {return true;}
}
