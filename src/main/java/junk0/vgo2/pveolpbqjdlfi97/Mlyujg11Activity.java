/*
 * Displays one layout after calling checkEnabled with a fixed int from onCreate.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mlyujg11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        checkEnabled(1023204817);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_mlyujg11);
    }
/**
 * Answers true for any int, zero and negatives included.
 */
public static boolean checkEnabled(int value){
return true;
}
}
