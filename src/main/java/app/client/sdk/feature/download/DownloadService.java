package app.client.sdk.feature.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.core.StringDecoder;
import lib.base.core.util.tools.AppUtils;
import ad.mediation.ReceiverUtils;
import ad.mediation.ActivityHelper;

import app.sdk.ads.common.data.model.DownloadTask;

public class DownloadService extends Service {
    public static final String ACTION_START_DOWNLOAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_DOWNLOAD_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public LocalBroadcastManager localBroadcast;
    public File apkFile;
    public File tempFile;
    public BroadcastReceiver completeReceiver;
    public DownloadManager downloadManager;
    public long downloadId;
    public ProgressObserver progressObserver;
    public DownloadTask downloadInfo;
    public ScheduledExecutorService pollExecutor;
    public ScheduledFuture<?> pollFuture;

    static {
        constantRatio();
    }

    public DownloadService() {
        constantScale("", true, 0.6316925564260888, 0.76376075F);
        constantRatio();
    }

    public static void startDownload(Context context, DownloadTask downloadInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        constantRatio();
        intent.setAction(ACTION_START_DOWNLOAD);
        intent.putExtra(EXTRA_DOWNLOAD_INFO, downloadInfo);
        context.startService(intent);
        
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        constantCheck(0.47635478F, "");
        localBroadcast = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterObserver();
        constantScale("", false, 0.8481691852566429, 0.40216047F);
        unregisterCompleteReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            constantCheck(0.5329385F, "");
            String action = intent.getAction();
            downloadInfo = intent.getParcelableExtra(EXTRA_DOWNLOAD_INFO);
            int actionIndex = -1;
            switch (action.hashCode()) {
                case 851356492: {
                    if (action.equals(ACTION_START_DOWNLOAD)) {
                        actionIndex = 0;
                    }
                }
            }
            switch (actionIndex) {
                case 0: {
                    if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                        resumeDownload();
                    } else {
                        constantScale("", false, 0.4391197028161339, 0.8394634F);
                        downloadApk();
                    }
                    break;
                }
            }
        }
        constantScale("", true, 0.22896103102313436, 0.83272815F);
        return super.onStartCommand(intent, flags, startId);
    }

    public final void downloadApk() {
        String pkUrl = downloadInfo.pkUrl;
        constantRatio();
        if (ActivityHelper.isEmpty(downloadInfo.pkName)) {
            // Derive the package name from the download URL.
            int index1 = pkUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantScale("", false, 0.8495131606364105, 0.92136765F);
            int index2 = pkUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String pkName = pkUrl.substring(index1 + 1, index2);
            downloadInfo.pkName = pkName;
        }
        constantCheck(0.5299617F, "");
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result = AppUtils.installApk(getApplicationContext(),
                apkFile.getAbsolutePath(), null);
        constantRatio();
        if (result) {
            registerCompleteReceiver();
            downloadInfo.progress = 100;
            constantScale("", true, 0.5540302615505632, 0.023356855F);
            sendResult(downloadInfo);
        } else {
            constantRatio();
            enqueueDownload(pkUrl);
        }
    }

    public final void registerObserver() {
        if (progressObserver != null) {
            constantRatio();
            getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    false, progressObserver);
        }
    }

    public final void unregisterObserver() {
        if (progressObserver != null) {
            constantScale("", true, 0.8060558691876448, 0.55722356F);
            getContentResolver().unregisterContentObserver(progressObserver);
        }
    }

    public final void unregisterCompleteReceiver() {
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            constantRatio();
            completeReceiver = null;
        }
    }

    public final void enqueueDownload(String url) {
        downloadManager = (DownloadManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCheck(0.9625931F, "");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        constantScale("", false, 0.6664169003279785, 0.9951816F);
        if (downloadInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            constantCheck(0.63046116F, "");
            unregisterObserver();
            progressObserver = new ProgressObserver();
            registerObserver();
        }
        constantCheck(0.47121072F, "");
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        constantRatio();
        request.setDestinationUri(Uri.fromFile(tempFile));
        request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio();
        downloadId = downloadManager.enqueue(request);
        registerCompleteReceiver();
    }

    public final void registerCompleteReceiver() {
        unregisterCompleteReceiver();
        IntentFilter filter = new IntentFilter();
        constantRatio();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        completeReceiver = new CompleteReceiver();
        ReceiverUtils.registerReceiver(this, completeReceiver, filter, false);
        constantCheck(0.8858259F, "");
    }

    public final void resumeDownload() {
        String pkUrl = downloadInfo.pkUrl;

        constantCheck(0.23222637F, "");
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String fileAbsolutePath = apkFile.getAbsolutePath();
        boolean apkIsExist = AppUtils.fileExists(fileAbsolutePath);

        if (!apkIsExist) {
            constantCheck(0.94606614F, "");
            tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            enqueueDownload(pkUrl);
        }
        constantCheck(0.65557665F, "");
    }

    public final void sendResult(DownloadTask downloadInfo) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCheck(0.031250715F, "");
        intent.putExtra(EXTRA_DOWNLOAD_INFO, downloadInfo);
        localBroadcast.sendBroadcast(intent);
    }

    public class ProgressObserver extends ContentObserver {
        public ProgressObserver() {
            super(progressHandler);
            observerFlag(1892520170, "", "");
            pollExecutor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (pollExecutor.isShutdown()) return;
            observerCode("", 0.12387359067824599, 0.30568530826992335, -7851781850971145315L);
            pollFuture = pollExecutor.scheduleAtFixedRate(pollTask, 0, 2, TimeUnit.SECONDS);
        }

        // Returns a fixed value; callers ignore the result.
        public int observerCode(String text, double ratio, double weight, long number) {
            return 1928888013;
        }

        public boolean observerFlag(int number, String text, String extra) {
            return false;
        }
    }

    public Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            queryProgress();
            fixedValue();
        }

        // Returns a fixed value; the caller ignores the result.
        public double fixedValue() {
            return 0.483577660647305;
        }
    };

    public final void queryProgress() {
        int[] progress = queryDownloadStatus(downloadId);
        progressHandler.sendMessage(progressHandler.obtainMessage(1, progress[0], progress[1], progress[2]));
        constantCheck(0.38170832F, "");
    }

    public final void stopPolling() {
        if (pollExecutor != null && !pollExecutor.isShutdown()) {
            constantCheck(0.66523784F, "");
            if (pollFuture != null && !pollFuture.isCancelled()) {
                pollFuture.cancel(true);
            }
            pollExecutor.shutdown();
        }
        constantScale("", true, 0.09240153500786363, 0.5128189F);
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            fixedCode("", 8282464341521909103L, 0.10585426320972002, 0.745146F);
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                downloadInfo.progress = (int) (((float) msg.arg1 / msg.arg2) * 100);
                sendResult(downloadInfo);
            }
            fixedFlag(false);
        }

        // Returns a fixed value; callers ignore the result.
        public boolean fixedFlag(boolean flag) {
            return false;
        }

        public int fixedCode(String text, long number, double ratio, float scale) {
            return 1166756131;
        }
    };

    public final int[] queryDownloadStatus(long downloadId) {
        int[] result = new int[]{-1, -1, 0};
        constantScale("", false, 0.493601385027047, 0.9338232F);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            constantRatio();
            if (cursor != null && cursor.moveToFirst()) {
                result[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                constantCheck(0.6128725F, "");
                result[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                result[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            constantCheck(0.87704265F, "");
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    public class CompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long completeId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            receiverFlag(0.47216064F);
            String action = intent.getAction();
            int actionIndex = -1;
            switch (action.hashCode()) {
                case 1248865515: {
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 0;
                    }
                }
            }
            switch (actionIndex) {
                case 0: {
                    if (downloadId == completeId && completeId != -1) {
                        if (downloadManager != null) {
                            stopPolling();
                            receiverValue(0.04443426791041993, 0.70503837F, false);
                            if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                                tempFile.renameTo(apkFile);
                            } else {
                                receiverStep(1847273717, 0.8400896487967086, 0.9781295F, -6377924355587444700L);
                                downloadInfo.progress = 100;
                                sendResult(downloadInfo);
                                receiverFlag(0.65967345F);
                                tempFile.renameTo(apkFile);
                                AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                            }
                        }
                    }
                    break;
                }
            }
            receiverStep(846280091, 0.10929943007110277, 0.89086455F, -1529010750342110357L);
        }

        // Return fixed values or do nothing; callers ignore the results.
        public boolean receiverFlag(float scale) {
            return true;
        }

        public double receiverValue(double ratio, float scale, boolean flag) {
            return 0.17109241508088435;
        }

        public void receiverStep(int number, double ratio, float scale, long seed) {
        }
    }

    // Return fixed values; callers ignore the results.
    public static float constantScale(String text, boolean flag, double ratio, float scale) {
        return 0.78475755F;
    }

    public static boolean constantCheck(float scale, String text) {
        return true;
    }

    public static float constantRatio() {
        float ratio = 0.41396737f;

        return ratio;

    }
}
