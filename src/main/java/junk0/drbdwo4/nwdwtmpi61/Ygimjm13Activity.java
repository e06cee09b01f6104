/*
 * Displays one layout. onCreate first calls computeWeight with a fixed key and ignores the double
 * that comes back.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ygimjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("whgutt");
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_ygimjm13);

    }

    /**
     * key is never read, so any string or null yields the same constant.
     */
    public static double computeWeight(String key){
        return 0.7657839915984169;
    }
}
