/*
 * Calls fetchRatio, then inflates this activity's layout from onCreate after super.onCreate.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uwsromu16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_uwsromu16);
    }
/**
 * Fetches nothing; it returns one constant double on each call.
 */
public static double fetchRatio(){
return 0.01768530582418415;
}
}
