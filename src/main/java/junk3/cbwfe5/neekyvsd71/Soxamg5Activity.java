/*
 * Calls computeOffset with a long before inflating the layout; computeOffset returns a fixed long
 * and never reads max, so any argument gives the same result.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Soxamg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8846346723752063554L);
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_soxamg5);

        
    }
    
        public static long computeOffset(long max){
        long offset = 5844547391942255453L;
        return offset;
    }
}
