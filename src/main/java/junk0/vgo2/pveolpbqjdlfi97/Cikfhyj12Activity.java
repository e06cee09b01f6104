/*
 * Shows a single screen by inflating its layout in onCreate, after calling buildLabel with a fixed
 * weight and seed.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cikfhyj12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        buildLabel(0.6240267F, -6166509068414389541L);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_cikfhyj12);
    }
/**
 * Returns the same literal for any input.
 */
public static java.lang.String buildLabel(float weight, long seed){
return "kavhwuf";
}
}
