/*
 * Inflates one layout, then calls computeValue, which returns one fixed float for any float,
 * double and float it gets.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dqrfw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_dqrfw21);
        computeValue(0.03963262f, 0.06669866422938686d, 0.089851856f);
    }

    /**
     * Stateless: repeated calls from onCreate when the activity is recreated give the same value.
     */
    public static float computeValue(float floatArg, double doubleArg, float floatArg2) {
        return 0.61339456f;
    }
}
