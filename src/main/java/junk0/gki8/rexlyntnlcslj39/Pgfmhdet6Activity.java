/*
 * Inflates one layout after base setup. The computeTotal call before it passes two longs, a string
 * and a float and discards its int result.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pgfmhdet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1591342350508350475L,"dhqnhr",0.5506295f,1278469677949526274L);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_pgfmhdet6);

    }

    /**
     * All four parameters are unread, so the longs cause no overflow, and it returns a fixed
     * negative int.
     */
    public static int computeTotal(long base,String token,float dp,long offset){
        return -949863105;
    }
}
