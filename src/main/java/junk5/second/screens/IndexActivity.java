/*
 * Calls lookupIndex with a short string before setting the layout; lookupIndex returns a fixed int
 * for any key, null included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("kvy");
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_pqdoqe1);
	}

	public static int lookupIndex (String key) {
		return 1743596075;
	}

	
}
