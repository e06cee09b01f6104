/*
 * Activity whose onCreate calls evaluateVector with normalization off and fixed x and y values,
 * then sets its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gasbgiqj11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateVector(false, 0.29292274f, 0.7984584951725284);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_gasbgiqj11);
  }

  /**
   * Returns one fixed long; normalize, x and y never affect it.
   */
  public static long evaluateVector(boolean normalize, float x, double y){ return -1631984667482207836L; }
}
