/*
 * Inflates one layout, then calls computeValue, which returns a fixed long for any long, string,
 * int and long.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ulatl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_ulatl15);
        // Comes after setContentView; the method touches no views, so order does not matter.
        computeValue(-548335137627054353l, "ktdilmpnw", 1340431407, -8827120518588046159l);
    }

    public static long computeValue(long longArg, String stringArg, int intArg, long longArg1) {
        return -3015122172065557725l;
    }
}
