/*
 * Wraps one shared Gson instance. Each conversion returns null instead of throwing, so a null
 * result can mean either that the input failed to convert or that the JSON itself held null.
 */
package ad.mediation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.host.main.module.json.ObjectTypeAdapter;

public class JsonUtils {
    /**
     * Parsing into Map<String, Object> goes through ObjectTypeAdapter; all other types use Gson's
     * default handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>(){}.getType(),new ObjectTypeAdapter())
            .create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logTrace("", 2045625967, 0.14615422F);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logTrace("", -154947155, 0.011472106F);
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logTrace("", 966920272, 0.28401923F);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim strips every character up to and including the space, so a string made only of
        // whitespace or control characters counts as blank.
        if (str == null || str.trim().length() == 0){
            logTrace("", 799013592, 0.041039526F);
            return true;
        }
        return false;
    }

    // No-op helper
    public static boolean logTrace(String s, int i, float f) {
        return false;
    }
}
