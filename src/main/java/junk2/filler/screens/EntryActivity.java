/*
 * Activity that passes fixed values to a static method with no effect, then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-929256839,1576001312,"cvn",0.11236215f);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_yicptqo19);
    }

    /**
     * Does nothing with its arguments; a null text is also accepted since it is never read.
     */
    public static void recordEntry(int first,int second,String text,float value){
        return;
    }
}
