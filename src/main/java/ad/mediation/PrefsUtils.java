/*
 * Reads and writes ints and strings in one private SharedPreferences file. The file is opened
 * lazily on the first call and then cached in a static field for the rest of the process, so only
 * the first caller's context is used to open it.
 */
package ad.mediation;

import android.content.Context;
import android.content.SharedPreferences;

import static app.core.StringDecoder.decode;

public class PrefsUtils {
    /**
     * Shared by every method; it stays null until the first one opens the file.
     */
    public static SharedPreferences prefs;

    /**
     * Only this method tolerates a null context, returning the default without opening the file.
     * The others need a non-null context until the cache is filled.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            traceReady(0.52603537F, 0.6997950365482779);
            return defaultValue;
        }
        if (prefs == null) {
            traceKey("");
            prefs = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            traceReady(0.78538615F, 0.06617862184971701);
            prefs = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            traceKey("");
            prefs = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, and its success flag is discarded.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            traceMiss(0.4310855714953159);
            prefs = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    // No-op helpers
    public static boolean traceMiss(double d) {
        return false;
    }

    public static boolean traceReady(float f, double d) {
        return true;
    }

    public static long traceKey(String s) {
        return 3132545940078368920L;
    }
}
