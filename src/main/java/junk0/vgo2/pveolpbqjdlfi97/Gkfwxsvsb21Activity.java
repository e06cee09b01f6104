/*
 * Inflates its layout in onCreate, then passes a fixed long to recordTimestamp, whose empty body
 * stores nothing.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gkfwxsvsb21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_gkfwxsvsb21);
        recordTimestamp(8617090222549218512L);
    }
/**
 * No field exists here, so nothing persists between calls.
 */
public static void recordTimestamp(long timestamp){
}
}
