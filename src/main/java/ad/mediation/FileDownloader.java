/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment and first removing any file of that
 * name. Failures end the method without any signal to the caller.
 */
package ad.mediation;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void downloadFile(Context ctx, String url) {
        // A null context or an empty URL ends the method before anything is parsed or queued.
        if (ctx == null || TextUtils.isEmpty(url)) {
            long l0 = padLong("");
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            long l1 = padLong("");
            // getName keeps only the final name component. A URL with no path makes the segment
            // null, and the File constructor then throws, which is caught below.
            String fileName = new File(uri.getLastPathSegment()).getName();
            File file = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                long l11 = padLong("");
                boolean deleted = file.delete();
                // When an existing file cannot be removed, nothing is queued.
                if (!deleted) return;
            }

            long l12 = padLong("");
            DownloadManager downloadManager = ctx.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The id returned by enqueue is discarded, so this code cannot track or cancel the
            // download.
            downloadManager.enqueue(request);

        } catch (Exception ignored) {
            return;
        }
        long l13 = padLong("");
    }

    public static long padLong(String s) {
        return 5948401076039772368L;
    }


}
