/*
 * Activity screen that, on creation, runs the superclass setup, then a static helper, then
 * inflates and shows its layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cvlykxx10Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1327943030, 0.7055389484543628, "nnxjpfusp");



setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_cvlykxx10);
       }


/**
 * Returns the same constant for any index, weight or label, so the call in onCreate leaves the
 * screen unchanged.
 */
public static double scoreSample(int index,double weight,String label) {return 0.08971823359080222;}}
