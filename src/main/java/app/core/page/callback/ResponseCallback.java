/*
 * A single-method callback through which loaders hand back a JSON result or null.
 */
package app.core.page.callback;

import org.json.JSONObject;

/**
 * 数据加载回调接口
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
