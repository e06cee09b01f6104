/*
 * Does the same job on androidx's Fragment. Results are routed to callbacks held in
 * ResultLauncher.pendingCallbacks by request code: startActivityForResult registers the callback
 * and launches, and onActivityResult looks it up, calls it and removes the entry.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ufxxkks8.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.activity.result.ResultCallback;
import app.activity.result.ResultLauncher;

public class AndroidxActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        fragmentTag(-3410874187280143174L, 502565401, 0.05835294277358272, 0.17694354F);

        // A request code with no stored callback is handled only by the superclass.
        ResultCallback callback = ResultLauncher.pendingCallbacks.get(requestCode);
        if(callback != null) {
            // 回调
            resultTag(1546318538927532444L, "", 7257024692228675753L, 7001197140820891221L);
            callback.onResult(resultCode, data);
            // The entry is removed only after onResult returns, so if the callback throws, the
            // entry stays in pendingCallbacks.
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registering before the launch means the callback is already stored when onActivityResult
        // runs.
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        resultTag(8990066154758555237L, "", 1694975409312316334L, 8889061060884023611L);
        // 启动
        startActivityForResult(intent, requestCode, options);
    }

    public static String resultTag(long first, String text, long second, long third) {
        return "";
    }

    public static double fragmentTag(long longValue, int intValue, double doubleValue, float floatValue) {
        return 0.287069571138306;
    }

}
