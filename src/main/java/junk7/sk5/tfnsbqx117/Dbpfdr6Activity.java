/*
 * Shows a single layout resource as an Android screen, with no other logic.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dbpfdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_dbpfdr6);
    }
}
