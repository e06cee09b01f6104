/*
 * Wraps Runnables so a Handler can run them later, while the scheduler tracks each one in a
 * lock-guarded doubly linked list headed by the sentinel taskList. postDelayed calls wrap, which
 * inserts a new TaskNode right after the sentinel and posts that node's WeakRunnable handle.
 * removeCallbacks finds the node by the Runnable's identity, unlinks it and removes its handle
 * from the Handler. When the handle runs, it unlinks its node and then runs the Runnable if it is
 * still reachable. Only the list holds the Runnable strongly; the handle refers weakly to both the
 * Runnable and its node.
 */
package ad.ecpm.bidding;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.core.StringDecoder;

public class TaskScheduler {
    public final CallbackHandler handler;
    //   虚拟node周围的锁
    public Lock lock = new ReentrantLock();
    /**
     * Sentinel head with a null runnable; it is never unlinked, and every wrapped task sits after
     * it.
     */
    @VisibleForTesting
    public final TaskNode taskList = new TaskNode(lock, null);

    public TaskScheduler() {
        handler = new CallbackHandler();
    }

    /**
     * Returns the Handler's own result; the node is linked before posting.
     */
    public final boolean postDelayed(Runnable runnable, long delay) {
        return handler.postDelayed(wrap(runnable), delay);
    }

    /**
     * Matching uses reference identity and stops at the first hit. Because new nodes go to the
     * front, posting r twice and then calling removeCallbacks(r) once cancels only the second
     * posting.
     */
    public final void removeCallbacks(Runnable callback) {
        final WeakRunnable runnable = taskList.removeRunnable(callback);
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    @NonNull
    public final WeakRunnable wrap(@NonNull Runnable runnable) {
        // Explicit check, since the annotation alone does not stop a null argument at runtime.
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        final TaskNode target = new TaskNode(lock, runnable);
        taskList.insert(target);
        return target.handle;
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;

        /**
         * Forwards each message to the weakly held Callback and drops it when the reference is
         * absent or already cleared.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            final WeakReference<Callback> weakCallback = callbackRef;
            if (weakCallback == null) {
                return;
            }
            final Callback callback = weakCallback.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public static class TaskNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public final WeakRunnable handle;

        /**
         * The handle refers weakly to both the Runnable and this node, so a posted handle does not
         * keep either reachable.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            handle = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices target directly after this node; on the sentinel this puts the newest task
         * first.
         */
        public void insert(@NonNull TaskNode target) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = target;
                }
                target.next = next;
                next = target;
                target.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Clears its own links after unlinking, so a second call changes nothing. It returns the
         * handle so the caller can remove it from the Handler.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return handle;
        }

        /**
         * remove() takes the same lock again while it is held here, which works because a
         * ReentrantLock lets its holder acquire it again.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable callback) {
            lock.lock();
            try {
                TaskNode found = next;
                while (found != null) {
                    if (found.runnable == callback) {
                        return found.remove();
                    }
                    found = found.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinking before running means a removeCallbacks call made during or after the run finds
         * no node and leaves the Handler untouched.
         */
        @Override
        public void run() {
            final Runnable runnable = runnableRef.get();

            final TaskNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
