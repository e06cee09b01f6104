package base.common.lib.web.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request channel between a page and the app. register(name, handler) adds an object of that name
 * to the page; the page calls its postMessage with a JSON request ({"method", "args",
 * "callback"}), the handler serves it, and the result is passed to the page function named in
 * "callback". Works with the system WebView and the X5 WebView.
 */
public class JsInjector {

    public static final String KEY_CALLBACK = "callback";

    public final WeakReference<Activity> activityRef;
    public final Object webView;
    /**
     * Counts the page loads; results of requests from an earlier page are dropped.
     */
    public volatile int pageCount;

    public interface Handler {
        void handle(Map params, JsCallback callback) throws Throwable;
    }

    public JsInjector(Activity activity, Object webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
    }

    public void register(String name, Handler handler) {
        Channel channel = new Channel(handler);
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).addJavascriptInterface(channel, name);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(channel, name);
        }
    }

    /**
     * Called when a page starts or finishes loading: pending results no longer reach the page.
     */
    public void release() {
        pageCount++;
    }

    public final void callPage(String function, Object result) {
        String value = result instanceof String ? JSONObject.quote((String) result)
                : String.valueOf(JSONObject.wrap(result));
        final String script = "javascript:" + (function + "(" + value + ")").replace("%", "%25");
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }

    public static Object toJava(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, toJava(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    public class Channel {
        public final Handler handler;

        public Channel(Handler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            final int page = pageCount;
            try {
                JSONObject request = new JSONObject(message);
                final String function = request.optString(KEY_CALLBACK);
                handler.handle((Map) toJava(request), result -> {
                    if (page == pageCount && !TextUtils.isEmpty(function)) {
                        callPage(function, result);
                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
