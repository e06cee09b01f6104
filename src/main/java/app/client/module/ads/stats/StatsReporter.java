/*
 * Process-wide singleton that keeps the first non-null Application passed to init; later calls,
 * including ones with another Application, leave it unchanged.
 */
package app.client.module.ads.stats;

import android.app.Application;

public class StatsReporter {

    private static final StatsReporter INSTANCE = new StatsReporter();

    private Application application;

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }
}
