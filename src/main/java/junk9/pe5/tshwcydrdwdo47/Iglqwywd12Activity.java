/*
 * Activity that counts items from a width and height pair of floats before inflating its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iglqwywd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.08882201F, 0.41301435F);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_iglqwywd12);
    }

    /**
     * Returns a fixed negative int, so the count is below zero for every w and h, zero sizes
     * included.
     */
    public static int countItems(float w, float h){
        return -1597898803;
    }
}
