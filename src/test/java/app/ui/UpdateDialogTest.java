/*
 * Checks that accepting an upgrade in the update dialog ends in a download of the upgrade's apk.
 * The positive button is clicked, the service the dialog started is taken from the activity's
 * shadow and run by hand, and the download manager's shadow is then read for the single queued
 * request, its source and its target file.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

import app.sdk.ad.core.upgrade.model.UpgradeInfo;
import host.app.main.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    @SuppressWarnings("unchecked")
    public void upgradeButtonDownloadsTheApkOfTheUpgrade() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeInfo upgrade = new UpgradeInfo();
        upgrade.setMust(1);
        upgrade.setApk("https://download.example/walk-2.0.apk");
        UpdateDialog dialog = new UpdateDialog(activity, upgrade);
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        // The dialog flags itself as installing as soon as the button is clicked, before any
        // download has run.
        assertTrue(dialog.installing);

        // the download service that the dialog starts hands the apk to the system's download manager
        Intent start = shadowOf(activity).getNextStartedService();
        // The intent names the service only by class name, so the class is loaded reflectively;
        // this unchecked cast is why the method suppresses that warning.
        Class<? extends Service> serviceClass = (Class<? extends Service>) Class.forName(start.getComponent().getClassName());
        // Robolectric does not run started services by itself, so the service is created and
        // handed one start command, with flags 0 and start id 1, to make it queue the download.
        Service service = Robolectric.buildService(serviceClass, start).create().startCommand(0, 1).get();
        ShadowDownloadManager downloads = shadowOf(service.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.parse(upgrade.getApk()), request.getUri());
        // The expected file name is the last path segment of the apk address, placed in the app's
        // own external downloads directory.
        assertEquals(Uri.fromFile(new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "walk-2.0.apk")),
                request.getDestination());
    }
}
