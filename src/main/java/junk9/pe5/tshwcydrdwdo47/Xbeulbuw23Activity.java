/*
 * Activity that tags a record from a long, a float and a flag before setting its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xbeulbuw23Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          tagRecord(9079182079114919044L, 0.9574365F, true);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_xbeulbuw23);
     }

     /**
      * Returns one fixed string; tag, x and y are never read, so every record gets the same tag
      * text.
      */
     public static String tagRecord(long tag, float x, boolean y){
          return "pnp";
     }
}
