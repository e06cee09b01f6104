/*
 * Activity that inflates one fixed layout, then passes fixed values to a static method that stores
 * and returns nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_jejfs3);
        recordValues(-1371690629,-7861749920558049050L,0.7411652f);
    }

    /**
     * Returns at once without reading any argument.
     */
    public static void recordValues(int count,long amount,float value){
        return;
    }
}
