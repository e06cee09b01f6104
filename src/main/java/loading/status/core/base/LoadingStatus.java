package loading.status.core.base;

import android.content.Context;
import android.view.View;

/**
 * Loading-overlay contract: an adapter builds (or updates) the overlay view for a status type,
 * and a holder carries what the adapter needs for it.
 */
public class LoadingStatus {

    public interface ItemAdapter {
        View getView(ItemHolder holder, View convertView, int type);
    }

    public static class ItemHolder {
        private final Context context;
        private final Runnable callback;

        public ItemHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /** The retry task handed to the overlay; may be null. */
        public Runnable getCallback() {
            return callback;
        }
    }
}
