/*
 * Host-side statistics sink that takes an event name and its JSON data.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的统计上报
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject data);
}
