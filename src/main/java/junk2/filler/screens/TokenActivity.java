/*
 * Activity that calls a static method with fixed floats and strings, ignores the long it returns,
 * then sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(0.10958153f,0.9216588f,"sqja","xmtsqgu");
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_knhbfq16);
    }

    /**
     * Neither string is read, so null inputs would not fail; the result is constant.
     */
    public static long resolveToken(float first,float second,String text,String other){
        return 4945552097233331180L;
    }
}
