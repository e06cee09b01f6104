/*
 * Fetches the remote configuration from the data API and keeps it in static fields for the whole
 * process. Calls to load that arrive while a request is running are queued in callbacks, and
 * onFinish answers them all together, so the loading flag keeps it to one request at a time.
 * refresh drops the cached value and asks for a new fetch, while clear only drops it.
 */
package client.data.config;

import java.util.ArrayList;
import java.util.List;

import client.app.main.helper.HttpRequest;
import client.data.config.model.RemoteConfig;

import app.util.UrlConfig;

/**
 * 远程配置加载, 加载后缓存在内存中
 */
public class MemberInfoLoader {

    public static final String PATH = "api/application/remote-config";

    /**
     * This is null until a request succeeds, and again after refresh or clear; load treats null as
     * "must fetch".
     */
    public static RemoteConfig config;
    /**
     * This is true from when a request is sent until its onFinish runs, and guards against a
     * second request while one is in flight.
     */
    public static boolean loading;
    /**
     * Callers waiting for the running request. They are guarded by the class lock, because load is
     * a static synchronized method and onFinish locks the same class object.
     */
    public static final List<Callback> callbacks = new ArrayList<>();

    /**
     * 取得远程配置, 已缓存时直接返回, 否则请求后台; 请求失败时以 null 回调
     */
    public static synchronized void load(Callback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onLoaded(config);
            }
            return;
        }
        if (callback != null) {
            callbacks.add(callback);
        }
        // A request is already running, so the queued callback will be answered by that request's
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGet(UrlConfig.getDataApiUrl(), PATH).execute(new HttpRequest.JsonCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onSuccess(RemoteConfig data) {
                super.onSuccess(data);
                // The cache is set here, before onFinish hands it out, so the waiting callers see
                // the new value.
                config = data;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                List<Callback> pending;
                synchronized (MemberInfoLoader.class) {
                    loading = false;
                    // The list is copied and emptied under the lock, and the callbacks run
                    // afterwards outside it. A callback that calls load again therefore cannot
                    // change the list during the loop, and it does not run while the lock is held.
                    pending = new ArrayList<>(callbacks);
                    callbacks.clear();
                }
                // After a failed load the callers get null, which they handle as no config.
                for (Callback c : pending) {
                    c.onLoaded(config);
                }
            }
        });
    }

    /**
     * 重新加载远程配置
     */
    public static synchronized void refresh() {
        config = null;
        load(null);
    }

    /**
     * 清除缓存的远程配置
     */
    public static synchronized void clear() {
        config = null;
    }

    public interface Callback {
        void onLoaded(RemoteConfig config);
    }
}
