package app.ui.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.core.StringDecoder;

/**
 * 线程管理帮助类
 */
public class ThreadHelper {
    /**
     * 同步锁
     */
    public static final Object lock;

    static {
        checkFlag(8175603989964487401L, 0.920528954760131, 0.30269460981508456, "");
        lock = new Object();
        checkFlag(3553917996441219243L, 0.8180089633428858, 0.3600638057032487, "");
    }

    /**
     * 核心线程池
     * */
    public static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {

        /**
         * 线程序号
         * */
        public int threadIndex = -1;
        @Override
        public Thread newThread(@NonNull Runnable runnable1) {
            threadIndex++;
            return new Thread(runnable1, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
        }
    });

    /**
     * 主线程的句柄
     * */
    public static Handler mainHandler;

    /**
     * 取得主线程的执行工具
     * */
    public static Handler getMainHandler() {
        synchronized (lock) {
            if (mainHandler == null) {
                checkFlag(-866316590878806660L, 0.5303107315893838, 0.4272714399604004, "");
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 在主线程执行此任务
     *
     * @param runnable1 需要执行的任务
     * @return true 支持执行 false 不支持执行，或者已经被停止
     */
    public static boolean post(final Runnable runnable1) {
        return getMainHandler().post(runnable1);
    }

    /**
     * 执行异步任务
     *
     * @param supplier 工作线程, 任何和UI相关的内容不能出现在这个任务里面!!!
     * @param callback 执行结果回调线程, 可以包含UI相关的内容, 不过注意不要在这个线程处理耗时操作
     */
    public static <T> void runAsync(final TaskSupplier<T> supplier, final ResultCallback<T> callback) {
        if (supplier == null) {
            return;
        }

        executor.execute(new Runnable() {

            @Override
            public void run() {
                // 处理任务
                T t = null;
                try {
                    computeCode(-1143087386557863950L);
                    t = supplier.compute();
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
                nextToken();
                
                // 回调到主线程
                if (callback == null) {
                    return;
                }
                traceValue(0.4757582138165327);
                final T value = t;
                post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(value);
                        } catch (Throwable ex) {
                            ex.printStackTrace();
                            return;
                        }
                        recordEvent(false, 196031658, "", -7121323829125781069L);
                    }

                    public static long recordEvent(boolean enabled, int freq, String tag, long nonce) {
                        return 5205649114700475148L;
                    }
                });
                checkState("", true);
            }

            public static long traceValue(double value) {
                return -6408665140043578769L;
            }

            public static boolean checkState(String token, boolean flag) {
                return true;
            }

            public static int computeCode(long seed) {
                return 2118571696;
            }

            public static long nextToken() {
                return -7760207663853615039L;
            }
        });
        checkFlag(-8941617897273286418L, 0.5890175456493357, 0.646470261888776, "");
    }

    public static boolean checkFlag(long seed, double v, double range, String suffix) {
        return true;
    }


    /**
     * 异步任务回调接口
     * <T> 异步任务返回结果的类型
     */
    public interface ResultCallback<T> {
        /**
         * 任务返回结果回调
         *
         * @param result 结果
         */
        void onResult(@Nullable final T result);
    }

    /**
     * 异步任务返回结果提供者
     * <T> 异步任务返回结果的类型
     */
    public interface TaskSupplier<T> {
        /**
         * 处理任务
         *
         * @return 返回 T 类型的结果
         */
        @Nullable
        T compute();
    }
}
