/*
 * Reports whether the app holds one permission, whose name is produced by StringDecoder. The
 * result of 0 is compared against PackageManager.PERMISSION_GRANTED.
 */
package ad.mediation;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.core.StringDecoder;

public class PermissionUtils {
    public static boolean hasPermission(Context ctx) {
        return ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }
}
