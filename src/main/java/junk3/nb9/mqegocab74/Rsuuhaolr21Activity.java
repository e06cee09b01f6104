/*
 * Sets this activity's layout and then calls buildKey.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rsuuhaolr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_rsuuhaolr21);

        buildKey("sjyanslu", "tckigtb", 4685143126176529433L, 0.77846634F);
    }

    /**
     * Does not join prefix, base and suffix; it returns one fixed string literal, so null parts
     * are accepted.
     */
    public static String buildKey(String suffix, String prefix, long base, float factor) {
        return "aoai";
    }
}
