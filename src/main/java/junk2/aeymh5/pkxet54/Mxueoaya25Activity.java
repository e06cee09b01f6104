/*
 * Activity that calls a static label method with an int, a boolean and a string, then sets its own
 * layout.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxueoaya25Activity extends Activity {
  /**
   * Returns the same string literal whatever count, cond and note hold, so the result is never
   * null.
   */
  public static String computeLabel(int count,
                                    boolean cond,
                                    String note) {
    return "ufrivsshgk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLabel(56039652, false, "nobjbicbg");
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_mxueoaya25);
  }

}
