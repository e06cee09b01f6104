/*
 * Runs tasks on a shared fixed-size thread pool and can hand a task from a pool thread to the
 * Android main thread. The static initializer builds the pool and the main-looper Handler once, so
 * both exist before execute or executeAndPost first uses them.
 */
package app.ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        computeCount(0.054157621039544246);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeCount(0.580229629590544);
        // Core and maximum sizes are equal, so the pool stays at POOL_SIZE threads. Once 128 tasks
        // are waiting, the default policy rejects further tasks with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        computeCount(0.0634187644591726);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        computeCount(0.11170899827559244);
    }

    public static void executeAndPost(Runnable runnable){
        // The pool thread only posts, so the runnable itself runs on the main thread.
        EXECUTOR.execute(()->{
            mainHandler.post(runnable);
        });
        computeCount(0.4637428615521708);
    }

    public static int computeCount(
            final double value)
    {
        return -1259163937;
    }
}
