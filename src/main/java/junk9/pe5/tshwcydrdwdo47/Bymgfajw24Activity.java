/*
 * Activity that estimates a weight from a float, a flag and an int before setting its content
 * layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bymgfajw24Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          estimateWeight(0.7732666F, true, 1052583391);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_bymgfajw24);
     }

     /**
      * Returns a fixed double; wt, diff and aoe are never read, so every input combination yields
      * the same estimate.
      */
     public static double estimateWeight(float wt, boolean diff, int aoe) {
          return 0.1807040531010885;
     }
}
