/*
 * Inflates its layout, then calls joinNames with three strings and a float; the class keeps no
 * state.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ekbpys4Activity extends Activity {

    /**
     * Does not concatenate its arguments but returns one fixed literal, so null texts or names
     * raise no exception.
     */
    public static String joinNames(String text, String name, String text2, float level) {
        return "idsxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_ekbpys4);
      joinNames("enhvkcv", "lsf", "kprlpxee", 0.438402f);
    }
}
