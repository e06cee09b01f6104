/*
 * Activity that does nothing on creation beyond the required super.onCreate call and inflating its
 * own layout as content.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qfokcsj20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_qfokcsj20);
  }
}
