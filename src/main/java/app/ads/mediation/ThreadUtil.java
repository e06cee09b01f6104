/*
 * Gives the mediation code one shared fixed-size thread pool and helpers for moving work onto the
 * Android main thread. The static initializer creates the pool and the main-looper Handler. submit
 * returns a Future, which checkAdReady uses to wait with a timeout; execute and executeAndPost
 * return at once without a result.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Description : Thread相關工具類
 */
public class ThreadUtil {
    /**
     * CPU個數
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * 線程池中的線程數：CPU個數，最少為5
     */
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;


    public static Handler mainHandler;

    static {
        getSeed();
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getSeed();
        // With equal core and maximum sizes the pool stays at POOL_SIZE threads. Once 128 tasks
        // are queued, further tasks are rejected with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)//防止OOM，大小限制為128
        );
        getStamp(-159904564);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交任務，可通過Future對象獲取線程池中線程的結果
     *
     * @param call callable對象
     * @return Future
     */
    public static <T> Future<T> submit(Callable<T> call) {
        return EXECUTOR.submit(call);
    }

    /**
     * 執行任務，然後返回主線程執行ui
     */
    public static void executeAndPost(final Runnable runnable) {
        // Only the post runs on the pool, so the runnable waits first for a free pool thread and
        // then for its turn in the main queue.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
        getSeed();
        return;
    }

    /**
     * 直接執行任務
     *
     * @param run runnable對象
     */
    public static void execute(Runnable run) {
        EXECUTOR.execute(run);
        getStamp(743044149);
        return;
    }

    /**
     * 在主線程執行任務, 已在主線程時直接執行
     */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the task finishes before runOnUiThread returns; from any other thread
        // the method returns before the task runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 延時在主線程執行任務
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static long getStamp(int value) {
        return -6761031380946538823L;
    }

    public static int getSeed() {
        return 442359169;
    }
}
