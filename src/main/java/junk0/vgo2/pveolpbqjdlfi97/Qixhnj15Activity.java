/*
 * Calls countItems with a fixed seed, then inflates this activity's layout from onCreate.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qixhnj15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        countItems(-1511535728093487148L);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_qixhnj15);
    }
/**
 * Counts nothing; it returns a constant negative int whatever seed is passed.
 */
public static int countItems(long seed){
return -974645349;
}
}
