/*
 * Displays a single layout after calling computeValue, a void four-argument method with no
 * statements.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Thcpsgto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same outcome: no change at all.
        computeValue(true, -2627205511066021582l, 189906097, 0.1991882659213826d);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_thcpsgto20);
    }

    public static void computeValue(boolean booleanArg, long longArg, int intArg, double doubleArg) {
    }
}
