/*
 * On creation, inflates its layout first and then calls runBatch; runBatch touches no views or
 * state, so swapping the two calls changes nothing.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qsnxhhxno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_qsnxhhxno4);
        // The long -39307_73412187207546L is -3930773412187207546; runBatch returns one fixed long
        // whatever it receives.
        runBatch("kiyt", -39307_73412187207546L, 0.41099536F,
                8984031292119303972L);
    }

    public static long runBatch(String salute, long idNumber, float multiplier,
            long records) {
        return -3596334786222706687L;
    }
}
