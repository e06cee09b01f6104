/*
 * Shows a single layout after base setup. The computeRate call before it takes a float, long,
 * boolean and int literal, and its double result is dropped.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bbpyqenyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.69083226f,3919144236470331942L,true,-1716880351);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_bbpyqenyk3);

    }

    /**
     * None of score, base, debug or seed is read, and the method returns one fixed double.
     */
    public static double computeRate(float score,long base,boolean debug,int seed){
        return 0.40238815757169466;
    }
}
