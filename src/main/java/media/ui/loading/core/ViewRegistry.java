package media.ui.loading.core;

import loading.status.core.base.LoadingStatus;

/**
 * Keeps the process-wide loading-overlay adapter, registered once at SDK start.
 */
public class ViewRegistry {
    private static volatile LoadingStatus.ItemAdapter adapter;

    public static void register(LoadingStatus.ItemAdapter itemAdapter) {
        adapter = itemAdapter;
    }

    public static LoadingStatus.ItemAdapter getAdapter() {
        return adapter;
    }
}
