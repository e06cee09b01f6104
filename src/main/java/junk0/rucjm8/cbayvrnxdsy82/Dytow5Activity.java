/*
 * Activity whose onCreate passes a fixed seed and scale to transformPoint, then sets its layout as
 * content.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dytow5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transformPoint(-2962190621859253147L, 0.6363752443174102);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_dytow5);
  }

  /**
   * Empty body: seed and scale are accepted but never read.
   */
  public static void transformPoint(long seed, double scale){  }
}
