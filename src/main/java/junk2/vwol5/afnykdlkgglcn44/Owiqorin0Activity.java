/*
 * Activity that calls nameToken during onCreate and then sets its layout; the returned string is
 * not kept.
 */
package junk2.vwol5.afnykdlkgglcn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Owiqorin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameToken("nbxfdc", 1905940560, 0.43213034f);

        setContentView(R.layout.junk2_vwol5_afnykdlkgglcn44_activity_owiqorin0);
    }

    /**
     * Returns a fixed literal; token, count and ratio are not read.
     */
    public static String nameToken(String token, int count, float ratio) {
        return "khfs";
    }
}
