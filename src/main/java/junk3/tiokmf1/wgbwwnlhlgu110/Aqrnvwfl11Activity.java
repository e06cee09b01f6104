/*
 * Only inflates its own layout when created; super.onCreate runs first, because an Android
 * Activity must call it.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aqrnvwfl11Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_aqrnvwfl11);
      }
}
