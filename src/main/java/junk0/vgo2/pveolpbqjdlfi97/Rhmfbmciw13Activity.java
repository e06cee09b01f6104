/*
 * Calls hashKey with fixed arguments before inflating this activity's layout in onCreate.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rhmfbmciw13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        hashKey(-1258539189, 2551407580961310108L);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_rhmfbmciw13);
    }
/**
 * Computes no hash: the same negative int is returned for every value and seed.
 */
public static int hashKey(int value, long seed){
return -175192;
}
}
