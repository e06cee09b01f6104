/*
 * Calls readCounter, which reads nothing and returns a constant, then inflates the layout for this
 * activity.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Imaqjmy0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_imaqjmy0);
    }
/**
 * Same value on every call; no counter state exists.
 */
public static long readCounter(){
return -1103981142883509522L;
}
}
