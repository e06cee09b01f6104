/*
 * Bridges the platform Fragment result callback to callbacks kept in
 * ResultLauncher.pendingCallbacks under their request code. startActivityForResult stores the
 * callback and then launches; onActivityResult later finds it by the same code, calls it and
 * removes the entry.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ufxxkks8.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activity.result.ResultCallback;
import app.activity.result.ResultLauncher;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        fragmentTag();

        // A result whose request code has no stored callback goes only to the superclass and is
        // otherwise ignored.
        ResultCallback callback = ResultLauncher.pendingCallbacks.get(requestCode);
        if(callback != null) {
            // 回调
            resultTag();
            callback.onResult(resultCode, data);
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is stored before the launch, so it is already in place when the result
        // comes back.
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        resultTag();
        // 启动
        startActivityForResult(intent, requestCode, options);
    }

    public static String fragmentTag() {
        return "";
    }

    public static String resultTag() {
        return "";
    }

}
