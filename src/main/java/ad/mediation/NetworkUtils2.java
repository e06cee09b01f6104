/*
 * Reads connectivity state through ConnectivityManager: whether an active network is available or
 * connected, and whether Data Saver restricts this app. It can also add a text dump of the active
 * network's link properties to a JSON object. Only isNetworkAvailable and addLinkProperties accept
 * a null context.
 */
package ad.mediation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import static app.core.StringDecoder.decode;

public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            getDefaultRatio();
            // With no active network the NetworkInfo is null, and the method falls through to
            // false.
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            sampleRatio();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        noopText(0.37152122916570907, false);
        return false;
    }

    public static void addLinkProperties(Context context, JSONObject json) {
        // Nothing is added if either argument is null.
        if (context != null && json != null) {
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                getDefaultRatio();
                // With no active network there are no link properties, and the JSON object is left
                // unchanged.
                if (linkProperties != null) {
                    json.put(decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable tr) {
                // Any failure, such as a missing permission or a JSONException from put, is
                // swallowed, and the object is left unchanged.
                return;
            }
            getDefaultRatio();
            return;
        }
        getDefaultRatio();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo networkInfo = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * True while Data Saver restricts this app's background data.
     */
    public static boolean isEnabled(Context context) {
        // When Data Saver is on but this app is exempted, a different status is reported, so the
        // result is false too.
        return context.getSystemService(ConnectivityManager.class).getRestrictBackgroundStatus()
                == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }

    // No-op helpers
    public static float sampleRatio() {
        return 0.82149875F;
    }

    public static String noopText(double d, boolean b){ return ""; }

    public static double getDefaultRatio(){ return 0.7560981394385133; }
}
