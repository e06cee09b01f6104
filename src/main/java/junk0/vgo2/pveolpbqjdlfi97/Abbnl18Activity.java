/*
 * Shows a single screen: onCreate calls the empty static applySettings with fixed arguments, then
 * inflates its layout resource.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Abbnl18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        applySettings(1404843358, true, "yhx", 0.614611837834616);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_abbnl18);
    }
/**
 * Ignores all four arguments and changes no state.
 */
public static void applySettings(int value, boolean flag, java.lang.String text, double factor){
}
}
