/*
 * Displays one fixed layout on creation, first gathering a flag, a weight, a stamp and a tag into
 * locals and passing them to a static reader that returns a constant string.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nqqkhlq8Activity extends Activity {
    public static String readTagged(boolean flag, float weight, long stamp, String tag){ return "wthdsal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean junkFlag = true;
        float junkWeight = 0.9895221f;
        long junkStamp = 4271803000319529352L;
        String junkTag = "ukyheasby";
        readTagged(junkFlag, junkWeight, junkStamp, junkTag);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_nqqkhlq8);
    }
}
