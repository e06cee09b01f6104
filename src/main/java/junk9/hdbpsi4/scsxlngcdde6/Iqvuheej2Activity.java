/*
 * Android activity whose onCreate calls a four-argument static helper before inflating its layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iqvuheej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("xwxvwsuxxw",-1710489717,0.06768644f,0.025686447663504364);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_iqvuheej2);
    }

    /**
     * Returns -2104066032 without reading text, count, factor or ratio, so the result never varies
     * with input.
     */
    public static int computeValue(String text, int count, float factor, double ratio) {
        int result=-2104066032;
        return result;
    }
}
