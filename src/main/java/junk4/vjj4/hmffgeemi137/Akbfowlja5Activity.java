/*
 * Sets a single layout on creation, first passing a local double to a static reader that returns a
 * constant int for any ratio.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Akbfowlja5Activity extends Activity {
    public static int readIndex(double ratio){ return 466443253; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junkRatio = 0.5933893971560803;
        readIndex(junkRatio);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_akbfowlja5);
    }
}
