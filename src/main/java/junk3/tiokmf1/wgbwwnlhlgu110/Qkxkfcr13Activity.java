/*
 * Inflates its layout, then calls a gain-sampling helper and leaves the float it returns unused.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qkxkfcr13Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_qkxkfcr13);
          Qkxkfcr13Activity.sampleGain(-4574200168546905370L,"ggxcncqgir");
    }
  /**
   * Neither argument is read, so any long and any string, null included, yield the same float.
   */
  public static float sampleGain(final long glowVersion,final String bloomVersion) {
  return 0.05120039f;
}
}
