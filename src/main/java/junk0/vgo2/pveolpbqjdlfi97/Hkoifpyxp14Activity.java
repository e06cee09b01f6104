/*
 * Calls the static resetState before inflating its layout; since resetState is empty, onCreate in
 * effect only sets the content view.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hkoifpyxp14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_hkoifpyxp14);
    }
public static void resetState(){
}
}
