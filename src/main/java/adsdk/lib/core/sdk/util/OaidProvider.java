package adsdk.lib.core.sdk.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

/**
 * The device OAID. No OAID SDK is bundled, so it is the value kept in the default MMKV (null when
 * none); load answers once, on the main thread.
 */
public class OaidProvider {

    private String oaid;

    public OaidProvider() {
    }

    public void load(Application application, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
            if (callback != null) {
                callback.onOaid(oaid);
            }
        });
    }

    public String getOaid() {
        return oaid;
    }

    public interface Callback {
        void onOaid(String oaid);
    }
}
