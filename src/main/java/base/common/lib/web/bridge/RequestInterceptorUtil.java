package base.common.lib.web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Serves a page request with a handler object: the request names a method ("method") and its
 * arguments ("args"); a public @JavascriptInterface method of the handler with that name and
 * argument count is called and its return value goes to the callback.
 */
public class RequestInterceptorUtil {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";

    /**
     * False when the handler has no such method.
     */
    public static boolean intercept(Object handler, Map params, JsCallback callback) throws Throwable {
        Object name = params == null ? null : params.get(KEY_METHOD);
        if (handler == null || name == null) {
            return false;
        }
        Object args = params.get(KEY_ARGS);
        List<?> values = args instanceof List ? (List<?>) args : Collections.emptyList();
        for (Method method : handler.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != values.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Object[] converted = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                converted[i] = convert(values.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(handler, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    /**
     * Turns a value parsed from JSON into the parameter type.
     */
    public static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == String.class) {
            return value == null ? null : String.valueOf(value);
        }
        if (value == null && type.isPrimitive()) {
            return type == boolean.class ? Boolean.FALSE : convert(0, type);
        }
        return value;
    }
}
