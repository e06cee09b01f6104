/*
 * Activity that scores an entry from an int size and then inflates its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wdwidn11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          scoreEntry(831753235);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_wdwidn11);
     }

     /**
      * Returns a fixed float between zero and one; size is never read, so zero or negative sizes
      * get the same score.
      */
     public static float scoreEntry(int size){
          return 0.10672516F;
     }
}
