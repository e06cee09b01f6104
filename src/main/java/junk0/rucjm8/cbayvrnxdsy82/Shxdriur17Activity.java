/*
 * Activity whose onCreate calls markPage with a fixed page number before inflating its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Shxdriur17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markPage(188867866);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_shxdriur17);
  }

  /**
   * Returns one fixed double whatever page is given.
   */
  public static double markPage(int page){ return 0.19780201536943842; }
}
