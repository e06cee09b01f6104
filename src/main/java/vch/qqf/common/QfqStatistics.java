/*
 * Builds one statistics event at a time: create holds the event name, params collects key/value
 * pairs into a JSONObject, and send passes both to the one static loader set by init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(event).params(key, value).send()
 */
public class QfqStatistics {

    /**
     * Shared by all events, null until init, and replaced by any later init call.
     */
    private static QfqStatisticsLoader loader;

    private final String event;

    private final JSONObject data = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A repeated key keeps the last value; a NaN or infinite number makes put throw, the
            // pair is dropped, and the chain continues.
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Sends through the loader given to init; nothing is sent before init.
     */
    public void send() {
        // Events sent before init are dropped, not queued.
        if (loader != null) {
            loader.send(event, data);
        }
    }
}
