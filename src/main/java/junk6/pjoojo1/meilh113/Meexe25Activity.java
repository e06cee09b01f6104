/*
 * Shows one layout after passing a long, two string literals and a boolean to a static helper.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Meexe25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-4178922820798910300L,"jaqqasqdk",false,"crrqidebs");
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_meexe25);
    }

	/**
	 * No argument is read, so even null strings pass; it always returns one fixed string.
	 */
	public static String computeString(long longValue,String firstText,boolean flag,String secondText){
        return "pmowbcqv";
    }
}
