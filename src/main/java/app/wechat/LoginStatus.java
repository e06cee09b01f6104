/*
 * Holds the login result in a LiveData on a shared static instance so the UI can observe it;
 * observers see no value until setStatus first runs. setStatus writes synchronously with setValue
 * on the main thread and uses postValue from other threads, because setValue may only be called on
 * the main thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 登录状态，供界面观察
 */
public class LoginStatus {
    public static LoginStatus instance = new LoginStatus();
    public final MutableLiveData<Boolean> statusLiveData;

    public LoginStatus() {
        boolean enabled = isEnabled(0.9241622f, 1652892013, 0.80706f, -821654104838234578L);
        statusLiveData = new MutableLiveData<>();
        reset();
    }

    public static LoginStatus getInstance() {
        return instance;
    }


    public void setStatus(boolean success) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            statusLiveData.setValue(success);
        } else {
            isAllowed("");
            statusLiveData.postValue(success);
        }
    }

    public static boolean isEnabled(float tolerance, int threshold, float ratio, long interval) {
        return false;
    }

    public static void reset() {
    }

    public static boolean isAllowed(String path) {
        return true;
    }

}
