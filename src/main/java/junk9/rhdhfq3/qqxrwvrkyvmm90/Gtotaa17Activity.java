/*
 * Displays a single layout after calling windowSize with a string, float, flag and long, whose
 * result is dropped.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gtotaa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize("mgtos", 0.98951566f, true, 6123116991830481519L);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_gtotaa17);
    }

    /**
     * All four parameters are ignored, so a null seedA or any flag value yields one fixed long.
     */
    public static long windowSize(String seedA, float previewB, boolean flagC, long epochD) {
        return 4137581848156311130L;
    }
}
