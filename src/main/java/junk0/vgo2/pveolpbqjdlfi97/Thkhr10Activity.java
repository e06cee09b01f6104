/*
 * Calls the empty clearCache, then inflates this activity's layout; no cache exists, so the call
 * changes no state.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Thkhr10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_thkhr10);
    }
public static void clearCache(){
}
}
