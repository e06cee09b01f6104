/*
 * Activity that calls deriveTag with a fixed short string in onCreate, then sets its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pwjal19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTag("gmwq");
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_pwjal19);
  }

  /**
   * Returns the same int for every s, null included.
   */
  public static int deriveTag(String s){ return -1771496316; }
}
