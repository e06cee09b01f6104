/*
 * Calls isReady before inflating its layout; no branch depends on its result, so the layout is set
 * on every onCreate.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ujwto17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_ujwto17);
    }
/**
 * Returns true on every call.
 */
public static boolean isReady(){
return true;
}
}
