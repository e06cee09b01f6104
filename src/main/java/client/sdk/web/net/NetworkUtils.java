package client.sdk.web.net;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * The network request of a page: the system network settings, opened for a result.
 */
public class NetworkUtils {

    public static final int REQUEST_CODE = 70;

    public static void startRequest(Activity activity) {
        activity.startActivityForResult(new Intent(Settings.ACTION_WIRELESS_SETTINGS), REQUEST_CODE);
    }

    /**
     * Nothing to undo: startRequest keeps no state.
     */
    public static void onRequestCanceled(Activity activity) {
    }
}
