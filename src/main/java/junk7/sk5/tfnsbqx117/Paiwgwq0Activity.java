/*
 * Displays a single layout; computeValue returns a fixed int for any boolean and double.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Paiwgwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even NaN or infinite doubles would yield the same int, as the body only returns.
        computeValue(true, 0.4488027625138242d);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_paiwgwq0);
    }

    public static int computeValue(boolean booleanArg, double doubleArg) {
        return -227935426;
    }
}
