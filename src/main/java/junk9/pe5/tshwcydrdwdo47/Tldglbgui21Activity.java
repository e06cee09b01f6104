/*
 * Activity that inflates its layout and then picks a slot from a long size and an int.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tldglbgui21Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_tldglbgui21);
          pickSlot(-3937628159169345179L, -904832929);
     }

     /**
      * Returns a fixed negative int; size and s are never read, so the slot is negative even for
      * positive inputs.
      */
     public static int pickSlot(long size, int s){
          return -1990881862;
     }
}
