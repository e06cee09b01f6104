/*
 * Keeps one result callback per non-empty id in a shared static map. register stores only the
 * first callback given for an id. dispatch hands a result to that callback once and then removes
 * it, so a second dispatch for the same id does nothing.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.render.ResultCallback;

/**
 * 按 id 保存回调，结果分发后移除
 */
public class CallbackRegistry {
    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String id, ResultCallback callback) {
        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        String tag = defaultTag();
        // An existing entry wins: a later register with the same id is ignored until dispatch
        // removes the first callback.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    public static void dispatch(String id, String result) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        flush();
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onResult(result);
            callbacks.remove(id);
        }
        flush();
    }

    public static String defaultTag() {
        return "";
    }

    public static void flush() {
    }
}
