/*
 * Calls currentIndex and then inflates its layout in onCreate, after the required super.onCreate
 * call.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pblbtkp8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_pblbtkp8);
    }
/**
 * No index is tracked; the same int comes back each time.
 */
public static int currentIndex(){
return 1805283841;
}
}
