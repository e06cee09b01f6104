package app.util;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Receives one config value, converted to the given type. A missing value gives null.
 */
public abstract class DataCallback<T> {

    public final Class<T> type;

    public DataCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(T data);

    /**
     * Converts the "value" field of a config response.
     */
    public void onResponse(JSONObject response) {
        Object value = response == null ? null : response.opt("value");
        onResult(value == null ? null : QfqStringUtil.fromJson(String.valueOf(value), type));
    }
}
