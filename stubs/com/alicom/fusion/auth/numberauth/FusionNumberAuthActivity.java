package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for Alicom fusion auth's one-tap number page (Alibaba's sign-in SDK, not served by any
 * registry): the app only checks whether the current page is one. */
public class FusionNumberAuthActivity extends Activity {
}
