/*
 * Activity that builds a signature string from three longs and a float, then sets its content
 * layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yidkhgs10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildSignature(7248970262844268096L, -8232940509666384252L, -7353621830559528037L, 0.65142936F);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_yidkhgs10);
     }

     /**
      * Returns one fixed string; context, handle, id and certificate are never combined, so any
      * values, of either sign, produce the same signature.
      */
     public static String buildSignature(long context, long handle, long id, float certificate){
          return "xrbmosk";
     }
}
