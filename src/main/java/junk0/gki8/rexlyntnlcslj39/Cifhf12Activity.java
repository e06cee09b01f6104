/*
 * Sets one layout after base setup. First it calls computeOffset with a float, long, int and
 * boolean literal and throws away the float result.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cifhf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.63678145f,7102456938229708585L,-626567343,true);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_cifhf12);

    }

    /**
     * All four parameters are ignored, and the result is the same float on every call.
     */
    public static float computeOffset(float dx,long base,int x,boolean debug){
        return 0.4960659f;
    }
}
