/*
 * Activity screen that passes two floats, a long and an int to a static check, then inflates its
 * layout.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pfingslb3Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.46768218F, (0.6023482F), -6567807848428768372L, -175513042);

setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_pfingslb3);

       }


/**
 * Returns true for every argument combination, including a negative count, since no argument is
 * compared.
 */
public static boolean checkBounds(float first,float second,long stamp,int count) {return true;}
}
