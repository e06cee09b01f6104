/*
 * Activity that on creation only runs the framework's onCreate and shows its own layout.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ddwou24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_ddwou24);
  }

}
