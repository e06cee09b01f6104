/*
 * Registers a broadcast receiver, using the API 33 form that takes an export flag on devices that
 * have it.
 */
package ad.mediation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    /**
     * Returns the current sticky broadcast that matches the filter. It returns null when there is
     * none, when the context is null, or when registration throws.
     */
    public static Intent registerReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final boolean b) {
        if (context == null) {
            return null;
        }
        try {
            traceLong();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The values are Context.RECEIVER_EXPORTED (2) and RECEIVER_NOT_EXPORTED (4), so
                // passing b as true lets other apps send to this receiver.
                return context.registerReceiver(broadcastReceiver, intentFilter, b ? 2 : 4);
            }
            traceDouble();
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception ex) {
            return null;
        }
    }

    public static long traceLong(){ return 8428751154686188066L; }

    public static double traceDouble(){ return 0.7733571772660507; }
}
