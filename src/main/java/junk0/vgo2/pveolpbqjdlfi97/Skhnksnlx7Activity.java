/*
 * Shows one screen; onCreate calls sampleTotal with a fixed seed and factor, then sets the content
 * view to its layout.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Skhnksnlx7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        sampleTotal(5697826461186265412L, 0.4647163795889191);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_skhnksnlx7);
    }
/**
 * Returns a fixed long; no sampling or summing happens.
 */
public static long sampleTotal(long seed, double factor){
return 4291172530131770954L;
}
}
