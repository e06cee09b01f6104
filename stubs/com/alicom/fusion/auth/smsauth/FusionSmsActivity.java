package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for Alicom fusion auth's SMS page (Alibaba's sign-in SDK, not served by any
 * registry): the app only checks whether the current page is one. */
public class FusionSmsActivity extends Activity {
}
