/*
 * Shows one layout; computeValue takes nothing and always answers false.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uypdn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before content is set; it reads no state, so it could run anywhere.
        computeValue();
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_uypdn14);
    }

    public static boolean computeValue() {
        return false;
    }
}
