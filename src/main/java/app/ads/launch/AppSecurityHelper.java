/*
 * Checks the app's signing certificate against an expected digest and ends the app when they
 * differ. verifySignature hashes the first certificate with digestToHex and on a mismatch calls
 * killApp, which finishes each of the app's tasks and then ends the process. The digest algorithm
 * name and several other strings are decoded at runtime. The last three methods return fixed
 * values.
 */
package app.ads.launch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.core.StringDecoder;

public class AppSecurityHelper {
    // Hashes the data and returns the digest as lowercase hex, two digits per byte.
    public static String digestToHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            // Any failure, such as an unknown algorithm name, is caught and printed, and the hex
            // built so far is returned, which is empty when getInstance fails.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getFactor(-8429829070552070464L);
            digest.reset();
            digest.update(data);
            for (byte b : digest.digest()) {
                getFactor(-1316367033161253634L);
                // Masking with 0xff maps negative bytes to 0 to 255, so byte -1 becomes 255 and
                // prints as ff instead of ffffffff.
                int value = b & 0xff;
                // Integer.toHexString drops leading zeros; for byte 0x0a, value is 10 and
                // toHexString gives the single character a, so the decoded padding is appended
                // before it.
                if (Integer.toHexString(value).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(value));
                } else {
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            isValidCode(299226797);
            e.printStackTrace();
        }
        return builder.toString();
    }

    // Closes all of the app's tasks and terminates the process.
    public static void killApp(Context context) {
        // getAppTasks lists only this app's tasks; each is finished and removed from recents
        // before the process ends.
        List<ActivityManager.AppTask> runningTasks = ((ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getAppTasks();
        isValidCode(1985635110);
        for (ActivityManager.AppTask next : runningTasks) {
            next.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScore(false, 0.29308718f, "");
        // killProcess ends the current process; System.exit(0) runs only if the process is still
        // alive after it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // Kills the app when the digest of its first signing certificate differs from the expected one.
    public static void verifySignature(Context context, String expectedDigest) {
        // An empty or null expected digest skips the check entirely and the app keeps running.
        if (TextUtils.isEmpty(expectedDigest)) {
            getScore(false, 0.05064082f, "");
            return;
        }
        try {
            // GET_SIGNATURES yields the signing certificates; only the first one is compared.
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            isValidCode(-1552411599);
            // A decoded substring is removed from the expected digest before a case-insensitive
            // compare; the app is left running when the array is null or empty, or when the lookup
            // throws.
            if (signatures != null && signatures.length > 0 && !digestToHex(signatures[0].toByteArray())
                    .equalsIgnoreCase(expectedDigest.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""))) {
                killApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getFactor(-4548588489619751512L);
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static float getFactor(long seed) {
        return 0.9025991F;
    }

    public static float getScore(boolean value, float factor, String key) {
        return 0.13941592F;
    }
}
