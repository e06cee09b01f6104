/*
 * Calls a static describer that returns a fixed string, then inflates the activity layout from its
 * resource on creation.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kkukqxj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(263814088, 0.95850426f);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_kkukqxj19);
    }

    /**
     * i and vf do not influence the result; the same literal is returned each time.
     */
    public static String describeString(int i, float vf) {
        return "osygio";
    }
}
