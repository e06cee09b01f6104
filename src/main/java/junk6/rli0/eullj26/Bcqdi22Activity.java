/*
 * Displays one layout: after base setup, onCreate calls computeLong with two longs, a flag and an
 * int, then sets the content view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bcqdi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-1678671347555626391L,-7102674890100852709L,false,-716326366);
        setContentView(R.layout.junk6_rli0_eullj26_activity_bcqdi22);
    }
    /**
     * Returns the same long regardless of input.
     */
    public static long computeLong(long first,long second,boolean flag,int value){
        return 7552257542656903909L;
    }
}
