/*
 * Activity that inflates its layout first and then computes a long stamp from a string key and a
 * float.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Akopjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_akopjn8);
        computeStamp("yxus", 0.7090459F);
    }

    /**
     * Returns one long constant; neither key nor rng is read, so a null key or any float gives the
     * same value.
     */
    public static long computeStamp(String key, float rng){
        return 7115868373375461403L;
    }

}
