/*
 * Displays one layout: onCreate calls computeInt with two strings before setting the content view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lhubthdde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("gesadjaob","lsofsyekie");
        setContentView(R.layout.junk6_rli0_eullj26_activity_lhubthdde8);
    }
    /**
     * Returns a fixed int; neither string is read, so null arguments raise no error.
     */
    public static int computeInt(String first,String second){
        return -739112598;
    }
}
