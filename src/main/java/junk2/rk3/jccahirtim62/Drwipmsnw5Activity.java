/*
 * Activity that calls sizeRank with a float in onCreate, then sets its content view.
 */
package junk2.rk3.jccahirtim62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Drwipmsnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRank(0.5546687f);

        setContentView(R.layout.junk2_rk3_jccahirtim62_activity_drwipmsnw5);
    }

    /**
     * The size argument is ignored, and a fixed int is returned.
     */
    public static int sizeRank(float size) {
        return -641496958;
    }
}
