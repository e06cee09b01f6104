/*
 * Inflates its layout in onCreate and then calls pickOffset with a fixed int and double.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rgcpi9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_rgcpi9);
        pickOffset(-820925005, 0.7281505779958042);
    }
/**
 * Returns one constant int; the value and factor arguments are never read.
 */
public static int pickOffset(int value, double factor){
return -1031982995;
}
}
