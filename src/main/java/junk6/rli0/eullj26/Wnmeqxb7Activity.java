/*
 * Displays one layout: onCreate calls performAction with an int before setting the content view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wnmeqxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(1260151684);
        setContentView(R.layout.junk6_rli0_eullj26_activity_wnmeqxb7);
    }
    /**
     * The body is empty, so any int, negative or zero, has no effect.
     */
    public static void performAction(int value){
    }
}
