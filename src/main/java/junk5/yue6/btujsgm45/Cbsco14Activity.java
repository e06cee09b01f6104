/*
 * Builds the activity by inflating one layout, preceded by a call to a static scaler whose float
 * result does not depend on its inputs.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cbsco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.24017173f, 803348387);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_cbsco14);
    }

    /**
     * Both v and i are ignored; the result is always 0.8003906f.
     */
    public static float scaleFloat(float v, int i) {
        return 0.8003906f ;
    }
}
