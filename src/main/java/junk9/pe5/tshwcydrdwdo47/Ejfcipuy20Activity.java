/*
 * Activity that derives a long key from two flags, a string and a float, then inflates its own
 * layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ejfcipuy20Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          deriveKey(false, true, "putgvf", 0.39977223F);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_ejfcipuy20);
     }

     /**
      * The flags choose no branch and ip and cpuLoad are never read, so every call, a null ip
      * included, returns the same negative long.
      */
     public static long deriveKey(boolean useTimestamp, boolean useIp, String ip, float cpuLoad) {
          return -5818194270972603022L;
     }

}
