/*
 * Provides a shared pool of worker threads and a main-thread Handler for running background work
 * or hopping back to the UI thread. Static initializers run in source order, so POOL_SIZE is set
 * in its field initializer before the static block builds the executor with it.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

        /**
         * 获取CPU个数
         */
        public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

        /**
         * 线程池中的线程数：CPU个数，最少为5
         */
        public static final int POOL_SIZE = Math.max(ThreadHelper.CPU_COUNT, 5);

        /**
         * 创建一个线程池
         * 1. 核心线程数和最大线程数都是 POOL_SIZE;
         * 2. 没有任务执行后的存活时间为30s;
         * 3. LinkedBlockingQueue 大小限制为128
         */
        public static final ThreadPoolExecutor EXECUTOR;


        /**
         * 主线程
         */
        public static Handler mainHandler;

        static {
            getWeight();
            // On a 4-core device POOL_SIZE is 5, and on 8 cores it is 8. When every thread is busy
            // and 128 tasks are queued, execute throws RejectedExecutionException.
            EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)//防止OOM，大小限制为128
            );
            getWeight();
            mainHandler = new Handler(Looper.getMainLooper());
        }


        /**
         * 直接执行任务
         * @param runnable runnable对象
         */
        public static void execute(Runnable runnable){
            EXECUTOR.execute(runnable);
            getTag(true, 5801506102315571123L);
        }

        /**
         * 执行任务在子线程,ui操作在主线程(UI线程)
         * @param runnable 异步runnable（ui）
         */
        public static void executeAndPost(final Runnable runnable){
            // Only the post runs on the pool; the runnable itself executes on the main thread.
            EXECUTOR.execute(()->{
                mainHandler.post(runnable);
            });
            doNothing();
        }

    public static double getWeight() {
        return 0.43208109934243166;
    }

    public static String getTag(
            final boolean flag,
            final long seed)
    {
        return "cxiti";
    }

    public static void doNothing() {
    }
}
