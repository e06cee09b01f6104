/*
 * Activity screen that passes two ints and a label to a static helper, then inflates its layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xqaqmhcmp0Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(949563100, 1880186247, "sgcenk");

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_xqaqmhcmp0);

       }


/**
 * Returns the same float for any first, second or label input.
 */
public static float measureSpread(int first,int second,String label) {return 0.2227205F;}}
