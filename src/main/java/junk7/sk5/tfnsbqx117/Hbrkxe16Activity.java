/*
 * Inflates one layout and then calls computeValue, a void method with no statements.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hbrkxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_hbrkxe16);
        // With no effect, the call can sit anywhere in onCreate.
        computeValue(-6434436192327650968l, false);
    }

    public static void computeValue(long longArg, boolean booleanArg) {
    }
}
