/*
 * Displays one layout: onCreate calls computeString with a long, two floats and text, then sets
 * the content view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eedwfuw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(3186224541938973917L,(float)0.90620923,(float)0.4767604,"buvntnymt");
        setContentView(R.layout.junk6_rli0_eullj26_activity_eedwfuw12);
    }
    /**
     * Returns a fixed literal; none of the parameters is read.
     */
    public static String computeString(long seed,float first,float second,String text){
        return "xfllf";
    }
}
