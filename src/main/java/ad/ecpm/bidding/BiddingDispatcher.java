/*
 * Keeps a process-wide list of id-tagged string callbacks. Callers register with addEntry, and a
 * result goes to the first entry whose id matches. Entries are dropped by id, either at once or
 * one second later through a Handler. The list is a synchronized wrapper, and most methods also
 * lock the shared INSTANCE.
 */
package ad.ecpm.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BiddingDispatcher {

    public static final BiddingDispatcher INSTANCE = new BiddingDispatcher();
    /**
     * Ids stored here are never null or empty because addEntry rejects those, so getId() never
     * returns null in the loops below.
     */
    public List<CallbackEntry> entries;
    public CallbackHandler handler;

    public BiddingDispatcher() {

        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static BiddingDispatcher getInstance() {
        return INSTANCE;
    }

    // 添加一个回调
    public synchronized void addEntry(String id, ResultCallback callback) {
        if (id != null && !id.equals("")) {
            if (callback != null) {
                CallbackEntry entry = new CallbackEntry(id, callback);
                entries.add(entry);
            }
        }
    }

    // 移除一个回调
    public synchronized void removeEntry(String id) {
        // An explicit iterator lets matches be removed mid-loop, and every entry with this id is
        // removed, not just the first.
        Iterator<CallbackEntry> iterator = entries.iterator();

        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            if (entry.getId().equals(id)) {
                iterator.remove();
            }
        }
    }

    // 返回结果给回调
    public synchronized void dispatchResult(String id, String result) {
        // Only the first entry with a matching id receives the result, even if the id was added
        // twice. With no match nothing happens.
        for (CallbackEntry entry : entries) {
            if (entry.getId().equals(id)) {
                ResultCallback callback = entry.getCallback();
                // 在这里处理结果
                callback.onResult(result);
                break;
            }
        }
    }

    /**
     * 延迟 1S 移除
     */
    public synchronized void scheduleRemove(String id) {
        // The handler is created on first use and bound to the Looper of the thread making this
        // call.
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(() -> removeEntry(id), 1000);
    }

    // 延迟 1S 更新
    public void scheduleUpdate(String id, String result) {
        // A new Handler is built per call on the calling thread's Looper, so the delayed dispatch
        // runs on that thread. A thread without a Looper makes this constructor throw.
        Handler handler = new Handler();
        handler.postDelayed(() -> dispatchResult(id, result), 1000);
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public class CallbackEntry {
        public String id;
        public ResultCallback callback;

        public CallbackEntry(String id, ResultCallback callback) {
            this.id = id;
            this.callback = callback;
        }

        public String getId() {
            return id;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    public static class CallbackHandler extends Handler {
        public CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
