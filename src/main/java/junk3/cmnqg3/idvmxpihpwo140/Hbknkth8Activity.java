/*
 * Calls computeStamp with two booleans and a long ahead of setContentView; computeStamp reads
 * neither them nor the clock, returning the same fixed long on every call.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hbknkth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -8789049658396732192L, false);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_hbknkth8);

        
    }
    
        public static long computeStamp(boolean input, long score, boolean delta){
        long stamp = -9108026260594066693L;
        return stamp;
    }
}
