/*
 * Activity that runs an empty queue-flush helper and then sets its content layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qisxywa2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          flushQueue();
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_qisxywa2);
     }

     /**
      * Empty body, so no queue is touched and the call before setContentView has no effect.
      */
     public static void flushQueue(){
     }
}
