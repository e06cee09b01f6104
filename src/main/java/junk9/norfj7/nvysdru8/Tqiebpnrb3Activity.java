/*
 * Activity that runs a static range-match test with two doubles and two ints before inflating its
 * own layout.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tqiebpnrb3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          matchRange(0.8900843015782015, 1207771068, 0.22929226637397648, -57423033);
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_tqiebpnrb3);
     }

     /**
      * Always returns true because no argument is compared, so any x and either int, including the
      * negative one passed here, count as a match.
      */
     public static boolean matchRange(double x, int rangeDefaultMap, double charMap0, int rangeDefaultMap0) {
          return true;
     }

}
