/*
 * Activity that calls the argument-free buildTag in onCreate, then sets its layout as content.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Svmevrm3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag();
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_svmevrm3);
  }

  /**
   * Always returns the same string.
   */
  public static String buildTag(){ return "grahuwqrh"; }
}
