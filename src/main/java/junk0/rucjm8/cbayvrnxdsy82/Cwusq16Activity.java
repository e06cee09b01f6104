/*
 * Activity whose onCreate calls computeWeight with fixed arguments before setting its layout as
 * the content view.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cwusq16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1359642992, -289836659241796511L, -2061378908);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_cwusq16);
  }

  /**
   * Has an empty body, so the call changes nothing for any arguments.
   */
  public static void computeWeight(int base, long seed, int factor){  }
}
