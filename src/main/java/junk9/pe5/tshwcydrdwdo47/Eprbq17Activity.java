/*
 * Activity that hashes a short label through a static helper before setting its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eprbq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("yjb");
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_eprbq17);
    }

    /**
     * Returns one fixed negative long for every label, null or empty included, since label is
     * never read.
     */
    public static long hashLabel(String label){
        return -2147050800888632995L;
    }
}
