/*
 * Activity that sets its layout and then looks up an int index for a string key.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Syulswm27Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_syulswm27);
          indexOfKey("icyjgllow");
     }

     /**
      * Returns one fixed positive int for any key, null or empty included; no lookup structure is
      * searched.
      */
     public static int indexOfKey(String key){
          return 563866973;
     }
}
