/*
 * On creation, inflates its layout and then calls mergeTotals with fixed longs and floats.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Idmfncm8Activity extends Activity {
    /**
     * Does no arithmetic on its arguments and returns one fixed int, so large longs such as
     * 7520419400477250482 cannot overflow it.
     */
    public static int mergeTotals(long first, long second, float ratio, float weight) {
        return 426213514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_idmfncm8);
        mergeTotals(-4961175828509001214L, 7520419400477250482L,
                0.075092375F, 0.7985419F);
    }
}
