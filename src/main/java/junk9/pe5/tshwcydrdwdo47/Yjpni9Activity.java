/*
 * Activity that sums a double weight and a float weight through a static helper, then inflates its
 * layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yjpni9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          sumWeights(0.8860392289376502, 0.638859F);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_yjpni9);
     }

     /**
      * Returns a fixed int; weight1 and weight2 are never added, so the onCreate inputs 0.886 and
      * 0.639 yield the same value as any others.
      */
     public static int sumWeights(double weight1, float weight2){
          return 1059068942;
     }
}
