/*
 * Adds a network source on top of JsonCache. load answers from the in-memory object when it is
 * fresh, then from MMKV, and otherwise fetches getUrl with a GET request. Callers that arrive
 * while a fetch is in flight are queued in callbacks, and the loading flag stops a second request
 * from starting. When the request finishes, each queued callback receives data, and the queue is
 * cleared. Subclasses supply only the URL and the cache key.
 */
package app.core.page.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.core.page.callback.ResponseCallback;
import app.user.AppContext;

public abstract class RemoteJsonCache extends JsonCache {

    /**
     * Callbacks waiting for the current fetch. Each one is added at most once, and the list is
     * emptied in onFinish.
     */
    public final List<ResponseCallback> callbacks;
    /**
     * True from the start of the request until onFinish; while it is set, load only queues
     * callbacks.
     */
    public boolean loading;
    /**
     * Last non-empty network response held in memory. A disk hit in load is never copied into it.
     */
    public JSONObject data;

    public void load(ResponseCallback callback) {
        if (isFresh(data)) {
            initRestResult(-7932752087349710710L, 0.8034757f, 0.96998507f);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                callback.onResponse(data);
            }
            return;
        }

        record();
        // A disk hit is returned directly without being stored in data, so later calls read MMKV
        // again until a network response arrives.
        JSONObject cachedData = loadFromCache();
        if (cachedData != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                logError(1832111613, 0.5822779052374868d, 0.2549003026851254d, 8022899041578201092L);
                callback.onResponse(cachedData);
            }
            return;
        }
        // A null callback still lets a fetch start but is never queued. A callback that is already
        // queued returns here, so it is notified once.
        if (callback != null) {
            initRestResult(-7434649548348552244L, 0.12414485f, 0.09696084f);
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        initRestResult(-2286475563119967975L, 0.30782074f, 0.28926235f);
        if (loading) {
            return;
        }
        // Set before execute so that a load call made during the request queues its callback and
        // does not start another request.
        loading = true;
        HttpRequest request = HttpRequest.newGet(
                AppContext.getContext(),
                getUrl()
        );
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        label(-1699999841);
        // The request carries one parameter, whose value is the id resolved from the initializer's
        // settings.
        request.put(key, AppInitializer2.getInstance().getSettings().resolveId());

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // An empty or null response leaves data and the stored copy unchanged.
                if (jsonObject != null && jsonObject.length() > 0) {
                    data = jsonObject;
                    code();
                    saveData(jsonObject);
                }
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                scale(0.9596766608148175d, -3655831978407737365L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 通知所有等待中的回调
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).onResponse(data);
                }
                callbacks.clear();
                loading = false;
                scale(0.7007757439167104d, -1176915134823128364L);
            }

            public static float scale(double d, long j) {
                return 0.90471476f;
            }

            public static int code() {
                return 1427555227;
            }
        });
        with(0.3598132f, -1242337452, "", "");
    }

    /**
     * 保存数据到缓存
     */
    public void saveData(JSONObject jsonObject) {
        // cacheJson stamps the expiry into jsonObject, and data refers to that same object. So the
        // in-memory copy carries the stamp that isFresh checks in load.
        String cacheKey = getCacheKey();
        cacheJson(cacheKey, jsonObject);
        label(-1583601815);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Removes only the stored copy. data stays in memory and keeps answering load until its
        // expiry passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        record();
    }

    /**
     * 子类提供缓存 key
     */
    public abstract String getCacheKey();

    /**
     * 子类提供请求 URL
     */
    public abstract String getUrl();

    /**
     * 从缓存加载
     */
    public synchronized JSONObject loadFromCache() {
        // Returns null when the stored entry is missing, unreadable or expired.
        return loadCached(getCacheKey());
    }

    public static long record() {
        return 3258177195770121427L;
    }

    public static boolean with(float f, int i, String str, String str2) {
        return false;
    }

    public static double initRestResult(long j, float f, float f2) {
        return 0.2619472677418878d;
    }

    public static String label(int i) {
        return "";
    }

    public RemoteJsonCache() {
        label(1815564641);
        callbacks = new ArrayList<>();
    }

    public static void logError(int i, double d, double d2, long j) {
    }
}
