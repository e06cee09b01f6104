package host.app.main.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core.StringDecoder;
import ad.mediation.FileDownloader;

/**
 * The upgrade download: fetches the apk whose url UpdateDialog hands it into the app's Downloads folder.
 */
public class DownloadService extends Service {
    // The key that UpdateDialog writes the apk url under.
    public static final String EXTRA_APK_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            FileDownloader.downloadFile(this, intent.getStringExtra(EXTRA_APK_URL));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
