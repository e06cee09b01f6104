/*
 * Activity whose onCreate calls scaleSeed with enabled on, a factor, a seed and an offset, then
 * inflates its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kpwoofv8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleSeed(true, 0.53580743f, -894010756188769656L, -3190398277437362983L);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_kpwoofv8);
  }

  /**
   * Returns a fixed float; none of the four arguments is read.
   */
  public static float scaleSeed(boolean enabled, float factor, long seed, long offset){ return 0.35267788f; }
}
