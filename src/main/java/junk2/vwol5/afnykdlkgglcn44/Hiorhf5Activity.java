/*
 * Activity whose onCreate calls sumWeight with a name and a double, then inflates its layout.
 */
package junk2.vwol5.afnykdlkgglcn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hiorhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("jwdahqu", 0.834875308342234);

        setContentView(R.layout.junk2_vwol5_afnykdlkgglcn44_activity_hiorhf5);
    }

    /**
     * Returns a constant int without reading either argument.
     */
    public static int sumWeight(String name, double weight) {
        return 1661442401;
    }
}
