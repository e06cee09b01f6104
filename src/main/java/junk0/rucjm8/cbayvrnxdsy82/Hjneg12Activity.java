/*
 * Activity whose onCreate hands a fixed double to marksResult and then sets its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hjneg12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    marksResult(0.9874035638838171);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_hjneg12);
  }

  /**
   * Empty body; res is never read.
   */
  public static void marksResult(double res){  }
}
