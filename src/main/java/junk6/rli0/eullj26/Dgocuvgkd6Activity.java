/*
 * Displays one layout: after base setup, onCreate calls computeInt with fixed arguments, then
 * inflates the view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dgocuvgkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-9019273382200497680L,false,(float)0.31072932);
        setContentView(R.layout.junk6_rli0_eullj26_activity_dgocuvgkd6);
    }
    /**
     * Returns the same int for every seed, flag and ratio.
     */
    public static int computeInt(long seed,boolean flag,float ratio){
        return 306593977;
    }
}
