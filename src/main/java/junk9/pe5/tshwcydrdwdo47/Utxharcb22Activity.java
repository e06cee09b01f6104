/*
 * Activity that releases a long handle through an empty static helper before setting its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Utxharcb22Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          releaseHandle(8461206081638317902L);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_utxharcb22);
     }

     /**
      * Empty body, so nothing is freed and releasing the same handle twice has no effect.
      */
     public static void releaseHandle(long handle){
     }
}
