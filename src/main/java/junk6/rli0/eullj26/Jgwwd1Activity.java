/*
 * Displays one layout: onCreate sets the content view first, then calls computeLong, which changes
 * nothing on screen.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jgwwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rli0_eullj26_activity_jgwwd1);
        computeLong(0.712895118074444d);
    }
    /**
     * Returns one fixed long for any ratio.
     */
    public static long computeLong(double ratio){
        return -2213988301167489710L;
    }
}
