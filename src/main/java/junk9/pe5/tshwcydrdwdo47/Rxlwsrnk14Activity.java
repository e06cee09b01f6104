/*
 * Activity that averages a load from a flag, a long and a double, then inflates its own layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rxlwsrnk14Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          averageLoad(true, -8158651425508437968L, 0.2652227635873865);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_rxlwsrnk14);
     }

     /**
      * Returns a fixed double without reading isLabel, avgLoad1 or avgLoad2, so the large negative
      * long passed from onCreate leaves the result unchanged.
      */
     public static double averageLoad(boolean isLabel, long avgLoad1, double avgLoad2){
          return 0.46060306191596323;
     }
}
