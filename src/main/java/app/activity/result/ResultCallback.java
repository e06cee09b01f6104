/*
 * Callback that receives a request code and the returned Intent.
 */
package app.activity.result;

import android.content.Intent;

public interface ResultCallback {
   void onResult(int requestCode, Intent data);
}
